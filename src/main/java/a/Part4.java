/*
 * Declares an empty public class with no fields, methods or registration.
 */
package a;

public class Part4
{
}
