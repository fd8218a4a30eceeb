/*
 * Pair of status and detail labels used as review wording for an import preview row, with value
 * equality over both.
 */
package app.portfolio2;

/**
 * 导入预览行的复核文案。
 */
public final class PortfolioImportPreviewRowReviewCopy {
    public final String statusLabel;
    public final String detailLabel;

    public PortfolioImportPreviewRowReviewCopy(String statusLabel, String detailLabel) {
        this.statusLabel = statusLabel;
        this.detailLabel = detailLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioImportPreviewRowReviewCopy candidate)) return false;
        return this.statusLabel.equals(candidate.statusLabel)
            && this.detailLabel.equals(candidate.detailLabel);
    }

    @Override
    public int hashCode() {
        // Both labels are dereferenced, so each must be non-null for hashCode and on this side of
        // equals. Status "a" (97) with detail "b" (98) hashes to 31 * 97 + 98 = 3105.
        return 31 * this.statusLabel.hashCode() + this.detailLabel.hashCode();
    }

    @Override
    public String toString() {
        return "PortfolioImportPreviewRowReviewCopy(statusLabel=" + this.statusLabel + ", detailLabel=" + this.detailLabel + ")";
    }
}
