/*
 * Immutable fund record of 22 fields, all nullable except name, which the constructor rejects when
 * null. A second constructor and the copy method take a bitmask in which bit n stands for the nth
 * field in declaration order. The mask constructor turns set bits into nulls, while copy keeps the
 * source fund's value for set bits. purchaseLimitLabel derives a display label from the
 * classification, market, status and daily-limit fields. equals, hashCode and toString cover every
 * field in declaration order.
 */
package app.model;

import java.util.Locale;

import app.lang.Objects2;
import app.login.ui.HashBuilder;
import app.text.StringUtils;

public final class Fund {

    public final String code;
    public final String name;
    public final Double nav;
    public final Double returnRate;
    public final Long updateTimeMillis;
    public final Double estGrowth;
    public final Long estUpdateTimeMillis;
    public final Double intradayPctChange;
    public final Long intradayUpdateTimeMillis;
    public final Boolean isIntradayEstimate;
    /**
     * Matched, trimmed and ignoring case, against "QDII" in purchaseLimitLabel.
     */
    public final String fundType1;
    /**
     * Counts as the last QDII signal when, trimmed, it equals "海外股票" exactly.
     */
    public final String fundType2;
    /**
     * Trimmed and upper-cased before purchaseLimitLabel compares it with "O".
     */
    public final String market;
    /**
     * purchaseLimitLabel matches it, trimmed, against two fixed status strings; any other value
     * yields no label.
     */
    public final String purchaseStatus;
    /**
     * Only a finite value under 10000 can produce a label; it is printed with two decimals and
     * then stripped of trailing zeros.
     */
    public final Double dailyPurchaseLimit;
    /**
     * Checked first for a case-insensitive "QDII" substring; when null, the check moves on to
     * name.
     */
    public final String purchaseRestrictionName;
    public final Double scale;
    public final Double feeRate;
    public final String benchmark;
    public final String manager;
    public final String feeLabel;
    public final String foundDate;


    public Fund(
            String code,
            String name,
            Double nav,
            Double returnRate,
            Long updateTimeMillis,
            Double estGrowth,
            Long estUpdateTimeMillis,
            Double intradayPctChange,
            Long intradayUpdateTimeMillis,
            Boolean isIntradayEstimate,
            String fundType1,
            String fundType2,
            String market,
            String purchaseStatus,
            Double dailyPurchaseLimit,
            String purchaseRestrictionName,
            Double scale,
            Double feeRate,
            String benchmark,
            String manager,
            String feeLabel,
            String foundDate) {
        // Throws NullPointerException for a null name before any field is assigned, so name is
        // non-null in every instance.
        name.getClass();
        this.code = code;
        this.name = name;
        this.nav = nav;
        this.returnRate = returnRate;
        this.updateTimeMillis = updateTimeMillis;
        this.estGrowth = estGrowth;
        this.estUpdateTimeMillis = estUpdateTimeMillis;
        this.intradayPctChange = intradayPctChange;
        this.intradayUpdateTimeMillis = intradayUpdateTimeMillis;
        this.isIntradayEstimate = isIntradayEstimate;
        this.fundType1 = fundType1;
        this.fundType2 = fundType2;
        this.market = market;
        this.purchaseStatus = purchaseStatus;
        this.dailyPurchaseLimit = dailyPurchaseLimit;
        this.purchaseRestrictionName = purchaseRestrictionName;
        this.scale = scale;
        this.feeRate = feeRate;
        this.benchmark = benchmark;
        this.manager = manager;
        this.feeLabel = feeLabel;
        this.foundDate = foundDate;
    }

