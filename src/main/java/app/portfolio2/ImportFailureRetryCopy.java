/*
 * Carries eight text values for an import failure and retry screen as an immutable value object.
 * equals compares all eight fields with String.equals, and hashCode folds them together in
 * declaration order. toString prints each value under its own label.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;

public final class ImportFailureRetryCopy {
    public final String title;
    public final String statusMessage;
    public final String sourceLabel;
    public final String previewSummary;
    public final String disabledReason;
    public final String confirmDisabledReason;
    public final String writeConsequenceLabel;
    public final String blockedReason;

    /**
     * No argument is checked for null. Because equals and hashCode call methods on every field,
     * each value must be non-null for those two methods to work.
     */
    public ImportFailureRetryCopy(String title, String statusMessage, String sourceLabel, String previewSummary, String disabledReason, String confirmDisabledReason, String writeConsequenceLabel, String blockedReason) {
        this.title = title;
        this.statusMessage = statusMessage;
        this.sourceLabel = sourceLabel;
        this.previewSummary = previewSummary;
        this.disabledReason = disabledReason;
        this.confirmDisabledReason = confirmDisabledReason;
        this.writeConsequenceLabel = writeConsequenceLabel;
        this.blockedReason = blockedReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportFailureRetryCopy)) {
            return false;
        }
        ImportFailureRetryCopy importFailureRetryCopy = (ImportFailureRetryCopy) obj;
        // The && chain stops at the first field that differs, checking title first and
        // blockedReason last.
        if (this.title.equals(importFailureRetryCopy.title) && this.statusMessage.equals(importFailureRetryCopy.statusMessage) && this.sourceLabel.equals(importFailureRetryCopy.sourceLabel) && this.previewSummary.equals(importFailureRetryCopy.previewSummary) && this.disabledReason.equals(importFailureRetryCopy.disabledReason) && this.confirmDisabledReason.equals(importFailureRetryCopy.confirmDisabledReason) && this.writeConsequenceLabel.equals(importFailureRetryCopy.writeConsequenceLabel) && this.blockedReason.equals(importFailureRetryCopy.blockedReason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running value starts at title's hash times 31. Each HashBuilder.b step receives that
        // value, 31 and the next field. blockedReason's hash is added last with no multiplier, so
        // changing the field order changes the result.
        return this.blockedReason.hashCode() + HashBuilder.b(HashBuilder.b(HashBuilder.b(HashBuilder.b(HashBuilder.b(HashBuilder.b(this.title.hashCode() * 31, 31, this.statusMessage), 31, this.sourceLabel), 31, this.previewSummary), 31, this.disabledReason), 31, this.confirmDisabledReason), 31, this.writeConsequenceLabel);
    }

    @Override
    public final String toString() {
        // The printed name is PortfolioImportFailureRetryCopy, not the class name. The helper
        // calls append label and value pairs in field order, and the last call returns the
        // finished text.
        StringBuilder builder = ComposerFunctions.p("PortfolioImportFailureRetryCopy(title=", this.title, ", statusMessage=", this.statusMessage, ", sourceLabel=");
        Strings.appendStrings(builder, this.sourceLabel, ", previewSummary=", this.previewSummary, ", disabledReason=");
        Strings.appendStrings(builder, this.disabledReason, ", confirmDisabledReason=", this.confirmDisabledReason, ", writeConsequenceLabel=");
        return Strings.appendAll(builder, this.writeConsequenceLabel, ", blockedReason=", this.blockedReason, ")");
    }
}
