/*
 * Immutable serializable record of an order between a source fund and a target fund, carrying
 * operation, input mode, order and settlement dates, time slot, amount, shares, prices and fees.
 * The primary constructor null-checks five references. The decoding constructor requires
 * operation, orderDate and settlementDate, fills the rest with defaults and marks the order
 * readable. The default-args constructor swaps arguments for defaults by bit and delegates to the
 * primary one. copy$default rebuilds an order with selected fields replaced, and isUnreadable
 * recognises the sentinel id. Shared static state is the companion, the lazy per-element
 * serializers and that sentinel.
 */
package app.model;

import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PortfolioPositionAdjustmentOrder {
    /**
     * Holds a caller's id, a Strings.randomUuid() value when decoding finds none, or UNREADABLE_ID
     * from the default-args constructor.
     */
    public final String orderId;
    /**
     * True for every decoded order. The default-args constructor takes it from mask bit 2, and
     * copy$default may replace it.
     */
    public final boolean hasReadablePersistedRequiredFields;
    public final OrderOperation operation;
    public final InvestmentInputMode inputMode;
    public final String orderDate;
    /**
     * Defaults to ReportPublicationTime.BEFORE_15 in both mask-taking constructors when not
     * supplied.
     */
    public final ReportPublicationTime orderTimeSlot;
    public final String settlementDate;
    /**
     * Optional everywhere. It is null when its bit is clear during decoding or when bit 128 is set
     * in the default-args constructor, and copy$default replaces it unless bit 128 is set.
     */
    public final String executionPriceDate;
    /**
     * The source and target fund code, name, type and manager are all optional and default to null
     * in both mask-taking constructors.
     */
    public final String sourceFundCode;
    public final String sourceFundName;
    public final String sourceFundType;
    public final String sourceManager;
    public final String targetFundCode;
    public final String targetFundName;
    public final String targetFundType;
    public final String targetManager;
    /**
     * amount, shares, feeRate and feeAmount are primitives that fall back to 0.0, while the boxed
     * prices fall back to null, so a zero amount and an absent one look alike.
     */
    public final double amount;
    public final double shares;
    public final Double sourcePrice;
    public final Double targetPrice;
    public final double feeRate;
    public final double feeAmount;
    public final String createdAt;
    /**
     * One slot per serialized element, 22 in all; only slots 1, 2 and 4 hold lazy serializers, and
     * the rest are null.
     */
    public static final Lazy[] childSerializers;
    public static final OrderDraftCompanion Companion;
    /**
     * Sentinel id whose only readers are the default-args constructor and isUnreadable.
     */
    private static final String UNREADABLE_ID = "__sample_android_unreadable_position_adjustment_order__";

    /**
     * Parameter order matches field order, which copy$default relies on when it passes every field
     * positionally.
     */
    public PortfolioPositionAdjustmentOrder(String orderId, boolean hasReadablePersistedRequiredFields, OrderOperation operation,
                                            InvestmentInputMode inputMode, String orderDate,
                                            ReportPublicationTime orderTimeSlot, String settlementDate,
                                            String executionPriceDate, String sourceFundCode,
                                            String sourceFundName, String sourceFundType,
                                            String sourceManager, String targetFundCode,
                                            String targetFundName, String targetFundType,
                                            String targetManager, double amount, double shares,
                                            Double sourcePrice, Double targetPrice, double feeRate,
                                            double feeAmount, String createdAt) {
        // Only orderId, inputMode, orderDate, orderTimeSlot and settlementDate are checked;
        // operation and the other references are stored as given, null included.
        Objects.requireNonNull(orderId);
        Objects.requireNonNull(inputMode);
        Objects.requireNonNull(orderDate);
        Objects.requireNonNull(orderTimeSlot);
        Objects.requireNonNull(settlementDate);
        this.orderId = orderId;
        this.hasReadablePersistedRequiredFields = hasReadablePersistedRequiredFields;
        this.operation = operation;
        this.inputMode = inputMode;
        this.orderDate = orderDate;
        this.orderTimeSlot = orderTimeSlot;
        this.settlementDate = settlementDate;
        this.executionPriceDate = executionPriceDate;
        this.sourceFundCode = sourceFundCode;
        this.sourceFundName = sourceFundName;
        this.sourceFundType = sourceFundType;
        this.sourceManager = sourceManager;
        this.targetFundCode = targetFundCode;
        this.targetFundName = targetFundName;
        this.targetFundType = targetFundType;
        this.targetManager = targetManager;
        this.amount = amount;
        this.shares = shares;
        this.sourcePrice = sourcePrice;
        this.targetPrice = targetPrice;
        this.feeRate = feeRate;
        this.feeAmount = feeAmount;
        this.createdAt = createdAt;
    }

    // Used by the generated serializer; each mask bit marks a field that was present in the input.
    public PortfolioPositionAdjustmentOrder(int mask, String orderId, OrderOperation operation,
                                             InvestmentInputMode inputMode, String orderDate,
                                             ReportPublicationTime orderTimeSlot, String settlementDate,
                                             String executionPriceDate, String sourceFundCode, String sourceFundName,
                                             String sourceFundType, String sourceManager, String targetFundCode,
                                             String targetFundName, String targetFundType,
                                             String targetManager, double amount, double shares, Double sourcePrice,
                                             Double targetPrice, double feeRate, double feeAmount, String createdAt) {
        // Bits 2, 8 and 32 (operation, orderDate, settlementDate) must all be set. For example,
        // mask 10 gives 10 & 42 = 10, so settlementDate is reported missing.
        if (42 != (mask & 42)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 42, PortfolioPositionAdjustmentOrderSerializer.descriptor);
            // Unreachable after the throwing helper; it only closes the branch for the compiler.
            throw null;
        }
        this.orderId = (mask & 1) == 0 ? Strings.randomUuid() : orderId;
        // There is no flag parameter here, so every decoded order is marked true regardless of
        // input.
        this.hasReadablePersistedRequiredFields = true;
        this.operation = operation;
        if ((mask & 4) == 0) {
            // When bit 4 (index 2) is clear, inputMode becomes InvestmentInputMode.AMOUNT.
            this.inputMode = InvestmentInputMode.AMOUNT;
        } else {
            this.inputMode = inputMode;
        }
        // orderDate and settlementDate are taken as given because the check above guarantees that
        // their bits are set.
        this.orderDate = orderDate;
        if ((mask & 16) == 0) {
            this.orderTimeSlot = ReportPublicationTime.BEFORE_15;
        } else {
            this.orderTimeSlot = orderTimeSlot;
        }
        this.settlementDate = settlementDate;
        // Each remaining element has the next doubling bit, from 64 for executionPriceDate up to
        // 2097152 for createdAt, and takes null or 0.0 when its bit is clear.
        if ((mask & 64) == 0) {
            this.executionPriceDate = null;
        } else {
            this.executionPriceDate = executionPriceDate;
        }
        if ((mask & 128) == 0) {
            this.sourceFundCode = null;
        } else {
            this.sourceFundCode = sourceFundCode;
        }
        if ((mask & 256) == 0) {
            this.sourceFundName = null;
        } else {
            this.sourceFundName = sourceFundName;
        }
        if ((mask & 512) == 0) {
            this.sourceFundType = null;
        } else {
            this.sourceFundType = sourceFundType;
        }
        if ((mask & 1024) == 0) {
            this.sourceManager = null;
        } else {
            this.sourceManager = sourceManager;
        }
        if ((mask & 2048) == 0) {
            this.targetFundCode = null;
        } else {
            this.targetFundCode = targetFundCode;
        }
        if ((mask & 4096) == 0) {
            this.targetFundName = null;
        } else {
            this.targetFundName = targetFundName;
        }
        if ((mask & 8192) == 0) {
            this.targetFundType = null;
        } else {
            this.targetFundType = targetFundType;
        }
        if ((mask & 16384) == 0) {
            this.targetManager = null;
        } else {
            this.targetManager = targetManager;
        }
        // For example, input with amount but no shares has bit 32768 set and 65536 clear, so
        // amount is kept and shares becomes 0.0.
        if ((32768 & mask) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((65536 & mask) == 0) {
            this.shares = 0.0d;
        } else {
            this.shares = shares;
        }
        if ((131072 & mask) == 0) {
            this.sourcePrice = null;
        } else {
            this.sourcePrice = sourcePrice;
        }
        if ((262144 & mask) == 0) {
            this.targetPrice = null;
        } else {
            this.targetPrice = targetPrice;
        }
        if ((524288 & mask) == 0) {
            this.feeRate = 0.0d;
        } else {
            this.feeRate = feeRate;
        }
        if ((1048576 & mask) == 0) {
            this.feeAmount = 0.0d;
        } else {
            this.feeAmount = feeAmount;
        }
        if ((2097152 & mask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public PortfolioPositionAdjustmentOrder(OrderOperation operation,
                                             InvestmentInputMode inputMode, String orderDate,
                                             ReportPublicationTime orderTimeSlot, String settlementDate,
                                             String executionPriceDate, String sourceFundCode, String sourceFundName,
                                             String sourceFundType, String sourceManager, String targetFundCode,
                                             String targetFundName, String targetFundType,
                                             String targetManager, double amount, double shares, Double sourcePrice,
                                             Double targetPrice, double feeRate, double feeAmount, String createdAt,
                                             int mask) {
        // The bits here are shifted from the decoding constructor's. Bit 1 chooses between
        // Strings.randomUuid() and UNREADABLE_ID, and bit 2 itself becomes the readable flag. From
        // bit 8 (inputMode) to bit 4194304 (createdAt), each set bit replaces one argument, while
        // operation, orderDate and settlementDate always pass through. For example, mask 1|8
        // yields a Strings.randomUuid() id, flag false and inputMode AMOUNT.
        this((mask & 1) != 0 ? Strings.randomUuid() : UNREADABLE_ID,
                (mask & 2) != 0, operation,
                (mask & 8) != 0 ? InvestmentInputMode.AMOUNT : inputMode, orderDate,
                (mask & 32) != 0 ? ReportPublicationTime.BEFORE_15 : orderTimeSlot, settlementDate,
                (mask & 128) != 0 ? null : executionPriceDate, (mask & 256) != 0 ? null : sourceFundCode,
                (mask & 512) != 0 ? null : sourceFundName, (mask & 1024) != 0 ? null : sourceFundType,
                (mask & 2048) != 0 ? null : sourceManager, (mask & 4096) != 0 ? null : targetFundCode,
                (mask & 8192) != 0 ? null : targetFundName, (mask & 16384) != 0 ? null : targetFundType,
                (32768 & mask) != 0 ? null : targetManager,
                (65536 & mask) != 0 ? 0.0d : amount, (131072 & mask) != 0 ? 0.0d : shares,
                (262144 & mask) != 0 ? null : sourcePrice, (524288 & mask) != 0 ? null : targetPrice,
                (1048576 & mask) != 0 ? 0.0d : feeRate, (2097152 & mask) != 0 ? 0.0d : feeAmount,
                (mask & 4194304) != 0 ? null : createdAt);
    }

    static {
        OrderDraftCompanion orderDraftCompanion = new OrderDraftCompanion();
        Companion = orderDraftCompanion;
        SerializerFactory operationInitializer = new SerializerFactory(1);
        // PUBLICATION lets concurrent first reads each run a factory without locking, and one
        // result is kept for all callers.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1, 2 and 4 line up with operation, inputMode and orderTimeSlot in the decoding
        // constructor's bit order, and are built from SerializerFactory arguments 1, 2 and 3.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyMode, operationInitializer), LazyKt.lazy(lazyMode, new SerializerFactory(2)), null,
                LazyKt.lazy(lazyMode, new SerializerFactory(3)), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Compares by string equality with the sentinel. An order built by the default-args
     * constructor with bit 1 clear, or a copy$default of one, therefore reports true.
     */
    public final boolean isUnreadable() {
        return Intrinsics.areEqual(this.orderId, UNREADABLE_ID);
    }

    /**
     * Checks all 23 fields, the readable flag included, so a decoded order and an otherwise
     * identical one with the flag false are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioPositionAdjustmentOrder)) {
            return false;
        }
        PortfolioPositionAdjustmentOrder that = (PortfolioPositionAdjustmentOrder) other;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        if (this.hasReadablePersistedRequiredFields != that.hasReadablePersistedRequiredFields) {
            return false;
        }
        if (this.operation != that.operation) {
            return false;
        }
        if (this.inputMode != that.inputMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, that.orderDate)) {
            return false;
        }
        if (this.orderTimeSlot != that.orderTimeSlot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settlementDate, that.settlementDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executionPriceDate, that.executionPriceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFundCode, that.sourceFundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFundName, that.sourceFundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFundType, that.sourceFundType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceManager, that.sourceManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetFundCode, that.targetFundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetFundName, that.targetFundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetFundType, that.targetFundType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetManager, that.targetManager)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same rules
        // Double.equals applies to the boxed prices below.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (Double.compare(this.shares, that.shares) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePrice, that.sourcePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetPrice, that.targetPrice)) {
            return false;
        }
        if (Double.compare(this.feeRate, that.feeRate) != 0) {
            return false;
        }
        if (Double.compare(this.feeAmount, that.feeAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash in declaration
     * order, with a null reference adding 0. Helpers from ComposerFunctions and HashBuilder carry
     * the boolean, double and string steps.
     */
    public final int hashCode() {
        int withFlag = ComposerFunctions.combineBoolean(this.orderId.hashCode() * 31, 31, this.hasReadablePersistedRequiredFields);
        int withOperation = (this.operation.hashCode() + withFlag) * 31;
        int withOrderDate = HashBuilder.hashString((this.inputMode.hashCode() + withOperation) * 31, 31, this.orderDate);
        int withSettlementDate = HashBuilder.hashString((this.orderTimeSlot.hashCode() + withOrderDate) * 31, 31, this.settlementDate);
        String executionPriceDate = this.executionPriceDate;
        int withExecutionPriceDate = (withSettlementDate + (executionPriceDate == null ? 0 : executionPriceDate.hashCode())) * 31;
        String sourceFundCode = this.sourceFundCode;
        int withSourceFundCode = (withExecutionPriceDate + (sourceFundCode == null ? 0 : sourceFundCode.hashCode())) * 31;
        String sourceFundName = this.sourceFundName;
        int withSourceFundName = (withSourceFundCode + (sourceFundName == null ? 0 : sourceFundName.hashCode())) * 31;
        String sourceFundType = this.sourceFundType;
        int withSourceFundType = (withSourceFundName + (sourceFundType == null ? 0 : sourceFundType.hashCode())) * 31;
        String sourceManager = this.sourceManager;
        int withSourceManager = (withSourceFundType + (sourceManager == null ? 0 : sourceManager.hashCode())) * 31;
        String targetFundCode = this.targetFundCode;
        int withTargetFundCode = (withSourceManager + (targetFundCode == null ? 0 : targetFundCode.hashCode())) * 31;
        String targetFundName = this.targetFundName;
        int withTargetFundName = (withTargetFundCode + (targetFundName == null ? 0 : targetFundName.hashCode())) * 31;
        String targetFundType = this.targetFundType;
        int withTargetFundType = (withTargetFundName + (targetFundType == null ? 0 : targetFundType.hashCode())) * 31;
        String targetManager = this.targetManager;
        int withAmount = ComposerFunctions.combineDouble(this.amount, (withTargetFundType + (targetManager == null ? 0 : targetManager.hashCode())) * 31, 31);
        int withShares = ComposerFunctions.combineDouble(this.shares, withAmount, 31);
        Double sourcePrice = this.sourcePrice;
        int withSourcePrice = (withShares + (sourcePrice == null ? 0 : sourcePrice.hashCode())) * 31;
        Double targetPrice = this.targetPrice;
        int withFeeRate = ComposerFunctions.combineDouble(this.feeRate, (withSourcePrice + (targetPrice == null ? 0 : targetPrice.hashCode())) * 31, 31);
        int withFeeAmount = ComposerFunctions.combineDouble(this.feeAmount, withFeeRate, 31);
        String createdAt = this.createdAt;
        // createdAt is the last field and is added without a further multiply.
        return withFeeAmount + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * The label prints orderId as id= rather than orderId=.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("PortfolioPositionAdjustmentOrder(id=");
        builder.append(this.orderId);
        builder.append(", hasReadablePersistedRequiredFields=");
        builder.append(this.hasReadablePersistedRequiredFields);
        builder.append(", operation=");
        builder.append(this.operation);
        builder.append(", inputMode=");
        builder.append(this.inputMode);
        builder.append(", orderDate=");
        builder.append(this.orderDate);
        builder.append(", orderTimeSlot=");
        builder.append(this.orderTimeSlot);
        builder.append(", settlementDate=");
        // Fields are copied to locals first. Each Strings helper call then takes its arguments in
        // output order, so each value follows the label appended just before it.
        String executionPriceDate = this.executionPriceDate;
        String sourceFundCode = this.sourceFundCode;
        String sourceFundName = this.sourceFundName;
        String sourceFundType = this.sourceFundType;
        String sourceManager = this.sourceManager;
        String targetFundCode = this.targetFundCode;
        String targetFundName = this.targetFundName;
        String targetFundType = this.targetFundType;
        String targetManager = this.targetManager;
        double amount = this.amount;
        double shares = this.shares;
        Double sourcePrice = this.sourcePrice;
        Double targetPrice = this.targetPrice;
        double feeRate = this.feeRate;
        double feeAmount = this.feeAmount;
        Strings.appendStrings(builder, this.settlementDate, ", executionPriceDate=", executionPriceDate, ", sourceFundCode=");
        Strings.appendStrings(builder, sourceFundCode, ", sourceFundName=", sourceFundName, ", sourceFundType=");
        Strings.appendStrings(builder, sourceFundType, ", sourceManager=", sourceManager, ", targetFundCode=");
        Strings.appendStrings(builder, targetFundCode, ", targetFundName=", targetFundName, ", targetFundType=");
        Strings.appendStrings(builder, targetFundType, ", targetManager=", targetManager, ", amount=");
        builder.append(amount);
        // appendPrimitiveDouble takes a label, a value and the next label, while appendDoubles
        // takes a value, a label, a value and the next label.
        Strings.appendPrimitiveDouble(builder, ", shares=", shares, ", sourcePrice=");
        Strings.appendDoubles(builder, sourcePrice, ", targetPrice=", targetPrice, ", feeRate=");
        builder.append(feeRate);
        Strings.appendPrimitiveDouble(builder, ", feeAmount=", feeAmount, ", createdAt=");
        return ComposerFunctions.finishBuilder(builder, this.createdAt, ")");
    }

    /**
     * Only the readable flag, settlementDate, executionPriceDate, amount, sourcePrice,
     * targetPrice, feeRate and feeAmount can change. A set bit keeps the order's own value and a
     * clear bit takes the argument, and bit positions follow the primary constructor's parameter
     * order. For example, mask 2|64 keeps the flag and settlementDate, while every other
     * changeable field, such as amount with bit 65536 clear, takes its argument.
     */
    public static PortfolioPositionAdjustmentOrder copy$default(PortfolioPositionAdjustmentOrder order, boolean hasReadablePersistedRequiredFields, String settlementDate, String executionPriceDate, double amount, Double sourcePrice, Double targetPrice, double feeRate, double feeAmount, int mask) {
        String orderId = order.orderId;
        // Bit 2 set keeps the existing flag; clear takes the argument, which lets a caller change
        // the flag on a copy.
        boolean readableFlag = (mask & 2) != 0 ? order.hasReadablePersistedRequiredFields : hasReadablePersistedRequiredFields;
        OrderOperation operation = order.operation;
        InvestmentInputMode inputMode = order.inputMode;
        String orderDate = order.orderDate;
        ReportPublicationTime orderTimeSlot = order.orderTimeSlot;
        // When bit 64 is set, settlementDate comes from the order, and either way it is checked
        // non-null below.
        String settlement = (mask & 64) != 0 ? order.settlementDate : settlementDate;
        String executionPrice = (mask & 128) != 0 ? order.executionPriceDate : executionPriceDate;
        // Fields without a mask bit, such as these fund details, orderId and createdAt, are always
        // taken from the order, so isUnreadable gives the same answer for the copy.
        String sourceFundCode = order.sourceFundCode;
        String sourceFundName = order.sourceFundName;
        String sourceFundType = order.sourceFundType;
        String sourceManager = order.sourceManager;
        String targetFundCode = order.targetFundCode;
        String targetFundName = order.targetFundName;
        String targetFundType = order.targetFundType;
        String targetManager = order.targetManager;
        double amountValue = (mask & 65536) != 0 ? order.amount : amount;
        double shares = order.shares;
        Double sourcePriceValue = (mask & 262144) != 0 ? order.sourcePrice : sourcePrice;
        Double targetPriceValue = (mask & 524288) != 0 ? order.targetPrice : targetPrice;
        double feeRateValue = (mask & 1048576) != 0 ? order.feeRate : feeRate;
        double feeAmountValue = (mask & 2097152) != 0 ? order.feeAmount : feeAmount;
        String createdAt = order.createdAt;
        order.getClass();
        // Unlike the primary constructor, these checks also cover operation.
        Objects.requireNonNull(orderId);
        Objects.requireNonNull(operation);
        Objects.requireNonNull(inputMode);
        Objects.requireNonNull(orderDate);
        Objects.requireNonNull(orderTimeSlot);
        Objects.requireNonNull(settlement);
        // The result goes through the primary constructor, so its five null checks apply again.
        return new PortfolioPositionAdjustmentOrder(orderId, readableFlag, operation, inputMode, orderDate,
                orderTimeSlot, settlement, executionPrice, sourceFundCode, sourceFundName, sourceFundType, sourceManager, targetFundCode, targetFundName,
                targetFundType, targetManager, amountValue, shares, sourcePriceValue, targetPriceValue, feeRateValue, feeAmountValue, createdAt);
    }
}
