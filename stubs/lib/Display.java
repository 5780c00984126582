/*
 * Stand-in for the game runtime's lib.Display class, which is not available here. Static only
 * holds a field of this type, so it has no members.
 */
package lib;

public class Display
{
}
