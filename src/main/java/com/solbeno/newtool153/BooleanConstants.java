/*
 * Holds a single shared boxed true value used as a constant flag.
 */
package com.solbeno.newtool153;

public final class BooleanConstants {
    public final static Boolean TRUE_FLAG = true;
}
