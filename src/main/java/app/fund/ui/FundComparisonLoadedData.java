/*
 * Bundles what was loaded for one fund in the comparison view: details, allocation, fee, a history
 * list and an error text. Every field may be null, and equals, hashCode and toString all cover the
 * five fields in the same order.
 */
package app.fund.ui;

import app.model.FundAllocationDetails;
import app.model.FundDetails;
import app.model.FundFee;
import java.util.List;

/**
 * Data loaded for one fund in the comparison view.
 */
public final class FundComparisonLoadedData {

    public final FundDetails details;

    public final FundAllocationDetails allocation;

    public final FundFee fee;

    public final List history;

    public final String error;

    public FundComparisonLoadedData(
        FundDetails details,
        FundAllocationDetails allocation,
        FundFee fee,
        List history,
        String error
    ) {
        this.details = details;
        this.allocation = allocation;
        this.fee = fee;
        this.history = history;
        this.error = error;
    }

    // ---- hierarchy ----

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundComparisonLoadedData)) return false;
        FundComparisonLoadedData that = (FundComparisonLoadedData) other;
        if (!s5.h_2.c(this.details, that.details)) return false;
        if (!s5.h_2.c(this.allocation, that.allocation)) return false;
        if (!s5.h_2.c(this.fee, that.fee)) return false;
        if (!s5.h_2.c(this.history, that.history)) return false;
        if (!s5.h_2.c(this.error, that.error)) return false;
        return true;
    }

    public int hashCode() {
        // A null field adds 0, and each step multiplies by 31 before adding the next. With only
        // error set the result is error.hashCode(), and with all five null it is 0.
        int h = (details == null ? 0 : details.hashCode());
        h = h * 31 + (allocation == null ? 0 : allocation.hashCode());
        h = h * 31 + (fee == null ? 0 : fee.hashCode());
        h = h * 31 + (history == null ? 0 : history.hashCode());
        h = h * 31 + (error == null ? 0 : error.hashCode());
        return h;
    }

    public String toString() {
        // A null part prints as the text null, so a missing piece still shows in the output.
        return "FundComparisonLoadedData(details=" + details
            + ", allocation=" + allocation
            + ", fee=" + fee
            + ", history=" + history
            + ", error=" + error
            + ")";
    }
}
