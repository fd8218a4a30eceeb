/*
 * Describes one discovery button by its label and two styling flags, with equality and hashing
 * over all three so identical specs compare equal.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;

public final class FundDiscoveryButtonSpec {
    public final String label;
    public final boolean usesFilledIcon;
    public final boolean usesPrimaryTint;

    public FundDiscoveryButtonSpec(String label, boolean usesFilledIcon, boolean usesPrimaryTint) {
        this.label = label;
        this.usesFilledIcon = usesFilledIcon;
        this.usesPrimaryTint = usesPrimaryTint;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance matches at once; otherwise only another spec with an equal label and
        // the same two flags matches, and null or any other type gives false.
        if (this != other) {
            if (other instanceof FundDiscoveryButtonSpec) {
                FundDiscoveryButtonSpec that = (FundDiscoveryButtonSpec) other;
                if (this.label.equals(that.label) && this.usesFilledIcon == that.usesFilledIcon && this.usesPrimaryTint == that.usesPrimaryTint) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 is combined with the filled-icon flag through
        // ComposerFunctions.hashBoolean, then the tint flag's hash is added.
        int result = ComposerFunctions.hashBoolean(this.label.hashCode() * 31, 31, this.usesFilledIcon);
        return Boolean.hashCode(this.usesPrimaryTint) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb0 = new StringBuilder();
        // Printed under the name FundDiscoveryComparisonButtonSpec; HashBuilder.appendFinal adds
        // the tint flag and the closing parenthesis.
        sb0.append("FundDiscoveryComparisonButtonSpec(label=").append(this.label).append(", usesFilledIcon=").append(this.usesFilledIcon).append(", usesPrimaryTint=");
        return HashBuilder.appendFinal(sb0, this.usesPrimaryTint, ")");
    }
}
