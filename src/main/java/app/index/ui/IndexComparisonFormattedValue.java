/*
 * Immutable pair of display text and a Sentiment tone; two values are equal only when their text
 * strings are equal and both hold the same tone object.
 */
package app.index.ui;

public final class IndexComparisonFormattedValue {
    public final String text;
    public final Sentiment tone;

    public IndexComparisonFormattedValue(String str, Sentiment sentiment) {
        this.text = str;
        this.tone = sentiment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Tone is compared by reference. A null text on this side throws NullPointerException here
        // and in hashCode.
        if ((obj instanceof IndexComparisonFormattedValue) && this.text.equals(((IndexComparisonFormattedValue) obj).text) && this.tone == ((IndexComparisonFormattedValue) obj).tone) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IndexComparisonFormattedValue(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
