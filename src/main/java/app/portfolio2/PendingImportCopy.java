/*
 * Holds five strings and compares, hashes and prints them by value, so two instances with equal
 * text are equal and share a hash.
 */
package app.portfolio2;

public final class PendingImportCopy {
    public final String title;
    public final String statusMessage;
    public final String sourceLabel;
    public final String previewSummary;
    public final String disabledReason;

    public PendingImportCopy(final String title, final String statusMessage, final String sourceLabel, final String previewSummary, final String disabledReason) {
        this.title = title;
        this.statusMessage = statusMessage;
        this.sourceLabel = sourceLabel;
        this.previewSummary = previewSummary;
        this.disabledReason = disabledReason;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PendingImportCopy) {
            final PendingImportCopy pendingImportCopy = (PendingImportCopy)o;
            // Fields are compared with this object's String.equals, so each of the five must be
            // non-null on the receiver.
            if (this.title.equals(pendingImportCopy.title) && this.statusMessage.equals(pendingImportCopy.statusMessage) && this.sourceLabel.equals(pendingImportCopy.sourceLabel) && this.previewSummary.equals(pendingImportCopy.previewSummary) && this.disabledReason.equals(pendingImportCopy.disabledReason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order title, statusMessage, sourceLabel,
        // previewSummary, disabledReason. This uses the same fields as equals, so equal objects
        // hash equally.
        return (((this.title.hashCode() * 31 + this.statusMessage.hashCode()) * 31 + this.sourceLabel.hashCode()) * 31 + this.previewSummary.hashCode()) * 31 + this.disabledReason.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingImportCopy(title=" + this.title + ", statusMessage=" + this.statusMessage + ", sourceLabel=" + this.sourceLabel + ", previewSummary=" + this.previewSummary + ", disabledReason=" + this.disabledReason + ")";
    }
}
