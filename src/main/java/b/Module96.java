/*
 * Holds forty-five shared statics, mostly objects and ints with one flag, none with an
 * initializer, so each starts at null, 0 or false; the first read or write of any of them
 * initializes the class, whose static block runs cinitclone to register id 96 with Static.
 */
package b;

public class Module96
{
	public static int value1;
	public static Object data2;
	public static Object data3;
	public static Object data4;
	public static int value5;
	public static int value6;
	public static Object data7;
	public static Object data8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static Object data12;
	public static Object data13;
	public static Object data14;
	public static Object data15;
	public static int value16;
	public static Object data17;
	public static Object data18;
	public static Object data19;
	public static Object data20;
	public static Object data21;
	public static Object data22;
	public static Object data23;
	public static int value24;
	public static int value25;
	public static int value26;
	public static Object data27;
	public static Object data28;
	public static Object data29;
	public static Object data30;
	public static int value31;
	public static Object data32;
	public static int value33;
	public static int value34;
	public static int value35;
	public static int value36;
	public static int value37;
	public static int value38;
	public static int value39;
	public static int value40;
	public static int value41;
	public static int value42;
	public static boolean flag43;
	public static Object data44;
	public static Object data45;

	static { cinitclone(); }

	/**
	 * Registering is the whole setup because the fields above carry no initializers; a field given
	 * an initial value would get it only at class initialization, not from this method.
	 */
	public static void cinitclone() { Static.regClass(96); }
}
