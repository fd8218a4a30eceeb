/*
 * Holds one fund's flow figure together with its code, name and optional descriptive strings, with
 * equality, hashing and text output over all eight fields.
 */
package app.model;

import a7.b_2;
import app.login.ui.HashBuilder;
import s5.Intrinsics;

public final class FundFlow {
    public final String tsCode;
    public final String name;
    public final String fundType2;
    public final double flow;
    public final String benchmark;
    public final String indexCode;
    public final String management;
    public final String type;

    /**
     * Only tsCode and name are checked, since getClass() throws NullPointerException when either
     * is null, while the other strings may be null; flow is the first parameter but the fourth
     * field.
     */
    public FundFlow(double flow, String tsCode, String name, String fundType2, String benchmark, String indexCode, String management, String type) {
        tsCode.getClass();
        name.getClass();
        this.tsCode = tsCode;
        this.name = name;
        this.fundType2 = fundType2;
        this.flow = flow;
        this.benchmark = benchmark;
        this.indexCode = indexCode;
        this.management = management;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundFlow)) {
            return false;
        }
        FundFlow otherFlow = (FundFlow) other;
        // flow is compared with Double.compare, so two NaN flows count as equal while 0.0 and -0.0
        // do not; nullable strings go through Intrinsics.areEqual, where two nulls match.
        if (!Intrinsics.areEqual(this.tsCode, otherFlow.tsCode) || !Intrinsics.areEqual(this.name, otherFlow.name) || !Intrinsics.areEqual(this.fundType2, otherFlow.fundType2) || Double.compare(this.flow, otherFlow.flow) != 0 || !Intrinsics.areEqual(this.benchmark, otherFlow.benchmark) || !Intrinsics.areEqual(this.indexCode, otherFlow.indexCode) || !Intrinsics.areEqual(this.management, otherFlow.management) || !Intrinsics.areEqual(this.type, otherFlow.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals checks them, multiplying by 31 between
        // steps, and a null optional string contributes 0.
        int result = HashBuilder.addHash(this.tsCode.hashCode() * 31, 31, this.name);
        String fundType2 = this.fundType2;
        int typeHash = (fundType2 == null ? 0 : fundType2.hashCode());
        result = result + typeHash;
        // The flow is mixed in by b_2.a with the running result already multiplied by 31.
        result = b_2.a(flow, result * 31, 31);

        String benchmark = this.benchmark;
        int benchmarkHash = (benchmark == null ? 0 : benchmark.hashCode());
        result = (result + benchmarkHash) * 31;

        String indexCode = this.indexCode;
        int indexHash = (indexCode == null ? 0 : indexCode.hashCode());
        result = (result + indexHash) * 31;

        String management = this.management;
        int managementHash = (management == null ? 0 : management.hashCode());
        result = (result + managementHash) * 31;

        String type = this.type;
        int typeHashValue = (type == null ? 0 : type.hashCode());
        return result + typeHashValue;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and a null optional field appears as the word
        // null.
        StringBuilder sb = b_2.p("FundFlow(tsCode=", this.tsCode, ", name=", this.name, ", fundType2=");
        sb.append(this.fundType2);
        sb.append(", flow=");
        sb.append(this.flow);
        sb.append(", benchmark=");
        sb.append(this.benchmark);
        sb.append(", indexCode=");
        sb.append(this.indexCode);
        sb.append(", management=");
        sb.append(this.management);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
