/*
 * Immutable value describing the import preview: its labels, source and merge state, save
 * readiness, the reasons actions are unavailable, the preview rows, and flags for which actions
 * are allowed. The full constructor fills all sixteen fields, and the shorter one forwards to it
 * with defaults for rows and the two confirm fields. equals, hashCode and toString each cover all
 * sixteen fields, so two models are equal only when every field matches.
 */
package app.portfolio2;

import app.collections.NoElementsList;
import app.helpers.ComposerFunctions;
import app.jvm.Equality;
import app.login.ui.HashBuilder;
import app.model.AdjustMode;

import java.util.List;

public final class PortfolioImportPreviewShellModel {
    public final String title;
    public final String statusMessage;
    public final String basePortfolioLabel;
    /**
     * equals compares this field by identity, so equal models hold the very same ImportStage
     * instance.
     */
    public final ImportStage sourceState;
    public final String sourceStateLabel;
    /**
     * Must be non-null; the full constructor checks it before storing anything.
     */
    public final AdjustMode mergeMode;
    public final String mergeModeExplanation;
    public final String previewSummary;
    public final PortfolioImportSaveReadinessReview saveReadiness;
    public final String disabledReason;
    public final String confirmDisabledReason;
    /**
     * Preview rows, left empty by the shorter constructor.
     */
    public final List rows;
    /**
     * Both constructors set canPickImage and canSelectMergeMode, whereas canConfirmImport is
     * always false from the shorter one.
     */
    public final boolean canPickImage;
    public final boolean canSelectMergeMode;
    public final boolean canConfirmImport;
    /**
     * Plan used when confirming; the shorter constructor leaves it null, and a null plan counts as
     * 0 in hashCode.
     */
    public final PortfolioImportConfirmDispatchPlan confirmDispatchPlan;

    /**
     * Delegates with rows set to the empty list, canConfirmImport false and confirmDispatchPlan
     * null, so a model built here never allows confirming.
     */
    public PortfolioImportPreviewShellModel(String title, String statusMessage, String basePortfolioLabel, ImportStage sourceState, String sourceStateLabel, AdjustMode mergeMode, String mergeModeExplanation, String previewSummary, PortfolioImportSaveReadinessReview saveReadiness, String disabledReason, String confirmDisabledReason, boolean canPickImage, boolean canSelectMergeMode) {
        this(title, statusMessage, basePortfolioLabel, sourceState, sourceStateLabel, mergeMode, mergeModeExplanation, previewSummary, saveReadiness, disabledReason, confirmDisabledReason, NoElementsList.INSTANCE, canPickImage, canSelectMergeMode, false, null);
    }

