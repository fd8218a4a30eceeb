/*
 * Immutable label and value pair with field-based equality; the constructor rejects a null value
 * with a NullPointerException.
 */
package app.ui;

import app.auth2.Strings;

public final class PreferenceRow {
    public final String label;
    public final String value;

    public PreferenceRow(String label, String value) {
        this.label = label;
        if (value != null) {
            this.value = value;
            return;
        }
        throw new NullPointerException();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Rows are equal when the labels match by equals and the values match through
            // s5.h_2.c.
            if (obj instanceof PreferenceRow) {
                PreferenceRow preferenceRow = (PreferenceRow) obj;
                if (this.label.equals(preferenceRow.label) && s5.h_2.c(this.value, preferenceRow.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the label hash plus the value hash, so rows that are equal share a
        // hash.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is AiPortfolioPreferenceUiRow rather than the class name.
        return Strings.concat5("AiPortfolioPreferenceUiRow(label=", this.label, ", value=", this.value, ")");
    }
}
