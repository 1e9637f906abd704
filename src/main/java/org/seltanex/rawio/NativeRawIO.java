/*
 * Loads a native library at most once per JVM, extracting it from the classpath into a directory
 * when absent, and reports whether the native methods are usable.
 */
package org.seltanex.rawio;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * ネイティブライブラリ呼び出し.
 */
final class NativeRawIO {

	/** ロード結果. **/
	private static Boolean loaded;

	/**
	 * インスタンス化禁止.
	 */
	private NativeRawIO() {
	}

	/** ライブラリをロードし使用可否を返す. **/
	static synchronized boolean useInit() {
		// Both success and failure are cached, so a failed load is never retried.
		if (loaded == null) {
			try {
				String name = (RawioDefine.NORMAL_NAME.equals(System.getProperty(RawioDefine.LIB_MODE))
						? RawioDefine.NORMAL_NAME : RawioDefine.RAW_NAME)
						+ (System.getProperty("os.name").startsWith("Windows") ? RawioDefine.WINDOWS_LIB_SUFFIX
								: RawioDefine.LINUX_LIB_SUFFIX);
				File file = new File(System.getProperty(RawioDefine.PROPERTY_NAME, RawioDefine.DEFAULT_DIR), name);
				if (!file.exists()) {
					file.getParentFile().mkdirs();
					try (InputStream in = NativeRawIO.class.getClassLoader()
							.getResourceAsStream(RawioDefine.NATIVE_PACKAGE + name)) {
						// A missing resource makes this copy throw, which ends in a false result.
						Files.copy(in, file.toPath());
					}
				}
				System.load(file.getAbsolutePath());
				loaded = true;
			} catch (Throwable e) {
				loaded = false;
			}
		}
		return loaded;
	}

	/** CPU使用率(%)を取得. **/
	static native double getUseCpu();

	/** プロセスIDを取得. **/
	static native int getProcessId();
}
