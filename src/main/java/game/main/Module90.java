/*
 * Holds fifty-nine shared statics of mixed kinds, none with an initializer, so each starts at
 * null, false or 0; it imports a.Static, and the first use of any field initializes the class,
 * whose static block runs cinitclone to register id 90.
 */
package game.main;

import a.Static;

public class Module90
{
	public static Object ref1;
	/**
	 * The package test sets this and value15, then expects a reset to return them to false and 0.
	 */
	public static boolean flag1;
	public static Object ref2;
	public static Object ref3;
	public static Object ref4;
	public static boolean flag2;
	public static boolean flag3;
	public static boolean flag4;
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static boolean flag5;
	public static Object ref5;
	public static Object ref6;
	public static Object ref7;
	public static Object ref8;
	public static Object ref9;
	public static int value11;
	public static Object ref10;
	public static Object ref11;
	public static Object ref12;
	public static Object ref13;
	public static Object ref14;
	public static Object ref15;
	public static Object ref16;
	public static boolean flag6;
	public static boolean flag7;
	public static boolean flag8;
	public static boolean flag9;
	public static boolean flag10;
	public static int value12;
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
	public static int value13;
	public static int value14;
	public static int value15;
	public static boolean flag11;
	public static Object ref29;
	public static Object ref30;
	public static Object ref31;
	public static Object ref32;
	public static Object ref33;

	static { cinitclone(); }

	/**
	 * A field initializer added above would run only at class initialization, not here, so a clear
	 * followed by this method would leave that field at its default.
	 */
	public static void cinitclone() { Static.regClass(90); }
}
