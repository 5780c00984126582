/*
 * Holds nine shared objects and two ints; loading the class registers id 89 with Static, and the
 * package test expects a reset to clear them.
 */
package b.main;

import b.Static;

public class GameMidlet
{
	public static Object data1;
	public static Object data2;
	public static Object data3;
	public static int value4;
	public static int value5;
	public static Object data6;
	public static Object data7;
	public static Object data8;
	public static Object data9;
	public static Object data10;
	public static Object data11;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(89); }
}
