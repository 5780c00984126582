/*
 * Holds six int statics, 0 by default, and passes index 78 to Static.regClass when the class
 * initializes.
 */
package a;

public class Module78
{
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(78); }
}
