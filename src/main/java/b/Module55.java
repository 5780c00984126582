/*
 * Holds forty-seven shared Object statics, all starting null since none has an initializer; the
 * first read or write of any of them initializes the class, whose static block runs cinitclone to
 * register id 55 with Static.
 */
package b;

public class Module55
{
	/**
	 * Every field here is a reference, so null is both its starting value and its default.
	 */
	public static Object data1;
	public static Object data2;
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
	public static Object data21;
	public static Object data22;
	public static Object data23;
	public static Object data24;
	public static Object data25;
	public static Object data26;
	public static Object data27;
	public static Object data28;
	public static Object data29;
	public static Object data30;
	public static Object data31;
	public static Object data32;
	public static Object data33;
	public static Object data34;
	public static Object data35;
	public static Object data36;
	public static Object data37;
	public static Object data38;
	public static Object data39;
	public static Object data40;
	public static Object data41;
	public static Object data42;
	public static Object data43;
	public static Object data44;
	public static Object data45;
	public static Object data46;
	public static Object data47;

	static { cinitclone(); }

	/**
	 * A field initializer added above would run only at class initialization, not here, so a clear
	 * followed by this method would leave that field null.
	 */
	public static void cinitclone() { Static.regClass(55); }
}
