/*
 * Holds twenty-three Object statics, twenty-one ints and one boolean, interleaved, with no
 * initializers, so every field starts as null, 0 or false. Class initialization runs the static
 * block once, and cinitclone then passes index 96 to this package's Static.regClass.
 */
package a;

public class Module96
{
	public static int value1;
	public static Object ref1;
	public static Object ref2;
	public static Object ref3;
	public static int value2;
	public static int value3;
	public static Object ref4;
	public static Object ref5;
	public static int value4;
	public static int value5;
	public static int value6;
	public static Object ref6;
	public static Object ref7;
	public static Object ref8;
	public static Object ref9;
	public static int value7;
	public static Object ref10;
	public static Object ref11;
	public static Object ref12;
	public static Object ref13;
	public static Object ref14;
	public static Object ref15;
	public static Object ref16;
	public static int value8;
	public static int value9;
	public static int value10;
	public static Object ref17;
	public static Object ref18;
	public static Object ref19;
	public static Object ref20;
	public static int value11;
	public static Object ref21;
	public static int value12;
	public static int value13;
	public static int value14;
	public static int value15;
	public static int value16;
	public static int value17;
	public static int value18;
	public static int value19;
	public static int value20;
	public static int value21;
	public static boolean flag;
	public static Object ref22;
	public static Object ref23;

	static { cinitclone(); }

	/**
	 * Public, so a direct call passes 96 to regClass again; the static block calls it only once
	 * per loading of the class.
	 */
	public static void cinitclone() { Static.regClass(96); }
}
