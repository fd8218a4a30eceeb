/*
 * Immutable label and value pair with value-based equality, hashing and string form.
 */
package app.fund.ui;

import app.auth2.Strings;

public final class FundDetailLabelValue {
    public final String label;
    public final String value;

 public  FundDetailLabelValue(String str, String str2) {
        // Calling getClass on each argument throws NullPointerException for a null label or value,
        // so equals and hashCode can dereference both fields.
        str.getClass();
        str2.getClass();
        this.label = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetailLabelValue)) {
            return false;
        }
        FundDetailLabelValue fundDetailLabelValue = (FundDetailLabelValue) obj;
        return s5.h_2.c(this.label, fundDetailLabelValue.label) && s5.h_2.c(this.value, fundDetailLabelValue.value);
    }

    public final int hashCode() {
        // Computed as label hash * 31 + value hash, so swapping label and value usually changes
        // the hash.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat5("FundDetailLabelValue(label=", this.label, ", value=", this.value, ")");
    }
}
