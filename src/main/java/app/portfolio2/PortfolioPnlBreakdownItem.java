/*
 * Holds one fund's profit-and-loss breakdown, with value equality, hashing and a readable
 * toString. totalGainRaw is derived once in the constructor from the realized, unrealized and
 * dividend amounts, and costBasisRaw is not part of it. equals and hashCode use the seven
 * constructor inputs and leave out the total, which stays consistent because the total follows
 * from those inputs.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import support.SharedCalls;

public final class PortfolioPnlBreakdownItem {
    public final String fundCode;
    public final String fundName;
    public final double realizedGainRaw;
    public final double unrealizedGainRaw;
    public final double estimatedDividendRaw;
    public final double costBasisRaw;
    public final boolean isOpen;
    /**
     * Realized plus unrealized plus estimated dividend, fixed at construction. For example, 120.5
     * + (-30.0) + 4.5 = 95.0.
     */
    public final double totalGainRaw;

    public PortfolioPnlBreakdownItem(String fundCode, String fundName, double realizedGainRaw, double unrealizedGainRaw, double estimatedDividendRaw, double costBasisRaw, boolean isOpen) {
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.realizedGainRaw = realizedGainRaw;
        this.unrealizedGainRaw = unrealizedGainRaw;
        this.estimatedDividendRaw = estimatedDividendRaw;
        this.costBasisRaw = costBasisRaw;
        this.isOpen = isOpen;
        this.totalGainRaw = realizedGainRaw + unrealizedGainRaw + estimatedDividendRaw;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioPnlBreakdownItem)) {
            return false;
        }
        PortfolioPnlBreakdownItem other = (PortfolioPnlBreakdownItem) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Intrinsics.areEqual also accepts a null fundName.
        return Intrinsics.areEqual(this.fundCode, other.fundCode) && Intrinsics.areEqual(this.fundName, other.fundName) && Double.compare(this.realizedGainRaw, other.realizedGainRaw) == 0 && Double.compare(this.unrealizedGainRaw, other.unrealizedGainRaw) == 0 && Double.compare(this.estimatedDividendRaw, other.estimatedDividendRaw) == 0 && Double.compare(this.costBasisRaw, other.costBasisRaw) == 0 && this.isOpen == other.isOpen;
    }

    public final int hashCode() {
        // fundCode is dereferenced directly, so it must be non-null here, while a null fundName
        // hashes as 0.
        int iHashCode = this.fundCode.hashCode() * 31;
        String str = this.fundName;
        return Boolean.hashCode(this.isOpen) + ComposerFunctions.doubleHash(this.costBasisRaw, ComposerFunctions.doubleHash(this.estimatedDividendRaw, ComposerFunctions.doubleHash(this.unrealizedGainRaw, ComposerFunctions.doubleHash(this.realizedGainRaw, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints the fields in constructor order under the label
        // PortfolioCumulativePnlBreakdownItem and leaves out totalGainRaw.
        StringBuilder builder = ComposerFunctions.builderOf("PortfolioCumulativePnlBreakdownItem(fundCode=", this.fundCode, ", fundName=", this.fundName, ", realizedGainRaw=");
        builder.append(this.realizedGainRaw);
        SharedCalls.appendDouble(builder, ", unrealizedGainRaw=", this.unrealizedGainRaw, ", estimatedDividendRaw=");
        builder.append(this.estimatedDividendRaw);
        SharedCalls.appendDouble(builder, ", costBasisRaw=", this.costBasisRaw, ", isOpen=");
        return HashBuilder.finish(builder, this.isOpen, ")");
    }
}
