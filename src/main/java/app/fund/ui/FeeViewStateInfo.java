package app.fund.ui;

/** A notice (info) drawn above the section's data; text must be non-null. */
public final class FeeViewStateInfo implements FeeViewState {
    public final String text;

    public FeeViewStateInfo(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FeeViewStateInfo) && this.text.equals(((FeeViewStateInfo) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "FeeViewStateInfo(text=" + this.text + ")";
    }
}
