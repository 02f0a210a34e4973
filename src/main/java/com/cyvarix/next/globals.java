/*
 * Holds one public compile-time boolean constant, ENABLE_LOGS, set to true.
 */
package com.cyvarix.next;

public class globals {
	public static final boolean ENABLE_LOGS = true;
}
