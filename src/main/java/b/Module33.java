/*
 * Holds seventeen shared statics with no initializers, so each starts at null, false or 0; loading
 * the class runs cinitclone, which registers id 33 with Static.
 */
package b;

public class Module33
{
	public static Object data1;
	public static Object data2;
	public static Object data3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	public static int value13;
	public static boolean flag14;
	public static Object data15;
	public static Object data16;
	public static Object data17;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(33); }
}
