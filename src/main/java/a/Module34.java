/*
 * Holds five Object statics, sixteen ints and two booleans, none given an initializer, so each
 * starts as null, 0 or false. The static block runs cinitclone once when the class initializes,
 * which passes index 34 to this package's Static.regClass.
 */
package a;

public class Module34
{
	public static Object ref1;
	public static Object ref2;
	public static int value1;
	public static int value2;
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
	public static boolean flag1;
	public static int value13;
	public static int value14;
	public static Object ref3;
	public static Object ref4;
	public static boolean flag2;
	public static int value15;
	public static int value16;
	public static Object ref5;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(34); }
}
