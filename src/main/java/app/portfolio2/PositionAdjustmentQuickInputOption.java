/*
 * Immutable value for one quick-input choice: a display label, an optional value, the
 * InvestmentInputMode it applies, and whether it is the primary choice. Equality, hashing and
 * toString all cover these four fields.
 */
package app.portfolio2;

import app.model.InvestmentInputMode;

public final class PositionAdjustmentQuickInputOption {
    public final String label;
    public final String value;
    public final InvestmentInputMode inputMode;
    public final boolean isPrimary;

    public PositionAdjustmentQuickInputOption(String label, String value, InvestmentInputMode inputMode, boolean isPrimary) {
        this.label = label;
        this.value = value;
        this.inputMode = inputMode;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionAdjustmentQuickInputOption)) return false;
        if (!s5.h_2.c(this.label, ((PositionAdjustmentQuickInputOption) other).label)) return false;
        if (!s5.h_2.c(this.value, ((PositionAdjustmentQuickInputOption) other).value)) return false;
        // inputMode is an enum, so an identity comparison is enough.
        if (this.inputMode != ((PositionAdjustmentQuickInputOption) other).inputMode) return false;
        if (this.isPrimary != ((PositionAdjustmentQuickInputOption) other).isPrimary) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        // value may be null and then hashes to 0. label and inputMode are used directly, so they
        // must be non-null.
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + this.inputMode.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isPrimary);
        return result;
    }

    @Override
    public final String toString() {
        return "PositionAdjustmentQuickInputOption(label=" + this.label + ", value=" + this.value + ", inputMode=" + this.inputMode + ", isPrimary=" + this.isPrimary + ")";
    }
}
