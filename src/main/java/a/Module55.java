/*
 * Holds forty-seven Object statics and nothing else, none given an initializer, so every field is
 * null until some other code assigns it. The static block runs cinitclone once when the class
 * first initializes, which passes index 55 to this package's Static.regClass.
 */
package a;

public class Module55
{
	public static Object ref1;
	public static Object ref2;
	public static Object ref3;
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
	public static Object ref14;
	public static Object ref15;
	public static Object ref16;
	public static Object ref17;
	public static Object ref18;
	public static Object ref19;
	public static Object ref20;
	public static Object ref21;
	public static Object ref22;
	public static Object ref23;
	public static Object ref24;
	public static Object ref25;
	public static Object ref26;
	public static Object ref27;
	public static Object ref28;
	public static Object ref29;
	public static Object ref30;
	public static Object ref31;
	public static Object ref32;
	public static Object ref33;
	public static Object ref34;
	public static Object ref35;
	public static Object ref36;
	public static Object ref37;
	public static Object ref38;
	public static Object ref39;
	public static Object ref40;
	public static Object ref41;
	public static Object ref42;
	public static Object ref43;
	public static Object ref44;
	public static Object ref45;
	public static Object ref46;
	public static Object ref47;

	static { cinitclone(); }

	/**
	 * Public, so calling it directly passes 55 to regClass again; the static block calls it only
	 * once per loading of the class.
	 */
	public static void cinitclone() { Static.regClass(55); }
}
