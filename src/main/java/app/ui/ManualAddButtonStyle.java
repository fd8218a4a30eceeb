/*
 * Immutable value holder for a button's colors: two colors packed into longs and an optional
 * border. Equality compares the two colors through ColorAlpha and the border through Objects2, so
 * two styles built from the same values are interchangeable as keys. hashCode folds the same three
 * fields with a multiplier of 31, and toString prints the colors in ColorAlpha's readable form.
 */
package app.ui;

import graphics.ColorAlpha;
import helpers.ComposerFunctions;
import lang.Objects2;

public final class ManualAddButtonStyle {
    public final long containerColor;
    public final long contentColor;
    public final b1.t_2 borderColor;

    public ManualAddButtonStyle(long containerColor, long contentColor, b1.t_2 borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ManualAddButtonStyle)) {
            return false;
        }

        ManualAddButtonStyle manualAddButtonStyle = (ManualAddButtonStyle) obj;
        // Colors are compared through ColorAlpha rather than with == on the raw longs.
        if (!ColorAlpha.isSameColor(containerColor, manualAddButtonStyle.containerColor)) {
            return false;
        }

        if (!ColorAlpha.isSameColor(contentColor, manualAddButtonStyle.contentColor)) {
            return false;
        }

        return Objects2.isEqual(borderColor, manualAddButtonStyle.borderColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorAlpha.seed;
        // The container hash is multiplied by 31 before contentColor is folded in, so swapping the
        // two colors changes the hash.
        int hash = Long.hashCode(containerColor) * 31;
        int mixedHash = ComposerFunctions.mixHash(contentColor, hash, 31);
        b1.t_2 border = borderColor;
        // A missing border adds 0, so a style without a border still hashes; with a border, its
        // value is hashed like the colors.
        return mixedHash + (border == null ? 0 : Long.hashCode(border.value));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WatchlistManualAddSelectionButtonStyle(containerColor=");
        sb.append(ColorAlpha.colorToString(containerColor));
        sb.append(", contentColor=");
        sb.append(ColorAlpha.colorToString(contentColor));
        sb.append(", borderColor=");
        // The border is appended as its own toString, and StringBuilder prints "null" when there
        // is none.
        sb.append(borderColor);
        sb.append(')');

        return sb.toString();
    }
}
