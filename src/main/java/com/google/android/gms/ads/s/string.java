/*
 * Seven consecutive int constants, 2131558473 to 2131558479, filling part of the span a.a.string
 * leaves below 2131558480.
 */
package com.google.android.gms.ads.s;

public final class string {

    public static final int s1 = 2131558473;
    public static final int s2 = 2131558474;
    public static final int s3 = 2131558475;
    public static final int s4 = 2131558476;
    public static final int s5 = 2131558477;
    public static final int s6 = 2131558478;
    public static final int s7 = 2131558479;
}
