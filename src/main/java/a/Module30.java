/*
 * Holds sixteen Object statics, three booleans, ten ints and two longs, with no initializers, so
 * every field starts at null, false, 0 or 0L. Class initialization runs the static block once, and
 * it passes index 30 to Static.regClass.
 */
package a;

public class Module30
{
	public static Object ref1;
	public static boolean flag1;
	public static boolean flag2;
	public static boolean flag3;
	public static Object ref2;
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	/**
	 * The two long fields default to 0L, unlike the int fields around them, which default to 0.
	 */
	public static long value6;
	public static long value7;
	public static int value8;
	public static int value9;
	public static Object ref3;
	public static int value10;
	public static int value11;
	public static Object ref4;
	public static Object ref5;
	public static Object ref6;
	public static Object ref7;
	public static Object ref8;
	public static Object ref9;
	public static Object ref10;
	public static Object ref11;
	public static Object ref12;
	public static Object ref13;
	public static int value12;
	public static Object ref14;
	public static Object ref15;
	public static Object ref16;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(30); }
}
