/*
 * Holds one month of AI usage as the screen shows it. Three metered features (chat,
 * recommendations and screenshot uploads) each carry a count, a limit label, a subtitle and a
 * progress float. These are followed by a total-token label, two lists and two nullable overall
 * fields. The constructor sets all eighteen fields once. equals, hashCode and toString each cover
 * all eighteen in declaration order, so two models compare equal exactly when every field matches.
 */
package app.ui;

import app.auth2.Strings;
import java.util.List;
import app.compose.util.ComposerFunctions;
import app.text.StringBuilderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiUsageMonthUiModel {
    public final String label;
    public final int aiChatCount;
    public final String aiChatLimitLabel;
    public final String aiChatLimitSubtitle;
    /**
     * Progress floats are compared with Float.compare in equals, so NaN equals NaN and 0.0f
     * differs from -0.0f, unlike a plain == test.
     */
    public final float aiChatProgress;
    public final int aiRecommendationCount;
    public final String aiRecommendationLimitLabel;
    public final String aiRecommendationLimitSubtitle;
    public final float aiRecommendationProgress;
    public final int screenshotUploadCount;
    public final String screenshotUploadLimitLabel;
    public final String screenshotUploadLimitSubtitle;
    public final float screenshotUploadProgress;
    public final String totalTokensLabel;
    /**
     * Raw List with no element type checked here; equality goes through the list's own equals via
     * Intrinsics.areEqual.
     */
    public final List tokenBreakdown;
    public final List toolUsage;
    /**
     * Nullable, unlike the int counts; null counts as its own value in equals and adds 0 to the
     * hash.
     */
    public final Integer aiUsedPercent;
    public final Boolean aiAllowed;

    /**
     * Stores its arguments with no validation, and the lists are kept by reference, so later
     * changes by the caller show through. The String fields are later dereferenced directly by
     * equals and hashCode, so a null label, limit label, subtitle or totalTokensLabel makes those
     * methods throw NullPointerException.
     */
    public AiUsageMonthUiModel(String label, int aiChatCount, String aiChatLimitLabel, String aiChatLimitSubtitle, float aiChatProgress, int aiRecommendationCount, String aiRecommendationLimitLabel, String aiRecommendationLimitSubtitle, float aiRecommendationProgress, int screenshotUploadCount, String screenshotUploadLimitLabel, String screenshotUploadLimitSubtitle, float screenshotUploadProgress, String totalTokensLabel, List tokenBreakdown, List toolUsage, Integer num, Boolean bool) {
        this.label = label;
        this.aiChatCount = aiChatCount;
        this.aiChatLimitLabel = aiChatLimitLabel;
        this.aiChatLimitSubtitle = aiChatLimitSubtitle;
        this.aiChatProgress = aiChatProgress;
        this.aiRecommendationCount = aiRecommendationCount;
        this.aiRecommendationLimitLabel = aiRecommendationLimitLabel;
        this.aiRecommendationLimitSubtitle = aiRecommendationLimitSubtitle;
        this.aiRecommendationProgress = aiRecommendationProgress;
        this.screenshotUploadCount = screenshotUploadCount;
        this.screenshotUploadLimitLabel = screenshotUploadLimitLabel;
        this.screenshotUploadLimitSubtitle = screenshotUploadLimitSubtitle;
        this.screenshotUploadProgress = screenshotUploadProgress;
        this.totalTokensLabel = totalTokensLabel;
        this.tokenBreakdown = tokenBreakdown;
        this.toolUsage = toolUsage;
        this.aiUsedPercent = num;
        this.aiAllowed = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiUsageMonthUiModel)) {
            return false;
        }
        AiUsageMonthUiModel aiUsageMonthUiModel = (AiUsageMonthUiModel)obj;
        // Short-circuits field by field in declaration order. String fields call equals on this
        // side's value, while the lists and the nullable Integer and Boolean go through null-safe
        // Intrinsics.areEqual.
        return this.label.equals(aiUsageMonthUiModel.label) && this.aiChatCount == aiUsageMonthUiModel.aiChatCount && this.aiChatLimitLabel.equals(aiUsageMonthUiModel.aiChatLimitLabel) && this.aiChatLimitSubtitle.equals(aiUsageMonthUiModel.aiChatLimitSubtitle) && (Float.compare(this.aiChatProgress, aiUsageMonthUiModel.aiChatProgress) == 0) && this.aiRecommendationCount == aiUsageMonthUiModel.aiRecommendationCount && this.aiRecommendationLimitLabel.equals(aiUsageMonthUiModel.aiRecommendationLimitLabel) && this.aiRecommendationLimitSubtitle.equals(aiUsageMonthUiModel.aiRecommendationLimitSubtitle) && (Float.compare(this.aiRecommendationProgress, aiUsageMonthUiModel.aiRecommendationProgress) == 0) && this.screenshotUploadCount == aiUsageMonthUiModel.screenshotUploadCount && this.screenshotUploadLimitLabel.equals(aiUsageMonthUiModel.screenshotUploadLimitLabel) && this.screenshotUploadLimitSubtitle.equals(aiUsageMonthUiModel.screenshotUploadLimitSubtitle) && (Float.compare(this.screenshotUploadProgress, aiUsageMonthUiModel.screenshotUploadProgress) == 0) && this.totalTokensLabel.equals(aiUsageMonthUiModel.totalTokensLabel) && (Intrinsics.areEqual(this.tokenBreakdown, aiUsageMonthUiModel.tokenBreakdown)) && (Intrinsics.areEqual(this.toolUsage, aiUsageMonthUiModel.toolUsage)) && (Intrinsics.areEqual(this.aiUsedPercent, aiUsageMonthUiModel.aiUsedPercent)) && (Intrinsics.areEqual(this.aiAllowed, aiUsageMonthUiModel.aiAllowed));
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with label; the helper calls then thread the running
        // result through each further field in the same order that equals checks them.
        int result = this.label.hashCode() * 31;
        result = ComposerFunctions.hash(ComposerFunctions.hash(ComposerFunctions.hashInt(this.aiChatCount, result, 31), 31, this.aiChatLimitLabel), 31, this.aiChatLimitSubtitle);
        result = ComposerFunctions.hashFloat(this.aiChatProgress, result, 31);
        result = ComposerFunctions.hash(ComposerFunctions.hash(ComposerFunctions.hashInt(this.aiRecommendationCount, result, 31), 31, this.aiRecommendationLimitLabel), 31, this.aiRecommendationLimitSubtitle);
        result = ComposerFunctions.hashFloat(this.aiRecommendationProgress, result, 31);
        result = ComposerFunctions.hash(ComposerFunctions.hash(ComposerFunctions.hashInt(this.screenshotUploadCount, result, 31), 31, this.screenshotUploadLimitLabel), 31, this.screenshotUploadLimitSubtitle);
        result = ComposerFunctions.hash(ComposerFunctions.hashFloat(this.screenshotUploadProgress, result, 31), 31, this.totalTokensLabel);
        result = ComposerFunctions.hashObject(this.tokenBreakdown, result, 31);
        result = ComposerFunctions.hashObject(this.toolUsage, result, 31);
        Integer num = this.aiUsedPercent;
        // A null aiUsedPercent contributes 0 before the multiply. For example, a running result of
        // 10 with aiUsedPercent 5 gives (10 + 5) * 31 = 465; adding Boolean.TRUE's hash of 1231
        // then returns 1696, or 465 when aiAllowed is null.
        int i5 = (result + ((num == null) ? 0 : num.hashCode())) * 31;
        Boolean bool = this.aiAllowed;
        return i5 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each appendAll call takes a value, the next field's label, that field's value and the
        // following label, which keeps the output in declaration order.
        StringBuilder sb = new StringBuilder("AiUsageMonthUiModel(label=");
        sb.append(this.label);
        sb.append(", aiChatCount=");
        sb.append(this.aiChatCount);
        sb.append(", aiChatLimitLabel=");
        StringBuilderUtils.appendAll(sb, this.aiChatLimitLabel, ", aiChatLimitSubtitle=", this.aiChatLimitSubtitle, ", aiChatProgress=");
        sb.append(this.aiChatProgress);
        sb.append(", aiRecommendationCount=");
        sb.append(this.aiRecommendationCount);
        sb.append(", aiRecommendationLimitLabel=");
        StringBuilderUtils.appendAll(sb, this.aiRecommendationLimitLabel, ", aiRecommendationLimitSubtitle=", this.aiRecommendationLimitSubtitle, ", aiRecommendationProgress=");
        sb.append(this.aiRecommendationProgress);
        sb.append(", screenshotUploadCount=");
        sb.append(this.screenshotUploadCount);
        sb.append(", screenshotUploadLimitLabel=");
        StringBuilderUtils.appendAll(sb, this.screenshotUploadLimitLabel, ", screenshotUploadLimitSubtitle=", this.screenshotUploadLimitSubtitle, ", screenshotUploadProgress=");
        // The remaining fields are chained directly; null aiUsedPercent or aiAllowed print as
        // "null" through StringBuilder.append.
        return sb.append(this.screenshotUploadProgress).append(", totalTokensLabel=").append(this.totalTokensLabel).append(", tokenBreakdown=").append(this.tokenBreakdown)
                .append(", toolUsage=").append(this.toolUsage).append(", aiUsedPercent=").append(this.aiUsedPercent).append(", aiAllowed=").append(this.aiAllowed)
                .append(")").toString();
    }
}
