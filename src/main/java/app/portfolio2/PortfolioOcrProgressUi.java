/*
 * Immutable state for the OCR progress display: whether it is visible, a target progress value,
 * and two strings. It provides field-by-field equality, a 31-multiplier hash and a readable text
 * form.
 */
package app.portfolio2;

public final class PortfolioOcrProgressUi {
    public final boolean isVisible;

    public final float targetProgress;

    public final String subjectLabel;

    public final String screenshotPrefix;

    public PortfolioOcrProgressUi(boolean isVisible, float targetProgress, String subjectLabel, String screenshotPrefix) {
        
        this.isVisible = isVisible;
        this.targetProgress = targetProgress;
        this.subjectLabel = subjectLabel;
        this.screenshotPrefix = screenshotPrefix;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioOcrProgressUi)) {
            return false;
        }
        PortfolioOcrProgressUi that = (PortfolioOcrProgressUi) other;
        // Float.compare is used for targetProgress, so NaN equals NaN and 0.0f differs from -0.0f.
        return this.isVisible == that.isVisible && java.lang.Float.compare(this.targetProgress, that.targetProgress) == 0 && this.subjectLabel.equals(that.subjectLabel) && this.screenshotPrefix.equals(that.screenshotPrefix);
    }

    public int hashCode() {
        // The hash starts from the visibility flag and multiplies the running value by 31 before
        // adding each later field.
        int result = Boolean.hashCode(this.isVisible);
        result = 31 * result + Float.hashCode(this.targetProgress);
        result = 31 * result + this.subjectLabel.hashCode();
        result = 31 * result + this.screenshotPrefix.hashCode();
        return result;
    }

    public String toString() {
        return "PortfolioOcrProgressUi(isVisible=" + this.isVisible + ", targetProgress=" + this.targetProgress + ", subjectLabel=" + this.subjectLabel + ", screenshotPrefix=" + this.screenshotPrefix + ")";
    }
}
