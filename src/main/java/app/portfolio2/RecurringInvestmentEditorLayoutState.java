/*
 * Immutable bundle of the display texts for a recurring-investment editor, plus a list of preset
 * amounts. Fixed texts such as the heading, the search placeholder, the field labels and the
 * disclaimer are not stored; they appear only as constants inside toString. equals compares all
 * ten fields, some through h_2.c and the rest through their own equals. hashCode and toString walk
 * the fields in the same order as the constructor.
 */
package app.portfolio2;

import a7.ComposerFunctions;
import java.util.ArrayList;
import app.auth2.Strings;
import s5.h_2;
import app.login.ui.HashBuilder;

public final class RecurringInvestmentEditorLayoutState {
    public final String amountDisplayText;
    /**
     * Held by reference exactly as passed to the constructor. equals and hashCode use the
     * element-wise, order-sensitive ArrayList versions, so changing the contents of the list later
     * changes both results.
     */
    public final ArrayList amountPresets;
    public final String feeRateText;
    public final String frequencyText;
    public final String nextDatePrimaryText;
    public final String nextDateSecondaryText;
    public final String primaryActionLabel;
    public final String selectedFundSubtitle;
    public final String selectedFundTitle;
    public final String startDateText;

    public RecurringInvestmentEditorLayoutState(String selectedFundTitle, String selectedFundSubtitle, String amountDisplayText, ArrayList amountPresets, String feeRateText, String frequencyText, String startDateText, String nextDatePrimaryText, String nextDateSecondaryText, String primaryActionLabel) {
        this.selectedFundTitle = selectedFundTitle;
        this.selectedFundSubtitle = selectedFundSubtitle;
        this.amountDisplayText = amountDisplayText;
        this.amountPresets = amountPresets;
        this.feeRateText = feeRateText;
        this.frequencyText = frequencyText;
        this.startDateText = startDateText;
        this.nextDatePrimaryText = nextDatePrimaryText;
        this.nextDateSecondaryText = nextDateSecondaryText;
        this.primaryActionLabel = primaryActionLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentEditorLayoutState)) {
            return false;
        }
        RecurringInvestmentEditorLayoutState recurringInvestmentEditorLayoutState = (RecurringInvestmentEditorLayoutState) obj;
        // selectedFundSubtitle, amountPresets, frequencyText, both next-date texts and
        // primaryActionLabel are dereferenced on this side, so they must be non-null for equals to
        // return a result instead of throwing.
        return h_2.c(this.selectedFundTitle, recurringInvestmentEditorLayoutState.selectedFundTitle) && this.selectedFundSubtitle.equals(recurringInvestmentEditorLayoutState.selectedFundSubtitle) && h_2.c(this.amountDisplayText, recurringInvestmentEditorLayoutState.amountDisplayText) && this.amountPresets.equals(recurringInvestmentEditorLayoutState.amountPresets) && h_2.c(this.feeRateText, recurringInvestmentEditorLayoutState.feeRateText) && this.frequencyText.equals(recurringInvestmentEditorLayoutState.frequencyText) && h_2.c(this.startDateText, recurringInvestmentEditorLayoutState.startDateText) && this.nextDatePrimaryText.equals(recurringInvestmentEditorLayoutState.nextDatePrimaryText) && this.nextDateSecondaryText.equals(recurringInvestmentEditorLayoutState.nextDateSecondaryText) && this.primaryActionLabel.equals(recurringInvestmentEditorLayoutState.primaryActionLabel);
    }

    public final int hashCode() {
        // The negative and large constants fold in the hash codes of the fixed labels.
        int titleHash = HashBuilder.combine(154452919, 31, this.selectedFundTitle);
        // Fields are folded in constructor order with factor 31. Each constant sits at the point
        // where toString prints a fixed label between two fields. Adding, removing or reordering a
        // field therefore changes every later term.
        int amountHash = HashBuilder.combine(((this.selectedFundSubtitle.hashCode() + titleHash) * 31 - 803768937) * 31, 31, this.amountDisplayText);
        int presetsHash = ((this.amountPresets.hashCode() + amountHash) * 31 + 929701192) * 31;
        int feeHash = ((this.feeRateText.hashCode() + presetsHash) * 31 + 723547954) * 31;
        int frequencyHash = ((this.frequencyText.hashCode() + feeHash) * 31 + 1101806606) * 31;
        int datesHash = HashBuilder.combine(HashBuilder.combine(((this.startDateText.hashCode() + frequencyHash) * 31 + 1032603851) * 31, 31, this.nextDatePrimaryText), 31, this.nextDateSecondaryText);
        // The last constant sits where the disclaimer follows primaryActionLabel in toString.
        // hashCode() is called directly on subtitle, presets, feeRateText, frequencyText,
        // startDateText and primaryActionLabel, so all six must be non-null.
        return (this.primaryActionLabel.hashCode() + datesHash) * 31 - 1917315260;
    }

    public final String toString() {
        // Builds the text with ComposerFunctions.startBuilder and then Strings.appendStrings and
        // Strings.appendAll, placing each field after its fixed label. The escaped label constants
        // are part of the output but are not stored in any field.
        StringBuilder builder = ComposerFunctions.startBuilder("RecurringInvestmentEditorLayoutState(title=\u8bbe\u7f6e\u5b9a\u6295, searchPlaceholder=\u641c\u7d22\u57fa\u91d1\u540d\u79f0\u6216\u4ee3\u7801, selectedFundTitle=",
                this.selectedFundTitle, ", selectedFundSubtitle=", this.selectedFundSubtitle,
                ", amountLabel=\u6bcf\u671f\u5b9a\u6295\u91d1\u989d, amountDisplayText=");
        builder.append(this.amountDisplayText);
        builder.append(", amountPresets=");
        builder.append(this.amountPresets);
        builder.append(", feeLabel=\u7533\u8d2d\u8d39\u7387, feeRateText=");
        Strings.appendStrings(builder, this.feeRateText, ", frequencyLabel=\u5b9a\u6295\u5468\u671f, frequencyText=", this.frequencyText,
                ", startDateLabel=\u8d77\u59cb\u65e5\u671f, startDateText=");
        Strings.appendStrings(builder, this.startDateText, ", nextDateLabel=\u4e0b\u6b21\u5b9a\u6295\u65e5\u671f, nextDatePrimaryText=", this.nextDatePrimaryText,
                ", nextDateSecondaryText=");
        return Strings.appendAll(builder, this.nextDateSecondaryText, ", primaryActionLabel=", this.primaryActionLabel,
                ", disclaimer=\u5b9a\u6295\u751f\u6548\u4efd\u989d\u57fa\u4e8e\u8f93\u5165\u8d39\u7387\u548c\u5f53\u65e5\u51c0\u503c\u63a8\u7b97\uff0c\u53ef\u80fd\u4e0e\u5b9e\u9645\u4efd\u989d\u4e0d\u7b26\uff0c\u4ec5\u4f9b\u53c2\u8003\u3002)");
    }
}
