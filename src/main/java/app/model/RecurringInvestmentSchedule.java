/*
 * Immutable record of one recurring investment plan: fund identity, amount and fee details,
 * frequency, dates and status. Two constructors feed the same seventeen fields. The full one
 * assigns every argument as given. The mask one fills in defaults, fixes hasReadablePersistedId to
 * true and endDate to null, then delegates. equals, hashCode and toString walk every field in
 * declaration order, and isActive derives its flag from status alone.
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;
import l6.Serializable;
import s5.Intrinsics;

/**
* JA: 週期定期定額計畫
*/
@Serializable(with = RecurringInvestmentScheduleSerializer.class)
public final class RecurringInvestmentSchedule {
    public static final RecurringInvestmentScheduleCompanion Companion = new RecurringInvestmentScheduleCompanion();

    /**
     * Must be non-null, because hashCode calls id.hashCode() directly.
     */
    public final String id;
    /**
     * The mask constructor always sets this to true, so only the full constructor can set it
     * false. It is part of equals, so two schedules that differ only here are unequal.
     */
    public final boolean hasReadablePersistedId;
    public final String fundCode;

    public final String fundName;

    public final String fundType;
    /**
     * amount and feeRate are primitives, and the mask constructor has no default bits for them.
     */
    public final double amount;
    public final double feeRate;

    /**
     * Nullable, unlike feeRate; nothing in this class keeps feeRate, originalFeeRate and
     * feeDiscount consistent with one another.
     */
    public final Double originalFeeRate;

    public final Double feeDiscount;

    public final String feeSource;
    /**
     * frequency and status are dereferenced in hashCode, so both must be non-null.
     */
    public final RecurringInvestmentFrequency frequency;
    public final String startDate;

    /**
     * Stays null for every schedule built through the mask constructor.
     */
    public final String endDate;
    public final PositionStatus status;

    /**
     * Kept apart from status; nothing here checks that the two agree.
     */
    public final String rawStatus;

    public final String createdAt;

    public final String lastUpdated;

    // JA: defaultsMask 的位元標示哪些參數改用預設值；endDate 一律為 null
    public RecurringInvestmentSchedule(
        String id,
        String fundCode,
        String fundName,
        String fundType,
        double amount,
        double feeRate,
        Double originalFeeRate,
        Double feeDiscount,
        String feeSource,
        RecurringInvestmentFrequency frequency,
        String startDate,
        PositionStatus status,
        String rawStatus,
        String createdAt,
        String lastUpdated,
        int defaultsMask
    ) {
        // Bits map by parameter: 8 fundName, 0x10 fundType, 0x80 originalFeeRate, 0x100
        // feeDiscount, 0x200 feeSource, 0x2000 status, 0x4000 rawStatus, 0x8000 createdAt, 0x10000
        // lastUpdated. The status default is ACTIVE and every other default is null. id, fundCode,
        // amount, feeRate, frequency and startDate ignore the mask. Mask 0xA000 gives status
        // ACTIVE and createdAt null, with everything else taken from the arguments.
        this(
            id,
            true,
            fundCode,
            (defaultsMask & 8) != 0 ? null : fundName,
            (defaultsMask & 0x10) != 0 ? null : fundType,
            amount,
            feeRate,
            (defaultsMask & 0x80) != 0 ? null : originalFeeRate,
            (defaultsMask & 0x100) != 0 ? null : feeDiscount,
            (defaultsMask & 0x200) != 0 ? null : feeSource,
            frequency,
            startDate,
            null,
            (defaultsMask & 0x2000) != 0 ? PositionStatus.ACTIVE : status,
            (defaultsMask & 0x4000) != 0 ? null : rawStatus,
            (defaultsMask & 0x8000) != 0 ? null : createdAt,
            (defaultsMask & 0x10000) != 0 ? null : lastUpdated
        );
    }

