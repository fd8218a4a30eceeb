/*
 * Immutable response value for fund flows: a required total, optional inflow and outflow totals
 * and update date, and two lists of top inflows and outflows. The generated serializer builds it
 * through the mask constructor, which fills in defaults for absent fields, and reads the list
 * serializers from the shared childSerializers array. equals, hashCode and toString cover all six
 * fields in the same order, starting with total.
 */
package app.network.model;

import app.data.network.SerializerFactory;
import collections.EmptyList;
import core.Lazy;
import core.LazyMode;
import core.ResultKt;
import generated.EmptyChildSerializers;
import helpers.ComposerFunctions;
import java.util.List;
import java.util.Objects;
import serialization.Serializable;

@Serializable
// Kotlin data class: immutable + equals/hashCode
public final class FundFlowResponseDto {
    public final Double totalInflow;
    public final Double totalOutflow;
    public final double total;
    public final String updateDate;
    public final List topInflows;
    public final List topOutflows;

    public static final FundFlowResponseDtoCompanion Companion = new FundFlowResponseDtoCompanion();
    /**
     * There is one slot per element in declaration order; only the two list slots at 4 and 5 hold
     * serializers, created lazily, and the other slots are null.
     */
    public static final Lazy[] childSerializers = { null, null, null, null, ResultKt.lazy(LazyMode.PUBLICATION, new SerializerFactory(20)), ResultKt.lazy(LazyMode.PUBLICATION, new SerializerFactory(21)) };

    // Used by the generated serializer; seen0 flags the fields that were decoded.
    public FundFlowResponseDto(int seen0, double total, Double totalInflow, Double totalOutflow, String updateDate, List topInflows, List topOutflows) {
        // Only total is required (bit 1). Absent optional fields get null, and absent lists get
        // the empty list rather than null. Example: seen0 = 17 keeps total and topInflows, sets
        // both optional totals and updateDate to null, and sets topOutflows to the empty list.
        if ((seen0 & 1) == 0) {
            EmptyChildSerializers.throwMissingFieldException(seen0, 1, FundFlowResponseDtoSerializer.descriptor);
        }
        this.total = total;
        this.totalInflow = (seen0 & 2) == 0
            ? null
            : totalInflow;
        this.totalOutflow = (seen0 & 4) == 0
            ? null
            : totalOutflow;
        this.updateDate = (seen0 & 8) == 0
            ? null
            : updateDate;
        this.topInflows = (seen0 & 16) == 0
            ? EmptyList.INSTANCE
            : topInflows;
        this.topOutflows = (seen0 & 32) == 0
            ? EmptyList.INSTANCE
            : topOutflows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundFlowResponseDto)) return false;
        FundFlowResponseDto o = (FundFlowResponseDto) other;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, and
        // Double.hashCode below follows the same rule.
        if (Double.compare(this.total, o.total) != 0) return false;
        if (!Objects.equals(this.totalInflow, o.totalInflow)) return false;
        if (!Objects.equals(this.totalOutflow, o.totalOutflow)) return false;
        if (!Objects.equals(this.updateDate, o.updateDate)) return false;
        if (!Objects.equals(this.topInflows, o.topInflows)) return false;
        if (!Objects.equals(this.topOutflows, o.topOutflows)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(this.total);
        h = h * 31 + Objects.hashCode(this.totalInflow);
        h = h * 31 + Objects.hashCode(this.totalOutflow);
        h = h * 31 + Objects.hashCode(this.updateDate);
        h = ComposerFunctions.addHash(this.topInflows, h * 31, 31);
        return this.topOutflows.hashCode() + h;
    }

    @Override
    public String toString() {
        return "FundFlowResponseDto(total=" + this.total + ", totalInflow=" + this.totalInflow + ", totalOutflow=" + this.totalOutflow
                + ", updateDate=" + this.updateDate + ", topInflows=" + this.topInflows + ", topOutflows=" + this.topOutflows + ")";
    }
}
