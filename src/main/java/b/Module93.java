/*
 * Holds four shared static objects; loading the class registers id 93 with Static.
 */
package b;

public class Module93
{
	public static Object data1;
	public static Object data2;
	public static Object data3;
	public static Object data4;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(93); }
}
