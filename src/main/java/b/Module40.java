/*
 * Holds eighteen shared statics, objects and ints mixed, none with an initializer, so each starts
 * at null or 0; loading the class runs cinitclone, which registers id 40 with Static.
 */
package b;

public class Module40
{
	public static Object data1;
	public static int value2;
	public static int value3;
	public static Object data4;
	public static Object data5;
	public static int value6;
	public static Object data7;
	public static int value8;
	public static Object data9;
	public static Object data10;
	public static int value11;
	public static Object data12;
	public static Object data13;
	public static int value14;
	public static Object data15;
	public static int value16;
	public static int value17;
	public static Object data18;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(40); }
}
