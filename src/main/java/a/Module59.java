/*
 * Holds seven Object statics and five ints, none initialized in code, so they start as null and 0.
 * The static block passes index 59 to Static.regClass on first initialization.
 */
package a;

public class Module59
{
	public static int value1;
	public static Object ref1;
	public static Object ref2;
	public static Object ref3;
	public static Object ref4;
	public static Object ref5;
	public static Object ref6;
	public static Object ref7;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(59); }
}