    // Constructor that allows default values: a set mask bit leaves its field null,
    // and the fields it does not take are null as well.
    public Fund(
            String code,
            String name,
            Double nav,
            Double returnRate,
            String fundType2,
            Double scale,
            Double feeRate,
            String benchmark,
            String manager,
            String feeLabel,
            String foundDate,
            int mask // Triggers the default logic
    ) {
        // Bits keep the full constructor's positions, so those this constructor has no parameter
        // for go unused. For example, mask 0x10004 nulls nav (bit 2) and scale (bit 16), and 0x800
        // is fundType2, the twelfth field. code and name have no bits and always pass through.
        this(
            code,
            name,
            (mask & 0x4) != 0 ? null : nav,
            (mask & 0x8) != 0 ? null : returnRate,
            null, null, null, null, null, null, null,
            (mask & 0x800) != 0 ? null : fundType2,
            null, null, null, null,
            (mask & 0x10000) != 0 ? null : scale,
            (mask & 0x20000) != 0 ? null : feeRate,
            (mask & 0x40000) != 0 ? null : benchmark,
            (mask & 0x80000) != 0 ? null : manager,
            (mask & 0x100000) != 0 ? null : feeLabel,
            (mask & 0x200000) != 0 ? null : foundDate);
    }


    // --- Copy Method ---
    // A set mask bit keeps the value of the given fund instead of the passed one.
    public static Fund copy(
            Fund fund,
            String code,
            String name,
            Double nav,
            Double returnRate,
            Long updateTimeMillis,
            Double estGrowth,
            Long estUpdateTimeMillis,
            Double intradayPctChange,
            Long intradayUpdateTimeMillis,
            Boolean isIntradayEstimate,
            String fundType1,
            String fundType2,
            String market,
            String purchaseStatus,
            Double dailyPurchaseLimit,
            String purchaseRestrictionName,
            Double scale,
            Double feeRate,
            String benchmark,
            String manager,
            String feeLabel,
            String foundDate,
            int mask
    ) {
        // Bit n selects field n counted from code as 0. Mask 0x3FFFFF keeps all 22 fields of fund,
        // and 0x3FFFFB keeps all but nav, which takes the passed value. fund is read only for set
        // bits, so with mask 0 it is never dereferenced. The passed or kept name must still be
        // non-null.
        return new Fund(
                (mask & 0x1) != 0 ? fund.code : code,
                (mask & 0x2) != 0 ? fund.name : name,
                (mask & 0x4) != 0 ? fund.nav : nav,
                (mask & 0x8) != 0 ? fund.returnRate : returnRate,
                (mask & 0x10) != 0 ? fund.updateTimeMillis : updateTimeMillis,
                (mask & 0x20) != 0 ? fund.estGrowth : estGrowth,
                (mask & 0x40) != 0 ? fund.estUpdateTimeMillis : estUpdateTimeMillis,
                (mask & 0x80) != 0 ? fund.intradayPctChange : intradayPctChange,
                (mask & 0x100) != 0 ? fund.intradayUpdateTimeMillis : intradayUpdateTimeMillis,
                (mask & 0x200) != 0 ? fund.isIntradayEstimate : isIntradayEstimate,
                (mask & 0x400) != 0 ? fund.fundType1 : fundType1,
                (mask & 0x800) != 0 ? fund.fundType2 : fundType2,
                (mask & 0x1000) != 0 ? fund.market : market,
                (mask & 0x2000) != 0 ? fund.purchaseStatus : purchaseStatus,
                (mask & 0x4000) != 0 ? fund.dailyPurchaseLimit : dailyPurchaseLimit,
                (mask & 0x8000) != 0 ? fund.purchaseRestrictionName : purchaseRestrictionName,
                (mask & 0x10000) != 0 ? fund.scale : scale,
                (mask & 0x20000) != 0 ? fund.feeRate : feeRate,
                (mask & 0x40000) != 0 ? fund.benchmark : benchmark,
                (mask & 0x80000) != 0 ? fund.manager : manager,
                (mask & 0x100000) != 0 ? fund.feeLabel : feeLabel,
                (mask & 0x200000) != 0 ? fund.foundDate : foundDate
        );
    }


