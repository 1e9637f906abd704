#include <jni.h>
#include <stdio.h>
#include <unistd.h>

static long long lastBusy, lastIdle;

JNIEXPORT jdouble JNICALL Java_org_seltanex_rawio_NativeRawIO_getUseCpu(JNIEnv *env, jclass cls) {
	long long v[8] = {0};
	FILE *f = fopen("/proc/stat", "r");
	if (f == NULL) {
		return 0;
	}
	int n = fscanf(f, "cpu %lld %lld %lld %lld %lld %lld %lld %lld", &v[0], &v[1], &v[2], &v[3], &v[4], &v[5], &v[6], &v[7]);
	fclose(f);
	if (n < 4) {
		return 0;
	}
	long long busy = v[0] + v[1] + v[2] + v[5] + v[6] + v[7], idle = v[3] + v[4];
	long long dBusy = busy - lastBusy, dIdle = idle - lastIdle;
	lastBusy = busy;
	lastIdle = idle;
	if (dBusy <= 0) {
		return 0;
	}
	return dIdle <= 0 ? 100 : 100.0 * dBusy / (dBusy + dIdle);
}

JNIEXPORT jint JNICALL Java_org_seltanex_rawio_NativeRawIO_getProcessId(JNIEnv *env, jclass cls) {
	return getpid();
}
