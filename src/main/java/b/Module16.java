/*
 * Holds 27 Object and 9 int statics in mixed order, whose numeric suffixes count every field
 * rather than each type separately. None has an initializer, so each starts as null or 0, and the
 * static block passes index 16 to b.Static.regClass once when the class first initializes.
 */
package b;

public class Module16
{
	public static Object data1;
	public static int value2;
	public static Object data3;
	public static Object data4;
	public static Object data5;
	public static Object data6;
	public static Object data7;
	public static Object data8;
	public static Object data9;
	public static Object data10;
	public static Object data11;
	public static Object data12;
	public static Object data13;
	public static Object data14;
	public static Object data15;
	public static Object data16;
	public static Object data17;
	public static Object data18;
	public static Object data19;
	public static Object data20;
	public static int value21;
	public static int value22;
	public static Object data23;
	public static Object data24;
	public static Object data25;
	public static Object data26;
	public static int value27;
	public static int value28;
	public static int value29;
	public static int value30;
	public static int value31;
	public static int value32;
	public static Object data33;
	public static Object data34;
	public static Object data35;
	public static Object data36;

	static { cinitclone(); }

	/**
	 * Public, so a direct call passes 16 to regClass again; the static block itself runs it only
	 * once per loading of the class.
	 */
	public static void cinitclone() { Static.regClass(16); }
}