    // --- Data Logic (purchaseLimitLabel) ---
    public final String purchaseLimitLabel() {
        // qdii becomes 1 on the first of four checks that matches, tried in order: restriction
        // name, name, fundType1, fundType2.
        int qdii;
        // Every break lookup jumps past this block to the null return.
        lookup:
        {
            String text = this.purchaseRestrictionName;
            if (text != null && StringUtils.contains(text, "QDII", true)) {
                qdii = 1;
            } else if (StringUtils.contains(this.name, "QDII", true)) {
                qdii = 1;
            } else {
                text = this.fundType1;
                if (text != null && StringUtils.trim(text).toString() != null && StringUtils.trim(text).toString().equalsIgnoreCase("QDII"))
                    qdii = 1;
                else {
                    text = this.fundType2;
                    if (Objects2.areEqual(text != null ? StringUtils.trim(text).toString() : null, "海外股票"))
                        qdii = 1;
                    else
                        qdii = 0;
                }
            }

            // Funds that are not flagged, or whose market is not "O" after trimming and
            // upper-casing, fall through to null.
            if (qdii != 0) {
                text = this.market;
                String value;
                if (text != null) {
                    value = StringUtils.trim(text).toString();
                    if (value != null) {
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // "o" always becomes "O".
                        value = value.toUpperCase(Locale.ROOT);
                        value.getClass();
                    } else
                        value = null;
                } else
                    value = null;

                if (Objects2.areEqual(value, "O")) {
                    // The abs check is false for NaN and both infinities; negative limits pass it
                    // because they are below 10000.
                    Double dailyLimit = this.dailyPurchaseLimit;
                    // Only a finite limit below 10000 gets a label.
                    if (!(dailyLimit != null && Math.abs(dailyLimit) <= Double.MAX_VALUE && dailyLimit < 10000.0)) {
                        break lookup;
                    }

                    value = this.purchaseStatus;
                    if (value != null)
                        value = StringUtils.trim(value).toString();
                    else
                        value = null;

                    // The status check runs only after the limit check has passed, so a fund with
                    // a suspended status but no valid limit still gets null.
                    if (Objects2.areEqual(value, "暂停申购"))
                        return "暂停申购";

                    if (Objects2.areEqual(value, "限大额")) {
                        // Locale.US fixes '.' as the separator that the trimming relies on. For
                        // example, 500.0 formats as "500.00", then "500." and then "500"; 1234.5
                        // ends as "1234.5"; 0.0 ends as "0" because the '.' stops the zero trim.
                        value = String.format(Locale.US, "%.2f", dailyLimit);
                        value = StringUtils.trimEnd(StringUtils.trimEnd(value, '0'), '.');
                        return HashBuilder.concat("限额¥", value);
                    }
                }
            }
        }

        // Reached when a QDII check or the market check fails, the limit is missing or out of
        // range, or the status matches neither string.
        return null;
    }


    // --- Equals & HashCode ---
    @Override
    public boolean equals(Object other) {
        // Checks all 22 fields in declaration order and returns false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof Fund)) return false;
        Fund that = (Fund) other;

        if (!Objects2.areEqual(this.code, that.code)) return false;
        if (!Objects2.areEqual(this.name, that.name)) return false;
        if (!Objects2.areEqual(this.nav, that.nav)) return false;
        if (!Objects2.areEqual(this.returnRate, that.returnRate)) return false;
        if (!Objects2.areEqual(this.updateTimeMillis, that.updateTimeMillis)) return false;
        if (!Objects2.areEqual(this.estGrowth, that.estGrowth)) return false;
        if (!Objects2.areEqual(this.estUpdateTimeMillis, that.estUpdateTimeMillis)) return false;
        if (!Objects2.areEqual(this.intradayPctChange, that.intradayPctChange)) return false;
        if (!Objects2.areEqual(this.intradayUpdateTimeMillis, that.intradayUpdateTimeMillis)) return false;
        if (!Objects2.areEqual(this.isIntradayEstimate, that.isIntradayEstimate)) return false;
        if (!Objects2.areEqual(this.fundType1, that.fundType1)) return false;
        if (!Objects2.areEqual(this.fundType2, that.fundType2)) return false;
        if (!Objects2.areEqual(this.market, that.market)) return false;
        if (!Objects2.areEqual(this.purchaseStatus, that.purchaseStatus)) return false;
        if (!Objects2.areEqual(this.dailyPurchaseLimit, that.dailyPurchaseLimit)) return false;
        if (!Objects2.areEqual(this.purchaseRestrictionName, that.purchaseRestrictionName)) return false;
        if (!Objects2.areEqual(this.scale, that.scale)) return false;
        if (!Objects2.areEqual(this.feeRate, that.feeRate)) return false;
        if (!Objects2.areEqual(this.benchmark, that.benchmark)) return false;
        if (!Objects2.areEqual(this.manager, that.manager)) return false;
        if (!Objects2.areEqual(this.feeLabel, that.feeLabel)) return false;
        return Objects2.areEqual(this.foundDate, that.foundDate);
    }

