/*
 * Declares an empty public class with no fields, methods or registration.
 */
package b;

public class Element5
{
}
