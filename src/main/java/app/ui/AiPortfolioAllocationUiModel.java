/*
 * Holds one fund row of a portfolio allocation: the fund code and name, a weight label with a
 * float progress value, and a tag label. equals, hashCode and toString all cover the same five
 * fields, so two instances built from equal inputs compare equal and hash alike.
 */
package app.ui;

import app.login.ui.HashBuilder;
import app.helpers.ComposerFunctions;

public final class AiPortfolioAllocationUiModel {
    public final String fundCode;
    public final String fundName;
    public final String tagLabel;
    public final String weightLabel;
    public final float weightProgress;

    public AiPortfolioAllocationUiModel(String str, String str2, String str3, float f, String str4) {
        // The getClass() calls throw a NullPointerException for a null fund code or fund name;
        // only these two strings are checked at construction.
        str.getClass();
        str2.getClass();
        this.fundCode = str;
        this.fundName = str2;
        this.weightLabel = str3;
        this.weightProgress = f;
        this.tagLabel = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPortfolioAllocationUiModel)) {
            return false;
        }
        AiPortfolioAllocationUiModel aiPortfolioAllocationUiModel = (AiPortfolioAllocationUiModel) obj;
        // Float.compare is used rather than ==, so two NaN progress values count as equal while
        // 0.0f and -0.0f do not.
        return s5.h_2.c(this.fundCode, aiPortfolioAllocationUiModel.fundCode) && s5.h_2.c(this.fundName, aiPortfolioAllocationUiModel.fundName) && this.weightLabel.equals(aiPortfolioAllocationUiModel.weightLabel) && Float.compare(this.weightProgress, aiPortfolioAllocationUiModel.weightProgress) == 0 && this.tagLabel.equals(aiPortfolioAllocationUiModel.tagLabel);
    }

    @Override
    public final int hashCode() {
        // The hash chains fundCode, fundName, weightLabel and weightProgress through the helpers
        // with 31 as the multiplier, then adds the tag label's hash.
        return this.tagLabel.hashCode() + ComposerFunctions.hashFloat(this.weightProgress, HashBuilder.combine(HashBuilder.combine(this.fundCode.hashCode() * 31, 31, this.fundName), 31, this.weightLabel), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = ComposerFunctions.startBuilder("AiPortfolioAllocationUiModel(fundCode=", this.fundCode, ", fundName=", this.fundName, ", weightLabel=");
        sbStartBuilder.append(this.weightLabel);
        sbStartBuilder.append(", weightProgress=");
        sbStartBuilder.append(this.weightProgress);
        sbStartBuilder.append(", tagLabel=");
        return ComposerFunctions.finish(sbStartBuilder, this.tagLabel, ")");
    }
}
