/*
 * Immutable display model for one fund-list row: a name, a code, a fund type, a percentage change,
 * three tag flags, an optional right-side hint and an update flag. The constructor applies
 * defaults chosen by bits of mask. equals, hashCode and toString all cover the same nine fields in
 * the same order.
 */
package app.fund.ui;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;
import s5.Intrinsics;

public final class FundListRowModel {
    public final String fundType2;
    public final String rightHint;
    public final String name;
    /**
     * pctChange may be null; equals treats null as a value of its own, and hashCode counts it as
     * 0.
     */
    public final Double pctChange;
    public final String code;
    public final boolean showYesterdayTag;
    public final boolean showEstimateTag;
    public final boolean showCloseTag;
    public final boolean showUpdateNeeded;

    public FundListRowModel(String name, String code, String fundType2, Double pctChange, boolean showYesterdayTag, boolean showEstimateTag, boolean showCloseTag, String rightHint, int mask) {
        // Set bits in mask select the default value of the matching optional parameter.
        showYesterdayTag = (mask & 16) != 0 ? false : showYesterdayTag;
        showEstimateTag = (mask & 32) != 0 ? false : showEstimateTag;
        showCloseTag = (mask & 64) != 0 ? false : showCloseTag;
        // Bit 128 replaces any passed rightHint with null.
        rightHint = (mask & 128) != 0 ? null : rightHint;
        this.name = name;
        this.code = code;
        this.fundType2 = fundType2;
        this.pctChange = pctChange;
        this.showYesterdayTag = showYesterdayTag;
        this.showEstimateTag = showEstimateTag;
        this.showCloseTag = showCloseTag;
        this.rightHint = rightHint;
        // showUpdateNeeded has no parameter of its own: it is true unless bit 256 of mask is set.
        // For example, mask 272 (16 + 256) forces showYesterdayTag and showUpdateNeeded to false
        // and keeps every other value as passed.
        this.showUpdateNeeded = (mask & 256) == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundListRowModel)) {
            return false;
        }
        FundListRowModel fundListRowModel = (FundListRowModel) obj;
        if (!Intrinsics.areEqual(this.name, fundListRowModel.name) || !Intrinsics.areEqual(this.code, fundListRowModel.code) || !Intrinsics.areEqual(this.fundType2, fundListRowModel.fundType2) || !Intrinsics.areEqual(this.pctChange, fundListRowModel.pctChange) || this.showYesterdayTag != fundListRowModel.showYesterdayTag || this.showEstimateTag != fundListRowModel.showEstimateTag || this.showCloseTag != fundListRowModel.showCloseTag || !Intrinsics.areEqual(this.rightHint, fundListRowModel.rightHint) || this.showUpdateNeeded != fundListRowModel.showUpdateNeeded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and code are hashed without null checks, while fundType2, pctChange and rightHint
        // add 0 when null. The fold runs in field order, with showUpdateNeeded added last.
        int iM = HashBuilder.hashString(this.name.hashCode() * 31, 31, this.code);
        String type = this.fundType2;
        int iType = (iM + (type == null ? 0 : type.hashCode())) * 31;
        Double d = this.pctChange;
        int iHashCombine = ComposerFunctions.hashCombine(ComposerFunctions.hashCombine(ComposerFunctions.hashCombine((iType + (d == null ? 0 : d.hashCode())) * 31, 31, this.showYesterdayTag), 31, this.showEstimateTag), 31, this.showCloseTag);
        String str = this.rightHint;
        return Boolean.hashCode(this.showUpdateNeeded) + ((iHashCombine + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String name = this.name;
        String code = this.code;
        String fundType2 = this.fundType2;
        Double pctChange = this.pctChange;
        boolean showYesterdayTag = this.showYesterdayTag;
        boolean showEstimateTag = this.showEstimateTag;
        boolean showCloseTag = this.showCloseTag;
        String rightHint = this.rightHint;
        boolean showUpdateNeeded = this.showUpdateNeeded;
        // The builder helpers append labels and values alternately in field order, producing
        // FundListRowModel(name=..., code=..., ... showUpdateNeeded=...).
        StringBuilder sbStartBuilder = ComposerFunctions.startBuilder("FundListRowModel(name=", name, ", code=", code, ", fundType2=");
        Strings.appendBoxedDouble(sbStartBuilder, fundType2, ", pctChange=", pctChange, ", showYesterdayTag=");
        Strings.appendBooleanPair(sbStartBuilder, showYesterdayTag, ", showEstimateTag=", showEstimateTag, ", showCloseTag=");
        Strings.appendBooleanFirst(sbStartBuilder, showCloseTag, ", rightHint=", rightHint, ", showUpdateNeeded=");
        return HashBuilder.appendSuffix(sbStartBuilder, showUpdateNeeded, ")");
    }
}
