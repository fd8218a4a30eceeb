package app.index.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Colours of the index charts: the eight-colour series palette (boxed colours; callers pick an
 * entry by index modulo the size, e.g. industries of the distribution chart) and the accent of
 * clickable rows and the colours of returns and drawdowns.
 */
public final class IndexChartPalette {
    /** The series palette, boxed colours in drawing order. */
    public static final List palette;
    /** The same palette (ChartScreens reads it under this name). */
    public static final List colors;
    /** Accent of clickable rows. */
    public static final long accentColor = b1.e0.c(0xFF0A84FFL);
    /** Colour of a non-negative return (mainland convention: red for gains). */
    public static final long positiveColor = b1.e0.c(0xFFE53935L);
    /** Colour of a drawdown (green, as for losses). */
    public static final long drawdownColor = b1.e0.c(0xFF43A047L);

    static {
        long[] raw = {0xFF3B82F6L, 0xFFF59E0BL, 0xFF10B981L, 0xFFEF4444L, 0xFF8B5CF6L, 0xFF06B6D4L,
                0xFFEC4899L, 0xFF84CC16L};
        ArrayList list = new ArrayList(raw.length);
        for (long argb : raw) {
            list.add(new b1.t_2(b1.e0.c(argb)));
        }
        palette = Collections.unmodifiableList(list);
        colors = palette;
    }

    /** Colour (raw) of series index in the palette, wrapping around: index 9 gives the second colour. */
    public static long colorAt(int index) {
        return ((b1.t_2) palette.get(Math.floorMod(index, palette.size()))).a;
    }

    private IndexChartPalette() {}
}
