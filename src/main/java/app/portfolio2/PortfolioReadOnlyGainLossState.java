/*
 * Holds per-fund maps of realized, unrealized, estimated dividend, cost basis and return basis
 * amounts, plus four totals. The constructor derives summary values from them: whether any fund
 * data exists, total gain or loss, total cost basis, return percent, and whether any fund's return
 * basis exceeds its cost basis. These derived fields are computed once. equals, hashCode and
 * toString use only the nine constructor inputs.
 */
package app.portfolio2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.auth2.Strings;

public final class PortfolioReadOnlyGainLossState {

    public final LinkedHashMap realizedByFund;

    public final LinkedHashMap unrealizedByFund;

    public final LinkedHashMap estimatedDividendByFund;

    public final LinkedHashMap costBasisByFund;

    public final LinkedHashMap returnBasisByFund;

    public final double totalRealized;

    public final double totalUnrealized;

    public final double totalEstimatedDividend;

    public final double totalReturnBasis;

    public final boolean hasFundData;

    public final double totalGainLoss;

    public final double totalCostBasis;

    public final Double returnPercent;

    public final boolean returnBasisExceedsCostBasis;

    public PortfolioReadOnlyGainLossState(LinkedHashMap realizedByFund, LinkedHashMap unrealizedByFund, LinkedHashMap estimatedDividendByFund, LinkedHashMap costBasisByFund, LinkedHashMap returnBasisByFund, double totalRealized, double totalUnrealized, double totalEstimatedDividend, double totalReturnBasis) {
        this.realizedByFund = realizedByFund;
        this.unrealizedByFund = unrealizedByFund;
        this.estimatedDividendByFund = estimatedDividendByFund;
        this.costBasisByFund = costBasisByFund;
        this.returnBasisByFund = returnBasisByFund;
        this.totalRealized = totalRealized;
        this.totalUnrealized = totalUnrealized;
        this.totalEstimatedDividend = totalEstimatedDividend;
        this.totalReturnBasis = totalReturnBasis;
        // hasFundData is false only when the cost basis, realized, dividend and return basis maps
        // are all empty; unrealizedByFund is not checked, so a state holding only unrealized
        // entries reports no fund data.
        this.hasFundData = (costBasisByFund.isEmpty() && realizedByFund.isEmpty() && estimatedDividendByFund.isEmpty() && returnBasisByFund.isEmpty()) ? false : true;
        // For example, realized 100, unrealized -40 and dividend 5 give a totalGainLoss of 65.
        this.totalGainLoss = totalRealized + totalUnrealized + totalEstimatedDividend;
        // totalCostBasis is derived by f5.k_2.z0 from the cost basis map's values, not from any
        // total passed in.
        this.totalCostBasis = f5.k_2.z0((Iterable) costBasisByFund.values());
        // The percent is null when totalReturnBasis is at most 1e-6, which also covers zero and
        // negative bases; a gain of 65 on a basis of 1000 gives 6.5.
        Double percent = totalReturnBasis > 1.0E-6d ? Double.valueOf((this.totalGainLoss / totalReturnBasis) * 100.0d) : null;
        this.returnPercent = percent;
        // True when any fund's return basis exceeds its cost basis (negative cost basis counts as zero).
        boolean exceeds = false;
        if (!returnBasisByFund.isEmpty()) {
            for (Object item : returnBasisByFund.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                double returnBasis = ((Number) entry.getValue()).doubleValue();
                // A fund missing from costBasisByFund counts as cost basis 0, so any return basis
                // above 1e-6 marks it as exceeding.
                Double storedCostBasis = (Double) this.costBasisByFund.get((String) entry.getKey());
                double rawCostBasis = storedCostBasis != null ? storedCostBasis.doubleValue() : 0.0d;
                double costBasis = 0.0d;
                if (!(rawCostBasis < 0.0d)) {
                    costBasis = rawCostBasis;
                }
                // The 1e-6 margin is a tolerance: return basis 100.0000005 against cost 100 does
                // not count, but 100.01 does. The loop stops at the first fund that exceeds.
                if (returnBasis > costBasis + 1.0E-6d) {
                    exceeds = true;
                    break;
                }
            }
        }
        this.returnBasisExceedsCostBasis = exceeds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortfolioReadOnlyGainLossState) {
            PortfolioReadOnlyGainLossState other = (PortfolioReadOnlyGainLossState) obj;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0. Derived fields are left out because they follow from these inputs.
            if (this.realizedByFund.equals(other.realizedByFund) && this.unrealizedByFund.equals(other.unrealizedByFund) && this.estimatedDividendByFund.equals(other.estimatedDividendByFund) && this.costBasisByFund.equals(other.costBasisByFund) && this.returnBasisByFund.equals(other.returnBasisByFund) && Double.compare(this.totalRealized, other.totalRealized) == 0 && Double.compare(this.totalUnrealized, other.totalUnrealized) == 0 && Double.compare(this.totalEstimatedDividend, other.totalEstimatedDividend) == 0 && Double.compare(this.totalReturnBasis, other.totalReturnBasis) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash mixes the same nine inputs that equals compares, so equal states hash alike.
        return Double.hashCode(this.totalReturnBasis) + a7.b_2.a(this.totalEstimatedDividend, a7.b_2.a(this.totalUnrealized, a7.b_2.a(this.totalRealized, (this.returnBasisByFund.hashCode() + ((this.costBasisByFund.hashCode() + ((this.estimatedDividendByFund.hashCode() + ((this.unrealizedByFund.hashCode() + (this.realizedByFund.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioReadOnlyGainLossState(realizedByFund=");
        sb.append(this.realizedByFund);
        sb.append(", unrealizedByFund=");
        sb.append(this.unrealizedByFund);
        sb.append(", estimatedDividendByFund=");
        sb.append(this.estimatedDividendByFund);
        sb.append(", costBasisByFund=");
        sb.append(this.costBasisByFund);
        sb.append(", returnBasisByFund=");
        sb.append(this.returnBasisByFund);
        sb.append(", totalRealized=");
        sb.append(this.totalRealized);
        Strings.appendPrimitiveDouble(sb, ", totalUnrealized=", this.totalUnrealized, ", totalEstimatedDividend=");
        sb.append(this.totalEstimatedDividend);
        sb.append(", totalReturnBasis=");
        sb.append(this.totalReturnBasis);
        sb.append(")");
        return sb.toString();
    }
}
