/*
 * Immutable value holding fund-flow totals, an optional update date, and lists of top inflows and
 * outflows. equals, hashCode and toString all walk the six fields in the order total, totalInflow,
 * totalOutflow, updateDate, topInflows, topOutflows.
 */
package app.model;

import app.auth2.Strings;
import app.util.ComposerFunctions;
import java.util.List;

public final class FundFlowResponse {
    public final String updateDate;
    public final List topInflows;
    public final List topOutflows;
    public final double total;
    public final double totalInflow;
    public final double totalOutflow;

    public FundFlowResponse(double total, double totalInflow, double totalOutflow, String updateDate, List topInflows, List topOutflows) {
        this.total = total;
        this.totalInflow = totalInflow;
        this.totalOutflow = totalOutflow;
        this.updateDate = updateDate;
        this.topInflows = topInflows;
        this.topOutflows = topOutflows;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundFlowResponse)) {
            return false;
        }
        FundFlowResponse fundFlowResponse = (FundFlowResponse) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0. The
        // two lists are dereferenced directly, so both must be non-null.
        return Double.compare(this.total, fundFlowResponse.total) == 0 && Double.compare(this.totalInflow, fundFlowResponse.totalInflow) == 0 && Double.compare(this.totalOutflow, fundFlowResponse.totalOutflow) == 0 && s5.h_2.c(this.updateDate, fundFlowResponse.updateDate) && this.topInflows.equals(fundFlowResponse.topInflows) && this.topOutflows.equals(fundFlowResponse.topOutflows);
    }

    public int hashCode() {
        int hashCode = Double.hashCode(this.total);
        // The three doubles are chained with multiplier 31. updateDate then adds its hash, or 0
        // when null, before the lists are folded in.
        int combineDouble = ComposerFunctions.combineDouble(this.totalOutflow, ComposerFunctions.combineDouble(this.totalInflow, hashCode * 31, 31), 31);
        String date = this.updateDate;
        return this.topOutflows.hashCode() + ComposerFunctions.combineList(this.topInflows, (combineDouble + (date == null ? 0 : date.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FundFlowResponse(total=");
        sb.append(this.total);
        sb.append(", totalInflow=");
        sb.append(this.totalInflow);
        // Appends the outflow label, its value and the next label, leaving the updateDate value to
        // the following append.
        Strings.appendPrimitiveDouble(sb, ", totalOutflow=", this.totalOutflow, ", updateDate=");
        sb.append(this.updateDate);
        sb.append(", topInflows=");
        sb.append(this.topInflows);
        sb.append(", topOutflows=");
        sb.append(this.topOutflows);
        sb.append(")");
        return sb.toString();
    }
}
