/*
 * Pairs a title with a body text as an immutable value. Equality uses both fields, and the hash is
 * the title's hash times 31 plus the body's.
 */
package app.ui;

import app.auth2.Strings;

public final class PreferenceInfoSection {
    public final String title;
    public final String body;

    public PreferenceInfoSection(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreferenceInfoSection)) return false;
        PreferenceInfoSection that = (PreferenceInfoSection) o;
        // Both fields must be non-null here and in hashCode, since each is dereferenced directly.
        return title.equals(that.title) && body.equals(that.body);
    }

    @Override public int hashCode() {
        return title.hashCode() * 31 + body.hashCode();
    }

    @Override public String toString() {
        return Strings.concat5("PreferenceInfoSection(title=",
                title, ", body=", body, ")");
    }
}
