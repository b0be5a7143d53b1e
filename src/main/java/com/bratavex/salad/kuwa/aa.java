/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.bratavex.salad.kuwa;

public class aa {

}
