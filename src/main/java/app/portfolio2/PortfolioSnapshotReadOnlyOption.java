/*
 * Immutable value holding one portfolio snapshot's display data: id, label, as-of date, value,
 * unrealized gain and cost basis as strings, plus an optional return percent, a position count and
 * a positions list. equals, hashCode and toString cover all nine fields, so two snapshots are
 * equal only when every field matches.
 */
package app.portfolio2;

import a7.ComposerFunctions;
import java.util.List;
import app.auth2.Strings;
import s5.Intrinsics;
import app.login.ui.HashBuilder;

public final class PortfolioSnapshotReadOnlyOption {

    public final String id;
    public final String label;
    public final String asOfDate;
    public final String totalValue;
    public final String totalUnrealizedGain;
    public final Double totalReturnPercent;
    public final String costBasis;
    public final int positionCount;
    public final List positions;

    public PortfolioSnapshotReadOnlyOption(String id2, String label2, String asOfDate2, String totalValue2, String totalUnrealizedGain2, Double totalReturnPercent2, String costBasis2, int positionCount2, List positions2) {
        this.id = id2;
        this.label = label2;
        this.asOfDate = asOfDate2;
        this.totalValue = totalValue2;
        this.totalUnrealizedGain = totalUnrealizedGain2;
        this.totalReturnPercent = totalReturnPercent2;
        this.costBasis = costBasis2;
        this.positionCount = positionCount2;
        this.positions = positions2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioSnapshotReadOnlyOption)) {
            return false;
        }
        PortfolioSnapshotReadOnlyOption portfolioSnapshotReadOnlyOption = (PortfolioSnapshotReadOnlyOption) other;
        // equals is called directly on this object's strings and positions list, so a null in any
        // of them throws NullPointerException. totalReturnPercent goes through Intrinsics.c
        // instead.
        return this.id.equals(portfolioSnapshotReadOnlyOption.id) && this.label.equals(portfolioSnapshotReadOnlyOption.label) && this.asOfDate.equals(portfolioSnapshotReadOnlyOption.asOfDate) && this.totalValue.equals(portfolioSnapshotReadOnlyOption.totalValue) && this.totalUnrealizedGain.equals(portfolioSnapshotReadOnlyOption.totalUnrealizedGain) && Intrinsics.c(this.totalReturnPercent, portfolioSnapshotReadOnlyOption.totalReturnPercent) && this.costBasis.equals(portfolioSnapshotReadOnlyOption.costBasis) && this.positionCount == portfolioSnapshotReadOnlyOption.positionCount && this.positions.equals(portfolioSnapshotReadOnlyOption.positions);
    }

    public int hashCode() {
        // The hash starts from id times 31, and HashBuilder.b folds in label, asOfDate, totalValue
        // and totalUnrealizedGain in turn. A null totalReturnPercent then adds 0 before the next
        // multiply by 31.
        int hash = HashBuilder.b(HashBuilder.b(HashBuilder.b(HashBuilder.b(this.id.hashCode() * 31, 31, this.label), 31, this.asOfDate), 31, this.totalValue), 31, this.totalUnrealizedGain);
        Double d = this.totalReturnPercent;
        int hash2 = HashBuilder.b((hash + (d == null ? 0 : d.hashCode())) * 31, 31, this.costBasis);
        int hash3 = HashBuilder.a(this.positionCount, hash2, 31);
        // The positions hash is added last, with no further multiplier.
        return this.positions.hashCode() + hash3;
    }

    public String toString() {
        // The builder returned by ComposerFunctions.p takes the remaining labels and values
        // through the next three helper calls, then the positions list and the closing
        // parenthesis.
        StringBuilder p = ComposerFunctions.p("PortfolioSnapshotReadOnlyOption(id=", this.id, ", label=", this.label, ", asOfDate=");
        Strings.appendStrings(p, this.asOfDate, ", totalValue=", this.totalValue, ", totalUnrealizedGain=");
        Strings.appendBoxedDouble(p, this.totalUnrealizedGain, ", totalReturnPercent=", this.totalReturnPercent, ", costBasis=");
        ComposerFunctions.C(p, this.costBasis, ", positionCount=", this.positionCount, ", positions=");
        p.append(this.positions);
        p.append(")");
        return p.toString();
    }
}
