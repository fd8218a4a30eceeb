/*
 * Value holder pairing an optional value with a label, with equality and hashing over both fields.
 */
package app.ui;

import app.auth2.Strings;

public final class PreferenceOption {
    public final String value;
    public final String label;

    public PreferenceOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PreferenceOption) {
                PreferenceOption other = (PreferenceOption) o;
                // label is dereferenced here and in hashCode, so a null label throws
                // NullPointerException.
                if (s5.h_2.c(value, other.value) && label.equals(other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        // A null value hashes as 0, so value null and label "a" give 0 * 31 + 97 = 97.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.concat5("PreferenceOption(value=", value, ", label=", label, ")");
    }
}