    // JA: 狀態不是 TERMINATED 時視為有效
    public final boolean isActive() {
        // A null status would also count as active here.
        return status != PositionStatus.TERMINATED;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentSchedule)) {
            return false;
        }
        RecurringInvestmentSchedule other = (RecurringInvestmentSchedule) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual is null-safe for the nullable fields.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.hasReadablePersistedId != other.hasReadablePersistedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundCode, other.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundName, other.fundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundType, other.fundType)) {
            return false;
        }
        // Double.compare means NaN equals NaN and 0.0 differs from -0.0 for amount and feeRate.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(this.feeRate, other.feeRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalFeeRate, other.originalFeeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeDiscount, other.feeDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeSource, other.feeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, other.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        // status is compared by reference, while frequency goes through areEqual.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawStatus, other.rawStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, other.lastUpdated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier chain over the same fields in the same order as equals, so a
        // new field must be added to both. Nullable fields add 0 when null.
        int hash = HashBuilder.hashString(ComposerFunctions.hashBoolean(this.id.hashCode() * 31, 31, this.hasReadablePersistedId), 31, this.fundCode);
        String fundName = this.fundName;
        int hash1 = (hash + (fundName == null ? 0 : fundName.hashCode())) * 31;
        String fundType = this.fundType;
        int hash2 = (hash1 + (fundType == null ? 0 : fundType.hashCode())) * 31;
        int hash3 = ComposerFunctions.hashDouble(this.amount, hash2, 31);
        int hash4 = ComposerFunctions.hashDouble(this.feeRate, hash3, 31);
        Double originalFeeRate = this.originalFeeRate;
        int hash5 = (hash4 + (originalFeeRate == null ? 0 : originalFeeRate.hashCode())) * 31;
        Double feeDiscount = this.feeDiscount;
        int hash6 = (hash5 + (feeDiscount == null ? 0 : feeDiscount.hashCode())) * 31;
        String feeSource = this.feeSource;
        int hash7 = (hash6 + (feeSource == null ? 0 : feeSource.hashCode())) * 31;
        int hash8 = HashBuilder.hashString((this.frequency.hashCode() + hash7) * 31, 31, this.startDate);
        String endDate = this.endDate;
        int hash9 = (hash8 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        int hash10 = (this.status.hashCode() + hash9) * 31;
        String rawStatus = this.rawStatus;
        int hash11 = (hash10 + (rawStatus == null ? 0 : rawStatus.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash12 = (hash11 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastUpdated = this.lastUpdated;
        return hash12 + (lastUpdated != null ? lastUpdated.hashCode() : 0);
    }

    public final String toString() {
        // Lists all seventeen fields in declaration order, with the Strings helpers appending the
        // middle pairs of labels and values.
        StringBuilder builder = new StringBuilder("RecurringInvestmentSchedule(id=");
        builder.append(this.id);
        builder.append(", hasReadablePersistedId=");
        builder.append(this.hasReadablePersistedId);
        builder.append(", fundCode=");
        Strings.appendStrings(builder, this.fundCode, ", fundName=", this.fundName, ", fundType=");
        builder.append(this.fundType);
        builder.append(", amount=");
        builder.append(this.amount);
        Strings.appendPrimitiveDouble(builder, ", feeRate=", this.feeRate, ", originalFeeRate=");
        Strings.appendDoubles(builder, this.originalFeeRate, ", feeDiscount=", this.feeDiscount, ", feeSource=");
        builder.append(this.feeSource);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", startDate=");
        Strings.appendStrings(builder, this.startDate, ", endDate=", this.endDate, ", status=");
        return Strings.appendAll(builder.append(this.status).append(", rawStatus=").append(this.rawStatus).append(", createdAt="), this.createdAt, ", lastUpdated=",
                this.lastUpdated, ")");
    }

    /**
     * Assigns every argument as given, with no defaults or checks. It is the only way to set
     * endDate or a false hasReadablePersistedId.
     */
    public RecurringInvestmentSchedule(
        String id,
        boolean hasReadablePersistedId,
        String fundCode,
        String fundName,
        String fundType,
        double amount,
        double feeRate,
        Double originalFeeRate,
        Double feeDiscount,
        String feeSource,
        RecurringInvestmentFrequency frequency,
        String startDate,
        String endDate,
        PositionStatus status,
        String rawStatus,
        String createdAt,
        String lastUpdated
    ) {
        this.id = id;
        this.hasReadablePersistedId = hasReadablePersistedId;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.fundType = fundType;
        this.amount = amount;
        this.feeRate = feeRate;
        this.originalFeeRate = originalFeeRate;
        this.feeDiscount = feeDiscount;
        this.feeSource = feeSource;
        this.frequency = frequency;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.rawStatus = rawStatus;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
    }
}
