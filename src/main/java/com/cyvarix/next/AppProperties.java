/*
 * Declares an empty public class that has no fields or methods.
 */
package com.cyvarix.next;

public class AppProperties {
}
