/*
 * Holds six Object statics, ten ints and one boolean, none initialized in code, so they start at
 * null, 0 or false. The static block passes index 33 to Static.regClass on first initialization.
 */
package a;

public class Module33
{
	public static Object ref1;
	public static Object ref2;
	public static Object ref3;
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
	public static boolean flag;
	public static Object ref4;
	public static Object ref5;
	public static Object ref6;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(33); }
}
