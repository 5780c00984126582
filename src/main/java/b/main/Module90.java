/*
 * Holds fifty-nine shared statics of mixed kinds, none with an initializer, so each starts at
 * null, false or 0; it sits in b.main and imports b.Static, and the first use of any field
 * initializes the class, whose static block runs cinitclone to register id 90.
 */
package b.main;

import b.Static;

public class Module90
{
	public static Object data1;
	/**
	 * The package test sets this and value18, then expects a reset to return them to false and 0.
	 */
	public static boolean flag2;
	public static Object data3;
	public static Object data4;
	public static Object data5;
	public static boolean flag6;
	public static boolean flag7;
	public static boolean flag8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	public static int value13;
	public static int value14;
	public static int value15;
	public static int value16;
	public static int value17;
	public static int value18;
	public static boolean flag19;
	public static Object data20;
	public static Object data21;
	public static Object data22;
	public static Object data23;
	public static Object data24;
	public static int value25;
	public static Object data26;
	public static Object data27;
	public static Object data28;
	public static Object data29;
	public static Object data30;
	public static Object data31;
	public static Object data32;
	public static boolean flag33;
	public static boolean flag34;
	public static boolean flag35;
	public static boolean flag36;
	public static boolean flag37;
	public static int value38;
	public static Object data39;
	public static Object data40;
	public static Object data41;
	public static Object data42;
	public static Object data43;
	public static Object data44;
	public static Object data45;
	public static Object data46;
	public static Object data47;
	public static Object data48;
	public static Object data49;
	public static Object data50;
	public static int value51;
	public static int value52;
	public static int value53;
	public static boolean flag54;
	public static Object data55;
	public static Object data56;
	public static Object data57;
	public static Object data58;
	public static Object data59;

	static { cinitclone(); }

	/**
	 * A field initializer added above would run only at class initialization, not here, so a clear
	 * followed by this method would leave that field at its default rather than restore the
	 * initial value.
	 */
	public static void cinitclone() { Static.regClass(90); }
}
