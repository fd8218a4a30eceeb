/*
 * Records the outcome of a save check: mode, trimmed name, an optional issue and an optional
 * message. Value equality and hashing treat the last two as nullable.
 */
package app.portfolio2;

public final class PortfolioEditorSaveValidation {
    public final PositionMode mode;
    public final String trimmedPortfolioName;
    public final ManualPositionValidationError issue;
    public final String errorMessage;

    /**
     * Takes a bit mask n. When bit 0x4 is set, issue is replaced with null, and errorMessage is
     * always null. For example, n = 4 drops the issue and n = 0 keeps it.
     */
    public PortfolioEditorSaveValidation(final PositionMode positionMode, final String s, final ManualPositionValidationError manualPositionValidationError, final int n) {
        this(positionMode, s, (n & 0x4) != 0x0 ? null : manualPositionValidationError, null);
    }

    public PortfolioEditorSaveValidation(final PositionMode mode, final String trimmedPortfolioName, final ManualPositionValidationError issue, final String errorMessage) {
        this.mode = mode;
        this.trimmedPortfolioName = trimmedPortfolioName;
        this.issue = issue;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioEditorSaveValidation)) {
            return false;
        }
        final PortfolioEditorSaveValidation portfolioEditorSaveValidation = (PortfolioEditorSaveValidation)o;
        // mode and issue are compared with ==, while the name and message go through s5.h_2.c.
        return this.mode == portfolioEditorSaveValidation.mode && s5.h_2.c(this.trimmedPortfolioName, portfolioEditorSaveValidation.trimmedPortfolioName) && this.issue == portfolioEditorSaveValidation.issue && s5.h_2.c(this.errorMessage, portfolioEditorSaveValidation.errorMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode2;
        // mode and trimmedPortfolioName must be non-null. A null issue or errorMessage contributes
        // 0, so a null issue and a null message hash the same as each other.
        final int hashCode = ((this.mode.hashCode() * 31 + this.trimmedPortfolioName.hashCode()) * 31 + (this.issue == null ? 0 : this.issue.hashCode())) * 31;
        final String errorMessage = this.errorMessage;
        if (errorMessage == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = errorMessage.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        return "PortfolioEditorSaveValidation(mode=" + this.mode + ", trimmedPortfolioName=" + this.trimmedPortfolioName + ", issue=" + this.issue + ", errorMessage=" + this.errorMessage + ")";
    }
}
