/*
 * Models one fund transaction with amounts, a fee and an optional link to a position-adjustment
 * order, plus a net amount derived from them. Three constructors fill the fields. The mask-checked
 * one substitutes defaults for absent elements, the shorter one uses its mask to choose defaults
 * for the id, unit price and fee, and the full one stores every argument as given. copy rebuilds
 * through the full constructor, and equals, hashCode and toString all cover the same twelve
 * fields.
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import a7.ComposerFunctions;
import e5.Lazy;
import e5.LazyThreadSafetyMode;
import l6.Serializable;

@Serializable
public final class PortfolioTransaction {
    public static final PortfolioTransactionCompanion Companion = new PortfolioTransactionCompanion();
    /**
     * Slot 11, the positionAdjustmentLeg position, holds e5.a_2.c built in PUBLICATION mode over
     * SerializerFactory(8), whose invoke returns TransactionType.Companion.serializer(); all other
     * slots are null.
     */
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};
    public final double cost;
    public final String fundCode;
    public final String fundName;
    public final String id;
    public final double marketValue;
    public final String positionAdjustmentOrderId;
    public final TransactionType positionAdjustmentLeg;
    public final double shares;
    public final String transactionDate;
    public final double transactionFee;
    public final String transactionType;
    public final double unitPrice;

    public PortfolioTransaction(int i5, String str, String str2, String str3, String str4, double d2, double d5, double d6, double d7, double d8, String str5, String str6, TransactionType transactionType) {
        // Bits 2 and 4, for transactionDate and fundCode, must both be set. Mask 6 passes, while
        // mask 2 fails, reaches p6.t0_2.h, and throw null then ends construction.
        if (6 != (i5 & 6)) {
            p6.t0_2.h(i5, 6, PortfolioTransactionSerializer.descriptor);
            throw null;
        }
        // Bit 1 << n marks argument n as present. When bit 1 is missing, the id comes from
        // Strings.randomUuid, and other absent fields fall back to null or 0.0. With mask 6 the
        // result has a fresh id, a null fundName and all amounts at zero.
        this.id = (i5 & 1) == 0 ? Strings.randomUuid() : str;
        this.transactionDate = str2;
        this.fundCode = str3;
        if ((i5 & 8) == 0) {
            this.fundName = null;
        } else {
            this.fundName = str4;
        }
        if ((i5 & 16) == 0) {
            this.shares = 0.0d;
        } else {
            this.shares = d2;
        }
        if ((i5 & 32) == 0) {
            this.cost = 0.0d;
        } else {
            this.cost = d5;
        }
        if ((i5 & 64) == 0) {
            this.marketValue = 0.0d;
        } else {
            this.marketValue = d6;
        }
        if ((i5 & 128) == 0) {
            this.unitPrice = 0.0d;
        } else {
            this.unitPrice = d7;
        }
        if ((i5 & 256) == 0) {
            this.transactionFee = 0.0d;
        } else {
            this.transactionFee = d8;
        }
        if ((i5 & 512) == 0) {
            this.transactionType = null;
        } else {
            this.transactionType = str5;
        }
        if ((i5 & 1024) == 0) {
            this.positionAdjustmentOrderId = null;
        } else {
            this.positionAdjustmentOrderId = str6;
        }
        if ((i5 & 2048) == 0) {
            this.positionAdjustmentLeg = null;
        } else {
            this.positionAdjustmentLeg = transactionType;
        }
    }

    // Copies the transaction; bits in mask pick which fields keep the original value.
    public static PortfolioTransaction copy(PortfolioTransaction transaction, String transactionDate, String fundCode, String transactionType, int mask) {
        String id = transaction.id;
        // Only bits 2, 4 and 512 are read. For example, mask 514 keeps the date and type and takes
        // the passed fundCode, while every other field, id included, is always carried over.
        String newDate = (mask & 2) != 0 ? transaction.transactionDate : transactionDate;
        String newFundCode = (mask & 4) != 0 ? transaction.fundCode : fundCode;
        String fundName = transaction.fundName;
        double shares = transaction.shares;
        double cost = transaction.cost;
        double marketValue = transaction.marketValue;
        double unitPrice = transaction.unitPrice;
        double transactionFee = transaction.transactionFee;
        String newType = (mask & 512) != 0 ? transaction.transactionType : transactionType;
        String positionAdjustmentOrderId = transaction.positionAdjustmentOrderId;
        TransactionType positionAdjustmentLeg = transaction.positionAdjustmentLeg;
        return new PortfolioTransaction(id, newDate, newFundCode, fundName, shares, cost, marketValue, unitPrice, transactionFee, newType, positionAdjustmentOrderId, positionAdjustmentLeg);
    }

    /**
     * Starts from marketValue, falls back to cost only when marketValue is exactly 0.0, and takes
     * the absolute value. The fee is deducted only for an adjustment order whose leg is SELL or
     * CONVERT_OUT; a negative fee counts as 0 and the result is floored at 0. Example: marketValue
     * 0, cost -1000, fee 5 and leg SELL give 1000 - 5 = 995, while marketValue 2 with fee 5 gives
     * 0.
     */
    public final double getNetAmount() {
        double d2 = this.marketValue;
        if (d2 == 0.0d) {
            d2 = this.cost;
        }
        double abs = Math.abs(d2);
        if (this.positionAdjustmentOrderId == null) {
            return abs;
        }
        TransactionType transactionType = this.positionAdjustmentLeg;
        // A null leg, or any leg other than SELL or CONVERT_OUT, returns the absolute amount with
        // no fee taken off.
        if (transactionType != TransactionType.SELL && transactionType != TransactionType.CONVERT_OUT) {
            return abs;
        }
        double d5 = this.transactionFee;
        if (d5 < 0.0d) {
            d5 = 0.0d;
        }
        double d6 = abs - d5;
        return d6 < 0.0d ? 0.0d : d6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTransaction)) {
            return false;
        }
        PortfolioTransaction portfolioTransaction = (PortfolioTransaction) obj;
        if (!s5.h_2.c(this.id, portfolioTransaction.id)) {
            return false;
        }
        if (!s5.h_2.c(this.transactionDate, portfolioTransaction.transactionDate)) {
            return false;
        }
        if (!s5.h_2.c(this.fundCode, portfolioTransaction.fundCode)) {
            return false;
        }
        if (!s5.h_2.c(this.fundName, portfolioTransaction.fundName)) {
            return false;
        }
        if (Double.compare(this.shares, portfolioTransaction.shares) != 0) {
            return false;
        }
        if (Double.compare(this.cost, portfolioTransaction.cost) != 0) {
            return false;
        }
        if (Double.compare(this.marketValue, portfolioTransaction.marketValue) != 0) {
            return false;
        }
        if (Double.compare(this.unitPrice, portfolioTransaction.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.transactionFee, portfolioTransaction.transactionFee) != 0) {
            return false;
        }
        if (!s5.h_2.c(this.transactionType, portfolioTransaction.transactionType)) {
            return false;
        }
        if (!s5.h_2.c(this.positionAdjustmentOrderId, portfolioTransaction.positionAdjustmentOrderId)) {
            return false;
        }
        if (this.positionAdjustmentLeg == portfolioTransaction.positionAdjustmentLeg) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying by 31 at each step.
        // id is dereferenced directly, while fundName, transactionType, positionAdjustmentOrderId
        // and positionAdjustmentLeg add 0 when null. Any field added to equals must be folded in
        // here too.
        int combineString = HashBuilder.combineString(HashBuilder.combineString(this.id.hashCode() * 31, 31, this.transactionDate), 31, this.fundCode);
        String str = this.fundName;
        int iCombineDouble = ComposerFunctions.combineDouble(this.transactionFee, ComposerFunctions.combineDouble(this.unitPrice, ComposerFunctions.combineDouble(this.marketValue, ComposerFunctions.combineDouble(this.cost, ComposerFunctions.combineDouble(this.shares, (combineString + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31);
        String str2 = this.transactionType;
        int iHashCode = (iCombineDouble + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.positionAdjustmentOrderId;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        TransactionType transactionType = this.positionAdjustmentLeg;
        return iHashCode2 + (transactionType != null ? transactionType.hashCode() : 0);
    }

    public final String toString() {
        // Output lists the fields in constructor order, and the last three print as null when
        // unset.
        StringBuilder sbStartBuilder = ComposerFunctions.startBuilder("PortfolioTransaction(id=", this.id, ", transactionDate=", this.transactionDate, ", fundCode=");
        Strings.appendStrings(sbStartBuilder, this.fundCode, ", fundName=", this.fundName, ", shares=");
        sbStartBuilder.append(this.shares);
        Strings.appendPrimitiveDouble(sbStartBuilder, ", cost=", this.cost, ", marketValue=");
        sbStartBuilder.append(this.marketValue);
        Strings.appendPrimitiveDouble(sbStartBuilder, ", unitPrice=", this.unitPrice, ", transactionFee=");
        sbStartBuilder.append(this.transactionFee);
        sbStartBuilder.append(", transactionType=");
        sbStartBuilder.append(this.transactionType);
        sbStartBuilder.append(", positionAdjustmentOrderId=");
        sbStartBuilder.append(this.positionAdjustmentOrderId);
        sbStartBuilder.append(", positionAdjustmentLeg=");
        sbStartBuilder.append(this.positionAdjustmentLeg);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    public PortfolioTransaction(String str, String str2, String str3, String str4, double d2, double d5, double d6, double d7, double d8, String str5, int i5) {
        // Bit 1 replaces the id with Strings.randomUuid, bit 128 zeroes unitPrice and bit 256
        // zeroes transactionFee, and both adjustment fields are always null. For example, mask 384
        // keeps the given id but zeroes the unit price and fee.
        this((i5 & 1) != 0 ? Strings.randomUuid() : str, str2, str3, str4, d2, d5, d6, (i5 & 128) != 0 ? 0.0d : d7, (i5 & 256) != 0 ? 0.0d : d8, str5, null, null);
    }

    /**
     * Stores every argument unchanged with no checks; copy and the shorter constructor both end
     * here.
     */
    public PortfolioTransaction(String str, String str2, String str3, String str4, double d2, double d5, double d6, double d7, double d8, String str5, String str6, TransactionType transactionType) {
        this.id = str;
        this.transactionDate = str2;
        this.fundCode = str3;
        this.fundName = str4;
        this.shares = d2;
        this.cost = d5;
        this.marketValue = d6;
        this.unitPrice = d7;
        this.transactionFee = d8;
        this.transactionType = str5;
        this.positionAdjustmentOrderId = str6;
        this.positionAdjustmentLeg = transactionType;
    }
}
