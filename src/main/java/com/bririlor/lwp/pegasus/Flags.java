/*
 * Declares one compile-time boolean constant, ENABLED, fixed at false.
 */
package com.bririlor.lwp.pegasus;

public final class Flags {

	public static final boolean ENABLED = false;

}
