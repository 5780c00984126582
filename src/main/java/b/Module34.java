/*
 * Holds twenty-three shared statics, none with an initializer, so each starts at null, false or 0;
 * loading the class runs cinitclone, which registers id 34 with Static.
 */
package b;

public class Module34
{
	public static Object data1;
	public static Object data2;
	public static int value3;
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
	public static int value14;
	public static boolean flag15;
	public static int value16;
	public static int value17;
	public static Object data18;
	public static Object data19;
	public static boolean flag20;
	public static int value21;
	public static int value22;
	public static Object data23;

	static { cinitclone(); }

	/**
	 * Registering the id is all this does, since no field here has an initializer to redo.
	 */
	public static void cinitclone() { Static.regClass(34); }
}
