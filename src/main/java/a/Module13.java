/*
 * Holds one Object static, null by default, and registers index 13 when initialized.
 */
package a;

public class Module13
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(13); }
}
