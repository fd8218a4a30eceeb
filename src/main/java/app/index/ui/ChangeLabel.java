/*
 * A value type pairing a change text with its tone; equality, hash code and string form all use
 * both fields, so labels with the same text and tone are equal.
 */
package app.index.ui;

/** A formatted change figure ("+1.23%", "-0.50%", "0.00%" or "--") and the tone it is shown in. */
public final class ChangeLabel {
    public final String text;
    public final ChangeTone tone;

    public ChangeLabel(String text, ChangeTone tone) {
        this.text = text;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeLabel)) {
            return false;
        }
        ChangeLabel that = (ChangeLabel) other;
        // Tones are enum constants, so identity comparison is enough; text must be non-null, since
        // equals is called on it.
        return this.text.equals(that.text) && this.tone == that.tone;
    }

    @Override
    public int hashCode() {
        return this.tone.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ChangeLabel(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
