/*
 * Immutable entry for a portfolio picker, holding an id, a display name and whether the entry is
 * the selected one. equals compares all three, the id through h_2.c and the name through
 * String.equals. toString prints the fields in constructor order.
 */
package app.portfolio2;

import a7.ComposerFunctions;
import s5.h_2;
import app.login.ui.HashBuilder;

public final class PortfolioSelectorOption {
    public final boolean isSelected;
    public final String name;
    public final String portfolioId;

    public PortfolioSelectorOption(String portfolioId, String name, boolean isSelected) {
        this.portfolioId = portfolioId;
        this.name = name;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioSelectorOption)) {
            return false;
        }
        PortfolioSelectorOption portfolioSelectorOption = (PortfolioSelectorOption) obj;
        return h_2.c(this.portfolioId, portfolioSelectorOption.portfolioId) && this.name.equals(portfolioSelectorOption.name) && this.isSelected == portfolioSelectorOption.isSelected;
    }

    public final int hashCode() {
        // Combines the id and name hashes with factor 31, then adds the Boolean.hashCode of the
        // flag. portfolioId is dereferenced here and name is dereferenced in equals, so both must
        // be non-null.
        return Boolean.hashCode(this.isSelected) + HashBuilder.combine(this.portfolioId.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return HashBuilder.finish(ComposerFunctions.startBuilder("PortfolioSelectorOption(portfolioId=", this.portfolioId, ", name=", this.name, ", isSelected="), this.isSelected, ")");
    }
}
