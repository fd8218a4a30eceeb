/*
 * UI state of one row in the import preview: fund identity, value, status and detail labels, an
 * inclusion flag, and the position-value input with its optional error. The two capability flags
 * are not stored and appear only as constant true in hashCode and toString.
 */
package app.portfolio2;

import java.util.Objects;

/** 导入预览行的 UI 状态；canToggleIncluded 与 canEditPositionValue 恒为 true。 */
public final class PortfolioImportPreviewRow {
    public final String fundCode;
    public final String fundName;
    public final String valueLabel;
    public final String statusLabel;
    public final String detailLabel;
    public final boolean isIncluded;
    public final String positionValueInput;
    public final String positionValueInputError;

    public PortfolioImportPreviewRow(
        String fundCode,
        String fundName,
        String valueLabel,
        String statusLabel,
        String detailLabel,
        boolean isIncluded,
        String positionValueInput,
        String positionValueInputError
    ) {
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.valueLabel = valueLabel;
        this.statusLabel = statusLabel;
        this.detailLabel = detailLabel;
        this.isIncluded = isIncluded;
        this.positionValueInput = positionValueInput;
        this.positionValueInputError = positionValueInputError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioImportPreviewRow candidate)) return false;
        // The two constant flags are left out because they can never differ. fundCode, fundName
        // and positionValueInputError use Objects.equals, while the three other labels and
        // positionValueInput are dereferenced on this row.
        return Objects.equals(this.fundCode, candidate.fundCode)
            && Objects.equals(this.fundName, candidate.fundName)
            && this.valueLabel.equals(candidate.valueLabel)
            && this.statusLabel.equals(candidate.statusLabel)
            && this.detailLabel.equals(candidate.detailLabel)
            && this.isIncluded == candidate.isIncluded
            && this.positionValueInput.equals(candidate.positionValueInput)
            && Objects.equals(this.positionValueInputError, candidate.positionValueInputError);
    }

    @Override
    public int hashCode() {
        // fundCode and fundName are dereferenced here even though equals accepts them as null, so
        // both must be non-null when a row is hashed.
        int result = this.fundCode.hashCode();
        result = 31 * result + this.fundName.hashCode();
        result = 31 * result + this.valueLabel.hashCode();
        result = 31 * result + this.statusLabel.hashCode();
        result = 31 * result + this.detailLabel.hashCode();
        result = 31 * result + Boolean.hashCode(this.isIncluded);
        // Boolean.hashCode(true) is 1231, so each of these two steps computes result = 31 * result
        // + 1231. They shift every row's hash by the same amount and do not separate one row from
        // another.
        result = 31 * result + Boolean.hashCode(true);
        result = 31 * result + Boolean.hashCode(true);
        result = 31 * result + this.positionValueInput.hashCode();
        // positionValueInputError is the only field that hashes as 0 when null.
        return 31 * result + (this.positionValueInputError == null ? 0 : this.positionValueInputError.hashCode());
    }

    @Override
    public String toString() {
        return "PortfolioImportPreviewRow(fundCode=" + this.fundCode + ", fundName=" + this.fundName + ", valueLabel=" + this.valueLabel + ", statusLabel=" + this.statusLabel + ", detailLabel=" + this.detailLabel + ", isIncluded=" + this.isIncluded + ", canToggleIncluded=true, canEditPositionValue=true, positionValueInput=" + this.positionValueInput + ", positionValueInputError=" + this.positionValueInputError + ")";
    }
}
