/*
 * Carries the display text for one recurring-investment schedule card: title, amount, metadata,
 * status, progress and created date, plus an isLive flag. Only title is null-checked at
 * construction. The edit, terminate and delete labels appear only as fixed text in toString and as
 * fixed constants folded into hashCode, never as fields, so they are the same for every instance.
 */
package app.portfolio2;

import checks.Objects2;
import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import app.auth2.Strings;

public final class RecurringInvestmentScheduleCardLayoutState {
    public final String title;
    public final String amountText;
    public final String metadataText;
    public final String statusText;
    public final boolean isLive;
    public final String progressText;
    public final String createdDateText;

    public RecurringInvestmentScheduleCardLayoutState(String title, String amountText, String metadataText, String statusText, boolean isLive, String progressText, String createdDateText) {
        title.getClass();
        this.title = title;
        this.amountText = amountText;
        this.metadataText = metadataText;
        this.statusText = statusText;
        this.isLive = isLive;
        this.progressText = progressText;
        this.createdDateText = createdDateText;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecurringInvestmentScheduleCardLayoutState)) {
                return false;
            }
            RecurringInvestmentScheduleCardLayoutState other = (RecurringInvestmentScheduleCardLayoutState) obj;
            // title goes through Objects2.areEqual, while the other strings are compared with
            // their own equals method.
            if (!Objects2.areEqual(this.title, other.title) || !this.amountText.equals(other.amountText) || !this.metadataText.equals(other.metadataText) || !this.statusText.equals(other.statusText) || this.isLive != other.isLive || !this.progressText.equals(other.progressText) || !this.createdDateText.equals(other.createdDateText)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the seven fields in declaration order. The trailing constants are identical for
        // every instance, so they shift each hash without telling instances apart.
        return ((((((HashBuilder.hashString(ComposerFunctions.hashBoolean(HashBuilder.hashString(HashBuilder.hashString(HashBuilder.hashString(this.title.hashCode() * 31, 31, this.amountText), 31, this.metadataText), 31, this.statusText), 31, this.isLive), 31, this.progressText) + this.createdDateText.hashCode()) * 31) + 1045307) * 31) + 1033626) * 31) + 690244;
    }

    public String toString() {
        StringBuilder builder = ComposerFunctions.newBuilder("RecurringInvestmentScheduleCardLayoutState(title=", this.title, ", amountText=", this.amountText, ", metadataText=");
        Strings.appendStrings(builder, this.metadataText, ", statusText=", this.statusText, ", isLive=");
        Strings.appendBooleanFirst(builder, this.isLive, ", progressText=", this.progressText, ", createdDateText=");
        return ComposerFunctions.appendAndFinish(builder, this.createdDateText, ", editLabel=编辑, terminateLabel=终止, deleteLabel=删除)");
    }
}
