package org.seltanex.rawio;

/**
 * CPU関連の情報.
 */
public class Cpu {

	/**
	 * インスタンス化禁止.
	 */
	private Cpu() {
	}

	/**
	 * CPU使用率を取得.
	 * 
	 * @return double cpu使用率が返されます(%)
	 */
	public static final double useCpu() {
		if (NativeRawIO.useInit()) {
			return NativeRawIO.getUseCpu();
		}
		// Returns 0 when the native library is unavailable, not a measured usage.
		return 0d;
	}

	/**
	 * プロセスIDを取得.
	 * 
	 * @return int プロセスIDが返されます.
	 */
	public static final int getProcessId() {
		if (NativeRawIO.useInit()) {
			return NativeRawIO.getProcessId();
		}
		// -1 means no process id, since the native library is unavailable.
		return -1;
	}

}
