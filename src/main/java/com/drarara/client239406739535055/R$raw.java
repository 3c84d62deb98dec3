/*
 * Holds the id of one raw resource, which Resources.openRawResource reads as a stream.
 */
package com.drarara.client239406739535055;

public final class R$raw {
    public static final int tw__cacerts = 2130968576;
}
