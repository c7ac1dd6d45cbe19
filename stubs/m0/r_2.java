// Stand-in for the UI toolkit's colour constants, as ComposeUtils.color longs.
package m0;

import static util.ComposeUtils.color;

public final class r_2 {
    public static final long b = color(0xFF000000);
    public static final long c = color(0xFFE3F2FD);
    public static final long d = color(0xFF424242);
    public static final long e = color(0xFFFFFFFF);
    public static final long f = color(0xFF43A047);
    public static final long g = color(0xFFFDD835);
    public static final long h = color(0xFFE53935);
    public static final long j = color(0xFF8E24AA);
    public static final long k = color(0xFF00ACC1);
    public static final long l = color(0xFF757575);
}
