/*
 * Immutable row for one manual holding snapshot: its date, position count, formatted total value
 * and two display flags, with value equality over all five fields.
 */
package app.portfolio2;

import java.util.Objects;

/**
 * 手动持仓截图记录。
 */
public final class ManualPortfolioSnapshotRecord {
    public final String date;
    public final int positionCount;
    public final String totalValueLabel;
    public final boolean isSelected;
    public final boolean canDelete;

    public ManualPortfolioSnapshotRecord(
        String date,
        int positionCount,
        String totalValueLabel,
        boolean isSelected,
        boolean canDelete
    ) {
        this.date = date;
        this.positionCount = positionCount;
        this.totalValueLabel = totalValueLabel;
        this.isSelected = isSelected;
        this.canDelete = canDelete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualPortfolioSnapshotRecord candidate)) return false;
        // date goes through Objects.equals and may be null on both sides, but equals is called on
        // this record's totalValueLabel, so that label has to be non-null for the comparison to
        // return.
        return Objects.equals(this.date, candidate.date)
            && this.positionCount == candidate.positionCount
            && this.totalValueLabel.equals(candidate.totalValueLabel)
            && this.isSelected == candidate.isSelected
            && this.canDelete == candidate.canDelete;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences totalValueLabel, so it must be non-null when a record
        // is hashed.
        int result = Objects.hashCode(this.date);
        // Each field is folded in as result = 31 * result + h. For example, a null date gives 0
        // and positionCount 3 adds Integer.hashCode(3) = 3, so result is 3 before the label is
        // added.
        result = 31 * result + Integer.hashCode(this.positionCount);
        result = 31 * result + this.totalValueLabel.hashCode();
        result = 31 * result + Boolean.hashCode(this.isSelected);
        return 31 * result + Boolean.hashCode(this.canDelete);
    }

    @Override
    public String toString() {
        return "ManualPortfolioSnapshotRecord(date=" + this.date + ", positionCount=" + this.positionCount + ", totalValueLabel=" + this.totalValueLabel + ", isSelected=" + this.isSelected + ", canDelete=" + this.canDelete + ")";
    }
}
