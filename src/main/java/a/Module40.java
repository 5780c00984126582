/*
 * Holds ten Object and eight int statics in alternating groups, with no initializers, so each
 * starts as null or 0. The static block passes index 40 to Static.regClass when the class is first
 * initialized.
 */
package a;

public class Module40
{
	public static Object ref1;
	public static int value1;
	public static int value2;
	public static Object ref2;
	public static Object ref3;
	public static int value3;
	public static Object ref4;
	public static int value4;
	public static Object ref5;
	public static Object ref6;
	public static int value5;
	public static Object ref7;
	public static Object ref8;
	public static int value6;
	public static Object ref9;
	public static int value7;
	public static int value8;
	public static Object ref10;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(40); }
}
