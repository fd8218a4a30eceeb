/*
 * Immutable set of six long color values for a card, with value semantics. equals compares each
 * pair with b1.t_2.c in field order and returns at the first mismatch, and hashCode folds all six
 * together. toString renders each color through b1.t_2.i and joins them with field labels.
 */
package app.ui;

public final class WatchlistScreenshotCardStyle {
    public final long containerColor;
    public final long borderColor;
    public final long iconContainerColor;
    public final long iconContentColor;
    public final long titleColor;
    public final long subtitleColor;

    /**
     * No value is checked; any six longs are accepted and kept unchanged.
     */
    public WatchlistScreenshotCardStyle(long containerColor, long borderColor, long iconContainerColor, long iconContentColor, long titleColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.iconContainerColor = iconContainerColor;
        this.iconContentColor = iconContentColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) returns false.
        if (!(obj instanceof WatchlistScreenshotCardStyle)) {
            return false;
        }
        WatchlistScreenshotCardStyle watchlistScreenshotCardStyle = (WatchlistScreenshotCardStyle) obj;
        if (!b1.t_2.c(this.containerColor, watchlistScreenshotCardStyle.containerColor)) {
            return false;
        }
        if (!b1.t_2.c(this.borderColor, watchlistScreenshotCardStyle.borderColor)) {
            return false;
        }
        if (!b1.t_2.c(this.iconContainerColor, watchlistScreenshotCardStyle.iconContainerColor)) {
            return false;
        }
        if (!b1.t_2.c(this.iconContentColor, watchlistScreenshotCardStyle.iconContentColor)) {
            return false;
        }
        if (!b1.t_2.c(this.titleColor, watchlistScreenshotCardStyle.titleColor)) {
            return false;
        }
        return b1.t_2.c(this.subtitleColor, watchlistScreenshotCardStyle.subtitleColor);
    }

    public final int hashCode() {
        int i = b1.t_2.i;
        // containerColor's Long.hashCode times 31 seeds the chain. borderColor through titleColor
        // are folded in by nested a7.b_2.d calls with 31, and subtitleColor's Long.hashCode is
        // added last, so all six fields affect the result.
        return Long.hashCode(this.subtitleColor) + a7.b_2.d(this.titleColor, a7.b_2.d(this.iconContentColor, a7.b_2.d(this.iconContainerColor, a7.b_2.d(this.borderColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Each color is turned into text first, then spliced between the field labels by a7.b_2.p
        // and the two m4.p_2 helpers, in field order.
        String strI = b1.t_2.i(this.containerColor);
        String strI2 = b1.t_2.i(this.borderColor);
        String strI3 = b1.t_2.i(this.iconContainerColor);
        String strI4 = b1.t_2.i(this.iconContentColor);
        String strI5 = b1.t_2.i(this.titleColor);
        String strI6 = b1.t_2.i(this.subtitleColor);
        StringBuilder sbP = a7.b_2.p("WatchlistScreenshotSelectionCardStyle(containerColor=", strI, ", borderColor=", strI2, ", iconContainerColor=");
        m4.p_2.s(sbP, strI3, ", iconContentColor=", strI4, ", titleColor=");
        return m4.p_2.j(sbP, strI5, ", subtitleColor=", strI6, ")");
    }
}
