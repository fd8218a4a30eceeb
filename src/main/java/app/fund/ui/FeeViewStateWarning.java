package app.fund.ui;

/** A notice (warning) drawn above the section's data; text must be non-null. */
public final class FeeViewStateWarning implements FeeViewState {
    public final String text;

    public FeeViewStateWarning(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FeeViewStateWarning) && this.text.equals(((FeeViewStateWarning) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "FeeViewStateWarning(text=" + this.text + ")";
    }
}
