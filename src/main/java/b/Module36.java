/*
 * Holds three shared static flags; loading the class registers id 36 with Static.
 */
package b;

public class Module36
{
	public static boolean flag1;
	public static boolean flag2;
	public static boolean flag3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(36); }
}
