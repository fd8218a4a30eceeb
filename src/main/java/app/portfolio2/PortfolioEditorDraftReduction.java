/*
 * Immutable bundle of the editor's mode, trimmed portfolio name, snapshot date, snapshot state
 * list, save validation and unsaved-changes flag. All six fields take part in equals, hashCode and
 * toString.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;
import app.helpers.ComposerFunctions;

import java.util.List;

public final class PortfolioEditorDraftReduction {
    public final PositionMode mode;
    public final String trimmedPortfolioName;
    public final String currentSnapshotDate;
    public final List currentSnapshotState;
    public final PortfolioEditorSaveValidation validation;
    public final boolean hasUnsavedChanges;

    public PortfolioEditorDraftReduction(PositionMode mode, String trimmedPortfolioName, String currentSnapshotDate, List currentSnapshotState, PortfolioEditorSaveValidation validation, boolean hasUnsavedChanges) {
        this.mode = mode;
        this.trimmedPortfolioName = trimmedPortfolioName;
        this.currentSnapshotDate = currentSnapshotDate;
        this.currentSnapshotState = currentSnapshotState;
        this.validation = validation;
        this.hasUnsavedChanges = hasUnsavedChanges;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // mode is matched by reference and the two strings through s5.h_2.c.
            // currentSnapshotState and validation call equals directly, so those two must be
            // non-null or equals throws NullPointerException.
            return (other instanceof PortfolioEditorDraftReduction) && this.mode == ((PortfolioEditorDraftReduction) other).mode && s5.h_2.c(this.trimmedPortfolioName, ((PortfolioEditorDraftReduction) other).trimmedPortfolioName) && s5.h_2.c(this.currentSnapshotDate, ((PortfolioEditorDraftReduction) other).currentSnapshotDate) && this.currentSnapshotState.equals(((PortfolioEditorDraftReduction) other).currentSnapshotState) && this.validation.equals(((PortfolioEditorDraftReduction) other).validation) && this.hasUnsavedChanges == ((PortfolioEditorDraftReduction) other).hasUnsavedChanges;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order: mode times 31, then name and date through
        // HashBuilder.mixStringHash, then the list through ComposerFunctions.mixListHash.
        // Validation is added, the sum is multiplied by 31 and the flag's 1231 or 1237 is added.
        // mode, validation and the list must be non-null here too.
        return Boolean.hashCode(this.hasUnsavedChanges) + ((this.validation.hashCode() + ComposerFunctions.mixListHash(this.currentSnapshotState, HashBuilder.mixStringHash(HashBuilder.mixStringHash(this.mode.hashCode() * 31, 31, this.trimmedPortfolioName), 31, this.currentSnapshotDate), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The list is printed under the label currentSnapshotStateForDirtyCheck rather than its
        // field name, so log searches must use that label.
        return "PortfolioEditorDraftReduction(mode=" + this.mode + ", trimmedPortfolioName=" + this.trimmedPortfolioName + ", currentSnapshotDate=" + this.currentSnapshotDate
                + ", currentSnapshotStateForDirtyCheck=" + this.currentSnapshotState + ", validation=" + this.validation + ", hasUnsavedChanges=" + this.hasUnsavedChanges + ")";
    }
}
