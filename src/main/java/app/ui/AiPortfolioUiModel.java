/*
 * Holds one immutable snapshot of an AI portfolio screen: user id, an optional update label, the
 * allocation list, explanation text, a preference snapshot and performance data, with value-based
 * equals, hashCode and toString. ColumnSectionLambda reads instances and passes performance,
 * explanation and the snapshot, cast back to List, to separate section renderers.
 */
package app.ui;

import a7.ComposerFunctions;
import app.login.ui.HashBuilder;
import java.util.ArrayList;
import java.util.List;

public final class AiPortfolioUiModel {
    public final String userId;
    public final String updatedAtLabel;
    public final ArrayList allocations;
    public final String explanation;
    /**
     * Declared as Object although the constructor only accepts a List, and ColumnSectionLambda
     * casts it back to List before rendering.
     */
    public final Object preferenceSnapshot;
    public final AiPortfolioPerformanceUiModel performance;

    public AiPortfolioUiModel(String userId, String updatedAtLabel, ArrayList allocations, String explanation, List preferenceSnapshot, AiPortfolioPerformanceUiModel performance) {
        // Only userId and explanation are checked here, and a null in either throws
        // NullPointerException. updatedAtLabel may be null. allocations, preferenceSnapshot and
        // performance must be non-null before equals or hashCode runs, since both call methods on
        // them directly.
        userId.getClass();
        explanation.getClass();
        this.userId = userId;
        this.updatedAtLabel = updatedAtLabel;
        this.allocations = allocations;
        this.explanation = explanation;
        this.preferenceSnapshot = preferenceSnapshot;
        this.performance = performance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AiPortfolioUiModel) {
                AiPortfolioUiModel model = (AiPortfolioUiModel) other;
                if (s5.h_2.c(this.userId, model.userId) && s5.h_2.c(this.updatedAtLabel, model.updatedAtLabel) && this.allocations.equals(model.allocations) && s5.h_2.c(this.explanation, model.explanation) && this.preferenceSnapshot.equals(model.preferenceSnapshot) && this.performance.equals(model.performance)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.userId.hashCode() * 31;
        String updatedAtLabel = this.updatedAtLabel;
        // A null label adds 0, so a userId hash of 1 with no label gives (31 + 0) * 31 = 961
        // before allocations and explanation are folded in with factor 31.
        int withLabel = (hash + (updatedAtLabel == null ? 0 : updatedAtLabel.hashCode())) * 31;
        int withExplanation = HashBuilder.appendHash(ComposerFunctions.hashStep(this.allocations, withLabel, 31), 31, this.explanation);
        int withSnapshot = (this.preferenceSnapshot.hashCode() + withExplanation) * 31;
        return this.performance.hashCode() + withSnapshot;
    }

    @Override
    public final String toString() {
        return ComposerFunctions.beginToString("AiPortfolioUiModel(userId=", this.userId, ", updatedAtLabel=", this.updatedAtLabel, ", allocations=").append(this.allocations)
                .append(", explanation=").append(this.explanation).append(", preferenceSnapshot=").append(this.preferenceSnapshot).append(", performance=")
                .append(this.performance).append(")").toString();
    }
}
