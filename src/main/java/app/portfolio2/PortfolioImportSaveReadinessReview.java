/*
 * Describes whether an OCR portfolio import can be saved, as a value made of display labels, row
 * counts, a blocked reason and a canSaveNow flag. The full constructor takes every field as given.
 * The masked constructor builds the not-yet-savable state: zero row counts, the fixed not-savable
 * label and canSaveNow false, with chosen labels filled from defaults. equals, hashCode and
 * toString cover all eleven fields.
 */
package app.portfolio2;

import checks.Objects2;
import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import app.auth2.Strings;

public final class PortfolioImportSaveReadinessReview {
    public final String targetPortfolioLabel;
    public final String mergeModeLabel;
    public final String snapshotDateLabel;
    public final int includedRowCount;
    public final int skippedRowCount;
    public final int invalidRowCount;
    public final int mergedPositionCount;
    public final String saveStateLabel;
    public final String writeConsequenceLabel;
    public final String blockedReason;
    public final boolean canSaveNow;

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public PortfolioImportSaveReadinessReview(
            String targetPortfolioLabel,
            String mergeModeLabel,
            String snapshotDateLabel,
            int mergedPositionCount,
            String writeConsequenceLabel,
            String blockedReason,
            int defaultsMask
    ) {
        // Bits 1, 2 and 4 default the three leading labels, 0x40 zeroes mergedPositionCount, and
        // 0x100 and 0x200 default the write-consequence text and the blocked reason; other bits
        // are ignored. For example, defaultsMask 0x201 replaces targetPortfolioLabel and
        // blockedReason and keeps the other arguments. Defaults are applied before delegating, so
        // an argument whose bit is set may be null without tripping the null checks. The three row
        // counts are always 0, saveStateLabel is always the not-savable text and canSaveNow is
        // always false.
        this((defaultsMask & 1) != 0 ? "未选择组合" : targetPortfolioLabel,
             (defaultsMask & 2) != 0 ? "未选择" : mergeModeLabel,
             (defaultsMask & 4) != 0 ? "待识别" : snapshotDateLabel,
             /* includedRowCount= */ 0, 
             /* skippedRowCount= */ 0, 
             /* invalidRowCount= */ 0, 
             (defaultsMask & 0x40) != 0 ? 0 : mergedPositionCount, 
             "不可保存", 
             (defaultsMask & 0x100) != 0
                     ? "尚未生成可写入的 OCR 持仓预览；不会保存任何内容。"
                     : writeConsequenceLabel, 
             (defaultsMask & 0x200) != 0 ? "需要先完成截图识别和校对。" : blockedReason, 
             false);
    }

    /**
     * Stores the values as given. No count is range-checked, and canSaveNow is not derived from
     * the counts or the labels.
     */
    public PortfolioImportSaveReadinessReview(
            String targetPortfolioLabel,
            String mergeModeLabel,
            String snapshotDateLabel,
            int includedRowCount,
            int skippedRowCount,
            int invalidRowCount,
            int mergedPositionCount,
            String saveStateLabel,
            String writeConsequenceLabel,
            String blockedReason,
            boolean canSaveNow
    ) {
        // The five labels other than saveStateLabel must be non-null, because getClass throws
        // NullPointerException on null. saveStateLabel is stored without a check.
        targetPortfolioLabel.getClass();
        mergeModeLabel.getClass();
        snapshotDateLabel.getClass();
        writeConsequenceLabel.getClass();
        blockedReason.getClass();
        this.targetPortfolioLabel = targetPortfolioLabel;
        this.mergeModeLabel = mergeModeLabel;
        this.snapshotDateLabel = snapshotDateLabel;
        this.includedRowCount = includedRowCount;
        this.skippedRowCount = skippedRowCount;
        this.invalidRowCount = invalidRowCount;
        this.mergedPositionCount = mergedPositionCount;
        this.saveStateLabel = saveStateLabel;
        this.writeConsequenceLabel = writeConsequenceLabel;
        this.blockedReason = blockedReason;
        this.canSaveNow = canSaveNow;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and returns false at the first mismatch. Strings go
        // through Objects2.areEqual; counts and the flag use ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioImportSaveReadinessReview)) {
            return false;
        }
        PortfolioImportSaveReadinessReview other = (PortfolioImportSaveReadinessReview) obj;
        if (!Objects2.areEqual(this.targetPortfolioLabel, other.targetPortfolioLabel)) {
            return false;
        }
        if (!Objects2.areEqual(this.mergeModeLabel, other.mergeModeLabel)) {
            return false;
        }
        if (!Objects2.areEqual(this.snapshotDateLabel, other.snapshotDateLabel)) {
            return false;
        }
        if (this.includedRowCount != other.includedRowCount) {
            return false;
        }
        if (this.skippedRowCount != other.skippedRowCount) {
            return false;
        }
        if (this.invalidRowCount != other.invalidRowCount) {
            return false;
        }
        if (this.mergedPositionCount != other.mergedPositionCount) {
            return false;
        }
        if (!Objects2.areEqual(this.saveStateLabel, other.saveStateLabel)) {
            return false;
        }
        if (!Objects2.areEqual(this.writeConsequenceLabel, other.writeConsequenceLabel)) {
            return false;
        }
        if (!Objects2.areEqual(this.blockedReason, other.blockedReason)) {
            return false;
        }
        return this.canSaveNow == other.canSaveNow;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order equals checks them, multiplying by 31
        // at each step. The canSaveNow hash is added last, so equal reviews hash alike.
        int hash = HashBuilder.hashString(HashBuilder.hashString(this.targetPortfolioLabel.hashCode() * 31, 31, this.mergeModeLabel), 31, this.snapshotDateLabel);
        int withIncluded = HashBuilder.hashInt(this.includedRowCount, hash, 31);
        int withSkipped = HashBuilder.hashInt(this.skippedRowCount, withIncluded, 31);
        int withInvalid = HashBuilder.hashInt(this.invalidRowCount, withSkipped, 31);
        int withLabels = HashBuilder.hashString(HashBuilder.hashString(HashBuilder.hashString(HashBuilder.hashInt(this.mergedPositionCount, withInvalid, 31), 31, this.saveStateLabel), 31, this.writeConsequenceLabel), 31, this.blockedReason);
        return Boolean.hashCode(this.canSaveNow) + withLabels;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, wrapped in the class name and
        // parentheses.
        StringBuilder builder = ComposerFunctions.newBuilder("PortfolioImportSaveReadinessReview(targetPortfolioLabel=", this.targetPortfolioLabel,
                ", mergeModeLabel=", this.mergeModeLabel, ", snapshotDateLabel=");
        ComposerFunctions.appendStringAndInt(builder, this.snapshotDateLabel, ", includedRowCount=", this.includedRowCount, ", skippedRowCount=");
        builder.append(this.skippedRowCount);
        builder.append(", invalidRowCount=");
        builder.append(this.invalidRowCount);
        builder.append(", mergedPositionCount=");
        builder.append(this.mergedPositionCount);
        builder.append(", saveStateLabel=");
        builder.append(this.saveStateLabel);
        builder.append(", writeConsequenceLabel=");
        Strings.appendStrings(builder, this.writeConsequenceLabel, ", blockedReason=", this.blockedReason, ", canSaveNow=");
        return HashBuilder.appendBooleanEnd(builder, this.canSaveNow, ")");
    }
}