    public PortfolioImportPreviewShellModel(String title, String statusMessage, String basePortfolioLabel, ImportStage sourceState, String sourceStateLabel, AdjustMode mergeMode, String mergeModeExplanation, String previewSummary, PortfolioImportSaveReadinessReview saveReadiness, String disabledReason, String confirmDisabledReason, List rows, boolean canPickImage, boolean canSelectMergeMode, boolean canConfirmImport, PortfolioImportConfirmDispatchPlan confirmDispatchPlan) {
        // getClass() makes a null mergeMode throw before any field is assigned; no other argument
        // is checked.
        mergeMode.getClass();
        this.title = title;
        this.statusMessage = statusMessage;
        this.basePortfolioLabel = basePortfolioLabel;
        this.sourceState = sourceState;
        this.sourceStateLabel = sourceStateLabel;
        this.mergeMode = mergeMode;
        this.mergeModeExplanation = mergeModeExplanation;
        this.previewSummary = previewSummary;
        this.saveReadiness = saveReadiness;
        this.disabledReason = disabledReason;
        this.confirmDisabledReason = confirmDisabledReason;
        this.rows = rows;
        this.canPickImage = canPickImage;
        this.canSelectMergeMode = canSelectMergeMode;
        this.canConfirmImport = canConfirmImport;
        this.confirmDispatchPlan = confirmDispatchPlan;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once. Otherwise sourceState and mergeMode compare by
        // identity, the booleans by ==, and the remaining fields through Equality.areEqual.
        if (this != o) {
            if (o instanceof PortfolioImportPreviewShellModel) {
                PortfolioImportPreviewShellModel other = (PortfolioImportPreviewShellModel) o;
                // Fields are checked in declaration order, and the first mismatch ends the check.
                if (Equality.areEqual(this.title, other.title) && Equality.areEqual(this.statusMessage, other.statusMessage) && Equality.areEqual(this.basePortfolioLabel, other.basePortfolioLabel) && this.sourceState == other.sourceState && Equality.areEqual(this.sourceStateLabel, other.sourceStateLabel) && this.mergeMode == other.mergeMode && Equality.areEqual(this.mergeModeExplanation, other.mergeModeExplanation) && Equality.areEqual(this.previewSummary, other.previewSummary) && Equality.areEqual(this.saveReadiness, other.saveReadiness) && Equality.areEqual(this.disabledReason, other.disabledReason) && Equality.areEqual(this.confirmDisabledReason, other.confirmDisabledReason) && Equality.areEqual(this.rows, other.rows) && this.canPickImage == other.canPickImage && this.canSelectMergeMode == other.canSelectMergeMode && this.canConfirmImport == other.canConfirmImport && Equality.areEqual(this.confirmDispatchPlan, other.confirmDispatchPlan)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from title. title, sourceState, mergeMode
        // and saveReadiness call hashCode directly, so hashing a model needs all four non-null; a
        // null confirmDispatchPlan adds 0.
        return (this.confirmDispatchPlan == null ? 0 : this.confirmDispatchPlan.hashCode()) + ComposerFunctions.addBoolean(ComposerFunctions.addBoolean(ComposerFunctions.addBoolean(ComposerFunctions.addValue(this.rows, HashBuilder.addString(HashBuilder.addString((this.saveReadiness.hashCode() + HashBuilder.addString(HashBuilder.addString((this.mergeMode.hashCode() + HashBuilder.addString((this.sourceState.hashCode() + HashBuilder.addString(HashBuilder.addString(this.title.hashCode() * 31, 31, this.statusMessage), 31, this.basePortfolioLabel)) * 31, 31, this.sourceStateLabel)) * 31, 31, this.mergeModeExplanation), 31, this.previewSummary)) * 31, 31, this.disabledReason), 31, this.confirmDisabledReason), 31), 31, this.canPickImage), 31, this.canSelectMergeMode), 31, this.canConfirmImport);
    }

    @Override
    public final String toString() {
        // Prints the class name and then every field as name=value in declaration order, with the
        // list and nested objects shown through their own toString.
        StringBuilder builder = new StringBuilder("PortfolioImportPreviewShellModel(title=");
        builder.append(this.title);
        builder.append(", statusMessage=");
        builder.append(this.statusMessage);
        builder.append(", basePortfolioLabel=");
        builder.append(this.basePortfolioLabel);
        builder.append(", sourceState=");
        builder.append(this.sourceState);
        builder.append(", sourceStateLabel=");
        builder.append(this.sourceStateLabel);
        builder.append(", mergeMode=");
        builder.append(this.mergeMode);
        builder.append(", mergeModeExplanation=");
        builder.append(this.mergeModeExplanation);
        builder.append(", previewSummary=");
        builder.append(this.previewSummary);
        builder.append(", saveReadiness=");
        builder.append(this.saveReadiness);
        builder.append(", disabledReason=");
        builder.append(this.disabledReason);
        builder.append(", confirmDisabledReason=");
        builder.append(this.confirmDisabledReason);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", canPickImage=");
        builder.append(this.canPickImage);
        builder.append(", canSelectMergeMode=");
        builder.append(this.canSelectMergeMode);
        builder.append(", canConfirmImport=");
        builder.append(this.canConfirmImport);
        builder.append(", confirmDispatchPlan=");
        builder.append(this.confirmDispatchPlan);
        builder.append(')');
        return builder.toString();
    }
}
