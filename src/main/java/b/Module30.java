/*
 * Holds thirty-one shared statics, two of them long, all starting at null, false or 0; the first
 * use of the class runs cinitclone, which registers id 30 with Static.
 */
package b;

public class Module30
{
	public static Object data1;
	public static boolean flag2;
	public static boolean flag3;
	public static boolean flag4;
	public static Object data5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	/**
	 * The package test sets this to 4L and expects a reset to bring it back to 0L.
	 */
	public static long longValue11;
	public static long longValue12;
	public static int value13;
	public static int value14;
	public static Object data15;
	public static int value16;
	public static int value17;
	public static Object data18;
	public static Object data19;
	public static Object data20;
	public static Object data21;
	public static Object data22;
	public static Object data23;
	public static Object data24;
	public static Object data25;
	public static Object data26;
	public static Object data27;
	public static int value28;
	public static Object data29;
	public static Object data30;
	public static Object data31;

	static { cinitclone(); }

	/**
	 * Runs from the static block, and the test's second reset round shows it runs again after a
	 * reset, putting the id back in the registry.
	 */
	public static void cinitclone() { Static.regClass(30); }
}