    @Override
    public int hashCode() {
        // Nullable fields, code included, contribute 0, and the field order matches
        // equals.
        int hash = HashBuilder.combine((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.name);
        // Each step computes (hash + fieldHash) * 31, so a null nav adds 0 before the multiply;
        // the last field is added without a final multiply.
        hash = (hash + (this.nav == null ? 0 : this.nav.hashCode())) * 31;
        hash = (hash + (this.returnRate == null ? 0 : this.returnRate.hashCode())) * 31;
        hash = (hash + (this.updateTimeMillis == null ? 0 : this.updateTimeMillis.hashCode())) * 31;
        hash = (hash + (this.estGrowth == null ? 0 : this.estGrowth.hashCode())) * 31;
        hash = (hash + (this.estUpdateTimeMillis == null ? 0 : this.estUpdateTimeMillis.hashCode())) * 31;
        hash = (hash + (this.intradayPctChange == null ? 0 : this.intradayPctChange.hashCode())) * 31;
        hash = (hash + (this.intradayUpdateTimeMillis == null ? 0 : this.intradayUpdateTimeMillis.hashCode())) * 31;
        hash = (hash + (this.isIntradayEstimate == null ? 0 : this.isIntradayEstimate.hashCode())) * 31;
        hash = (hash + (this.fundType1 == null ? 0 : this.fundType1.hashCode())) * 31;
        hash = (hash + (this.fundType2 == null ? 0 : this.fundType2.hashCode())) * 31;
        hash = (hash + (this.market == null ? 0 : this.market.hashCode())) * 31;
        hash = (hash + (this.purchaseStatus == null ? 0 : this.purchaseStatus.hashCode())) * 31;
        hash = (hash + (this.dailyPurchaseLimit == null ? 0 : this.dailyPurchaseLimit.hashCode())) * 31;
        hash = (hash + (this.purchaseRestrictionName == null ? 0 : this.purchaseRestrictionName.hashCode())) * 31;
        hash = (hash + (this.scale == null ? 0 : this.scale.hashCode())) * 31;
        hash = (hash + (this.feeRate == null ? 0 : this.feeRate.hashCode())) * 31;
        hash = (hash + (this.benchmark == null ? 0 : this.benchmark.hashCode())) * 31;
        hash = (hash + (this.manager == null ? 0 : this.manager.hashCode())) * 31;
        hash = (hash + (this.feeLabel == null ? 0 : this.feeLabel.hashCode())) * 31;
        return hash + (this.foundDate != null ? this.foundDate.hashCode() : 0);
    }


    // --- ToString ---
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and boxed numbers through their own
        // toString, for example nav=1.2345.
        return "Fund(code=" + this.code +
                ", name=" + this.name +
                ", nav=" + this.nav +
                ", returnRate=" + this.returnRate +
                ", updateTimeMillis=" + this.updateTimeMillis +
                ", estGrowth=" + this.estGrowth +
                ", estUpdateTimeMillis=" + this.estUpdateTimeMillis +
                ", intradayPctChange=" + this.intradayPctChange +
                ", intradayUpdateTimeMillis=" + this.intradayUpdateTimeMillis +
                ", isIntradayEstimate=" + this.isIntradayEstimate +
                ", fundType1=" + this.fundType1 +
                ", fundType2=" + this.fundType2 +
                ", market=" + this.market +
                ", purchaseStatus=" + this.purchaseStatus +
                ", dailyPurchaseLimit=" + this.dailyPurchaseLimit +
                ", purchaseRestrictionName=" + this.purchaseRestrictionName +
                ", scale=" + this.scale +
                ", feeRate=" + this.feeRate +
                ", benchmark=" + this.benchmark +
                ", manager=" + this.manager +
                ", feeLabel=" + this.feeLabel +
                ", foundDate=" + this.foundDate +
                ")";
    }
}
