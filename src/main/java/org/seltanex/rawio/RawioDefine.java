package org.seltanex.rawio;

/**
 * rawio固定値定義.
 * 
 */
public abstract class RawioDefine {
	/** Rawioの現在のバージョンを定義. **/
	public static final String VERSION = "b1.02";

	/**
	 * ネイティブ用のDLLまたはSO(共有オブジェクト)が格納されているディレクトリを設定するプロパティ名を定義.
	 */
	public static final String PROPERTY_NAME = "org.seltanex.rawio.dir";

	/** ネイティブライブラリモードのプロパティ名を定義. **/
	protected static final String LIB_MODE = "org.seltanex.rawio.native";

	/** RawIO用の共有ライブラリ名を定義. **/
	protected static final String RAW_NAME = "rawio";

	/** 通常IO用の共有ライブラリ名を定義. **/
	protected static final String NORMAL_NAME = "normalio";

	/** windows(DLL)の接尾ファイル名を定義. **/
	protected static final String WINDOWS_LIB_SUFFIX = ".dll";

	/** Linux(SO)の接尾ファイル名を定義. **/
	protected static final String LINUX_LIB_SUFFIX = ".so";

	/** ネイティブライブラリが格納されているパッケージパスを定義. **/
	protected static final String NATIVE_PACKAGE = "org/seltanex/rawio/native/";

	/**
	 * デフォルトの共有ライブラリ配置ディレクトリ名を定義.
	 */
	protected static final String DEFAULT_DIR = ".lib_work";

	/**
	 * privateコンストラクタ.
	 */
	private RawioDefine() {
	}
}
