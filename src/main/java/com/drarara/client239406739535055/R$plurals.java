/*
 * Holds ids of quantity strings, which Resources.getQuantityString reads together with a count.
 */
package com.drarara.client239406739535055;

public final class R$plurals {
    public static final int tw__time_hours = 2131296256;
    public static final int tw__time_mins = 2131296257;
    public static final int tw__time_secs = 2131296258;
}
