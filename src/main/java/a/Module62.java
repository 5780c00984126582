/*
 * Holds an int, a boolean and an Object static, registering index 62.
 */
package a;

public class Module62
{
	public static int value;
	public static boolean flag;
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(62); }
}
