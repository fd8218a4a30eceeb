/*
 * Holds the state of a read-only portfolio view as an immutable value. It covers the displayed
 * Marker content, which actions are allowed, refresh and delete progress with their error
 * messages, and the portfolio count against its limit. equals and hashCode both cover all twelve
 * fields, and toString prints them in declaration order, so any new field must be added to all
 * three.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioReadOnlyModel {
    public final Marker content;
    public final boolean canRetry;
    public final boolean canOpenManualEditor;
    public final boolean canCreatePortfolio;
    /**
     * refreshErrorMessage, deleteErrorMessage and portfolioOverLimitMessage may be null: equals
     * compares them with Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final String refreshErrorMessage;
    public final boolean isDeletingPortfolio;
    public final String deleteErrorMessage;
    public final boolean isDeleteSuccessful;
    public final int portfolioCount;
    public final int portfolioLimit;
    /**
     * Stored as passed; nothing here derives it from portfolioCount and portfolioLimit, so a count
     * of 3, a limit of 5 and true is accepted.
     */
    public final boolean isPortfolioOverLimit;
    public final String portfolioOverLimitMessage;

    public PortfolioReadOnlyModel(Marker content, boolean canRetry, boolean canOpenManualEditor, boolean canCreatePortfolio, String refreshErrorMessage, boolean isDeletingPortfolio, String deleteErrorMessage, boolean isDeleteSuccessful, int portfolioCount, int portfolioLimit, boolean isPortfolioOverLimit, String portfolioOverLimitMessage) {
        this.content = content;
        this.canRetry = canRetry;
        this.canOpenManualEditor = canOpenManualEditor;
        this.canCreatePortfolio = canCreatePortfolio;
        this.refreshErrorMessage = refreshErrorMessage;
        this.isDeletingPortfolio = isDeletingPortfolio;
        this.deleteErrorMessage = deleteErrorMessage;
        this.isDeleteSuccessful = isDeleteSuccessful;
        this.portfolioCount = portfolioCount;
        this.portfolioLimit = portfolioLimit;
        this.isPortfolioOverLimit = isPortfolioOverLimit;
        this.portfolioOverLimitMessage = portfolioOverLimitMessage;
    }

    /**
     * Only content has an accessor; the other fields are read directly.
     */
    public final Marker getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioReadOnlyModel)) {
            return false;
        }
        PortfolioReadOnlyModel portfolioReadOnlyModel = (PortfolioReadOnlyModel) other;
        // content is compared with its own equals, so a null content throws NullPointerException
        // here. The three message strings go through Intrinsics.areEqual.
        return this.content.equals(portfolioReadOnlyModel.content) && this.canRetry == portfolioReadOnlyModel.canRetry && this.canOpenManualEditor == portfolioReadOnlyModel.canOpenManualEditor && this.canCreatePortfolio == portfolioReadOnlyModel.canCreatePortfolio && Intrinsics.areEqual(this.refreshErrorMessage, portfolioReadOnlyModel.refreshErrorMessage) && this.isDeletingPortfolio == portfolioReadOnlyModel.isDeletingPortfolio && Intrinsics.areEqual(this.deleteErrorMessage, portfolioReadOnlyModel.deleteErrorMessage) && this.isDeleteSuccessful == portfolioReadOnlyModel.isDeleteSuccessful && this.portfolioCount == portfolioReadOnlyModel.portfolioCount && this.portfolioLimit == portfolioReadOnlyModel.portfolioLimit && this.isPortfolioOverLimit == portfolioReadOnlyModel.isPortfolioOverLimit && Intrinsics.areEqual(this.portfolioOverLimitMessage, portfolioReadOnlyModel.portfolioOverLimitMessage);
    }

    @Override
    public final int hashCode() {
        // The hash starts from content times 31 and folds in canRetry, canOpenManualEditor and
        // canCreatePortfolio through ComposerFunctions.hashBoolean, with 31 each time.
        int flagsHash = ComposerFunctions.hashBoolean(ComposerFunctions.hashBoolean(ComposerFunctions.hashBoolean(this.content.hashCode() * 31, 31, this.canRetry), 31, this.canOpenManualEditor), 31, this.canCreatePortfolio);
        String str = this.refreshErrorMessage;
        // Each nullable message adds its hash, or 0, before the running value is multiplied by 31
        // and the next flag is folded in.
        int refreshHash = ComposerFunctions.hashBoolean((flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDeletingPortfolio);
        String str2 = this.deleteErrorMessage;
        int deleteHash = ComposerFunctions.hashBoolean((refreshHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isDeleteSuccessful);
        // portfolioCount and then portfolioLimit enter through HashBuilder.hashInt, followed by
        // the over-limit flag.
        int countHash = HashBuilder.hashInt(this.portfolioCount, deleteHash, 31);
        int limitHash = ComposerFunctions.hashBoolean(HashBuilder.hashInt(this.portfolioLimit, countHash, 31), 31, this.isPortfolioOverLimit);
        String str3 = this.portfolioOverLimitMessage;
        // The last message hash is added with no further multiplier, and null adds 0.
        return limitHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioReadOnlyModel(content=");
        sb.append(this.content);
        sb.append(", canRetry=");
        sb.append(this.canRetry);
        sb.append(", canOpenManualEditor=");
        // The helper calls receive the next labels and values in field order, each label placed
        // just before the value it names.
        Strings.appendBooleanPair(sb, this.canOpenManualEditor, ", canCreatePortfolio=", this.canCreatePortfolio, ", refreshErrorMessage=");
        Strings.appendBooleanAfterTwo(sb, this.refreshErrorMessage, ", isDeletingPortfolio=", this.isDeletingPortfolio, ", deleteErrorMessage=");
        Strings.appendBooleanAfterTwo(sb, this.deleteErrorMessage, ", isDeleteSuccessful=", this.isDeleteSuccessful, ", portfolioCount=");
        sb.append(this.portfolioCount);
        sb.append(", portfolioLimit=");
        sb.append(this.portfolioLimit);
        sb.append(", isPortfolioOverLimit=");
        sb.append(this.isPortfolioOverLimit);
        sb.append(", portfolioOverLimitMessage=");
        sb.append(this.portfolioOverLimitMessage);
        sb.append(")");
        return sb.toString();
    }
}
