/*
 * Immutable, serializable record of one user portfolio, with four required values (id, name,
 * current positions, as-of date). It also carries optional histories (transactions, dated position
 * snapshots, recurring schedules, adjustment orders and adjustment base snapshots), a storage mode
 * and bookkeeping fields. Values arrive four ways: a decoding constructor that fills absent fields
 * from a presence mask, the full constructor, a shorter constructor whose mask nulls optional
 * arguments, or copy, whose mask keeps chosen fields of an existing value. resolveStorageMode
 * decides whether the portfolio is transaction-based or snapshot-based.
 * withSortedPositionSnapshots and withMergedTransactions build derived copies from these lists and
 * return this when nothing changes.
 */
package app.model;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import core.Lazy;
import base.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserPortfolio {
    public final String portfolioId;
    public final String portfolioName;
    /**
     * Current holdings; the full constructor and copy both reject null here.
     */
    public final List positions;
    public final String asOfDate;
    public final String createdAt;
    public final String lastUpdated;
    /**
     * A nullable Boolean, so an absent flag stays distinct from false.
     */
    public final Boolean useEstimatedNav;
    public final List transactions;
    public final List positionSnapshots;
    public final List recurringInvestmentSchedules;
    public final List positionAdjustmentOrders;
    public final List positionAdjustmentBaseSnapshots;
    /**
     * Explicit storage mode; when it is null, resolveStorageMode infers a mode from the lists.
     */
    public final SnapshotSourceKind storageMode;
    /**
     * Set only by the full constructor or by decoding. copy keeps it only with bit 8192 set and
     * otherwise clears it, and the mask constructor always leaves it null.
     */
    public final Integer transactionHydrationVersion;
    public final String analyticsRevision;
    /**
     * Not part of the serialized form: decoding and the mask constructor set it to false, so only
     * the full constructor and copy can make it true. It still takes part in equals and hashCode.
     */
    public final boolean requiresExactRecurringPositionPerformance;

    public static final PortfolioPayloadSerializerProvider Companion = new PortfolioPayloadSerializerProvider();
    /**
     * Per-field serializers built lazily under PUBLICATION mode. The array has 15 slots, matching
     * the 15 fields the decoding constructor reads. Only slots 2, 7, 8, 9, 11 and 12 hold a
     * serializer, made by SerializerFactory with codes 15 to 20 in that order.
     */
    public static final Lazy[] fieldSerializers;

    static {
        SerializerFactory positionsSerializer = new SerializerFactory(15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, positionsSerializer), null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory(16)), LazyKt.lazy(mode, new SerializerFactory(17)),
                LazyKt.lazy(mode, new SerializerFactory(18)), null, LazyKt.lazy(mode, new SerializerFactory(19)),
                LazyKt.lazy(mode, new SerializerFactory(20)), null, null};
    }

    // Each set bit of mask keeps the value of self for the matching argument.
    public static UserPortfolio copy(
            UserPortfolio self,
            String portfolioId,
            String portfolioName,
            List positions,
            String asOfDate,
            String createdAt,
            String lastUpdated,
            Boolean useEstimatedNav,
            List transactions,
            List positionSnapshots,
            List recurringInvestmentSchedules,
            List positionAdjustmentOrders,
            List positionAdjustmentBaseSnapshots,
            SnapshotSourceKind storageMode,
            String analyticsRevision,
            boolean requiresExactRecurringPositionPerformance,
            int mask
    ) {
        // Masks used in this class: 0xFEF3 replaces positions, asOfDate and positionSnapshots, and
        // 0xFF7F replaces only transactions. A zero bit takes the argument even when that argument
        // is null.
        String resolvedPortfolioId = (mask & 1) != 0 ? self.portfolioId : portfolioId;
        String resolvedPortfolioName = (mask & 2) != 0 ? self.portfolioName : portfolioName;
        List resolvedPositions = (mask & 4) != 0 ? self.positions : positions;
        String resolvedAsOfDate = (mask & 8) != 0 ? self.asOfDate : asOfDate;
        String resolvedCreatedAt = (mask & 16) != 0 ? self.createdAt : createdAt;
        String resolvedLastUpdated = (mask & 32) != 0 ? self.lastUpdated : lastUpdated;
        Boolean resolvedUseEstimatedNav = (mask & 64) != 0 ? self.useEstimatedNav : useEstimatedNav;
        List resolvedTransactions = (mask & 128) != 0 ? self.transactions : transactions;
        List resolvedPositionSnapshots = (mask & 256) != 0 ? self.positionSnapshots : positionSnapshots;
        List resolvedRecurringInvestmentSchedules = (mask & 512) != 0 ? self.recurringInvestmentSchedules : recurringInvestmentSchedules;
        List resolvedPositionAdjustmentOrders = (mask & 1024) != 0 ? self.positionAdjustmentOrders : positionAdjustmentOrders;
        List resolvedPositionAdjustmentBaseSnapshots = (mask & 2048) != 0 ? self.positionAdjustmentBaseSnapshots : positionAdjustmentBaseSnapshots;
        SnapshotSourceKind resolvedStorageMode = (mask & 4096) != 0 ? self.storageMode : storageMode;
        // There is no parameter for transactionHydrationVersion, so a clear bit 8192 resets it to
        // null instead of to a caller value.
        Integer resolvedTransactionHydrationVersion = (mask & 8192) != 0 ? self.transactionHydrationVersion : null;
        String resolvedAnalyticsRevision = (mask & 16384) != 0 ? self.analyticsRevision : analyticsRevision;
        boolean resolvedRequiresExactRecurringPositionPerformance = (mask & 32768) != 0 ? self.requiresExactRecurringPositionPerformance : requiresExactRecurringPositionPerformance;

        // The four required fields pass through requireNonNull, so a clear low bit paired with a
        // null argument throws NullPointerException here.
        return new UserPortfolio(
                Objects.requireNonNull(resolvedPortfolioId),
                Objects.requireNonNull(resolvedPortfolioName),
                Objects.requireNonNull(resolvedPositions),
                Objects.requireNonNull(resolvedAsOfDate),
                resolvedCreatedAt,
                resolvedLastUpdated,
                resolvedUseEstimatedNav,
                resolvedTransactions,
                resolvedPositionSnapshots,
                resolvedRecurringInvestmentSchedules,
                resolvedPositionAdjustmentOrders,
                resolvedPositionAdjustmentBaseSnapshots,
                resolvedStorageMode,
                resolvedTransactionHydrationVersion,
                resolvedAnalyticsRevision,
                resolvedRequiresExactRecurringPositionPerformance
        );
    }

    // Bits 0x10 to 0x1000 of mask replace the matching optional arguments with null.
    public UserPortfolio(
            String portfolioId,
            String portfolioName,
            List positions,
            String asOfDate,
            String createdAt,
            String lastUpdated,
            Boolean useEstimatedNav,
            List transactions,
            List positionSnapshots,
            List recurringInvestmentSchedules,
            List positionAdjustmentOrders,
            List positionAdjustmentBaseSnapshots,
            SnapshotSourceKind storageMode,
            int mask
    ) {
        // Bits 0x1 to 0x8 are not read, so the four required arguments are always used as given.
        // transactionHydrationVersion and analyticsRevision end up null and
        // requiresExactRecurringPositionPerformance ends up false. Example: mask 0x180 drops
        // transactions and positionSnapshots.
        this(
                portfolioId,
                portfolioName,
                positions,
                asOfDate,
                (mask & 0x10) != 0 ? null : createdAt,
                (mask & 0x20) != 0 ? null : lastUpdated,
                (mask & 0x40) != 0 ? null : useEstimatedNav,
                (mask & 0x80) != 0 ? null : transactions,
                (mask & 0x100) != 0 ? null : positionSnapshots,
                (mask & 0x200) != 0 ? null : recurringInvestmentSchedules,
                (mask & 0x400) != 0 ? null : positionAdjustmentOrders,
                (mask & 0x800) != 0 ? null : positionAdjustmentBaseSnapshots,
                (mask & 0x1000) != 0 ? null : storageMode,
                null,
                null,
                false
        );
    }

    public UserPortfolio(
            String portfolioId,
            String portfolioName,
            List positions,
            String asOfDate,
            String createdAt,
            String lastUpdated,
            Boolean useEstimatedNav,
            List transactions,
            List positionSnapshots,
            List recurringInvestmentSchedules,
            List positionAdjustmentOrders,
            List positionAdjustmentBaseSnapshots,
            SnapshotSourceKind storageMode,
            Integer transactionHydrationVersion,
            String analyticsRevision,
            boolean requiresExactRecurringPositionPerformance
    ) {
        // Only these four values are checked for null; every later field may be null.
        this.portfolioId = Objects.requireNonNull(portfolioId);
        this.portfolioName = Objects.requireNonNull(portfolioName);
        this.positions = Objects.requireNonNull(positions);
        this.asOfDate = Objects.requireNonNull(asOfDate);
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        this.useEstimatedNav = useEstimatedNav;
        this.transactions = transactions;
        this.positionSnapshots = positionSnapshots;
        this.recurringInvestmentSchedules = recurringInvestmentSchedules;
        this.positionAdjustmentOrders = positionAdjustmentOrders;
        this.positionAdjustmentBaseSnapshots = positionAdjustmentBaseSnapshots;
        this.storageMode = storageMode;
        this.transactionHydrationVersion = transactionHydrationVersion;
        this.analyticsRevision = analyticsRevision;
        this.requiresExactRecurringPositionPerformance = requiresExactRecurringPositionPerformance;
    }

    /**
     * Decoding path: bit 1 << i of seen1 marks the i-th field, in parameter order, as present in
     * the input, from 0x1 for portfolioId to 0x4000 for analyticsRevision.
     */
    public UserPortfolio(
            int seen1,
            String portfolioId,
            String portfolioName,
            List positions,
            String asOfDate,
            String createdAt,
            String lastUpdated,
            Boolean useEstimatedNav,
            List transactions,
            List positionSnapshots,
            List recurringInvestmentSchedules,
            List positionAdjustmentOrders,
            List positionAdjustmentBaseSnapshots,
            SnapshotSourceKind storageMode,
            Integer transactionHydrationVersion,
            String analyticsRevision
    ) {
        // portfolioName, positions and asOfDate must be present.
        if ((seen1 & 0xE) != 0xE) {
            // If any of bits 0x2, 0x4 or 0x8 is clear, this throws MissingFieldException reporting
            // the absent fields. Example: seen1 = 0x6 lacks 0x8 (asOfDate) and fails, while seen1
            // = 0xE passes with every optional field null.
            PluginExceptionsKt.throwMissingFieldException(seen1, 0xE, UserPortfolioSerializer.descriptor);
            throw null;
        }

        // An absent id falls back to the fixed string "legacy-default".
        this.portfolioId = (seen1 & 0x1) == 0 ? "legacy-default" : portfolioId;
        this.portfolioName = portfolioName;
        this.positions = positions;
        this.asOfDate = asOfDate;

        // Each optional field below keeps its argument only when its bit is set, and is null
        // otherwise.
        if ((seen1 & 0x10) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 0x20) == 0) {
            this.lastUpdated = null;
        } else {
            this.lastUpdated = lastUpdated;
        }

        if ((seen1 & 0x40) == 0) {
            this.useEstimatedNav = null;
        } else {
            this.useEstimatedNav = useEstimatedNav;
        }

        if ((seen1 & 0x80) == 0) {
            this.transactions = null;
        } else {
            this.transactions = transactions;
        }

        if ((seen1 & 0x100) == 0) {
            this.positionSnapshots = null;
        } else {
            this.positionSnapshots = positionSnapshots;
        }

        if ((seen1 & 0x200) == 0) {
            this.recurringInvestmentSchedules = null;
        } else {
            this.recurringInvestmentSchedules = recurringInvestmentSchedules;
        }

        if ((seen1 & 0x400) == 0) {
            this.positionAdjustmentOrders = null;
        } else {
            this.positionAdjustmentOrders = positionAdjustmentOrders;
        }

        if ((seen1 & 0x800) == 0) {
            this.positionAdjustmentBaseSnapshots = null;
        } else {
            this.positionAdjustmentBaseSnapshots = positionAdjustmentBaseSnapshots;
        }

        if ((seen1 & 0x1000) == 0) {
            this.storageMode = null;
        } else {
            this.storageMode = storageMode;
        }

        if ((seen1 & 0x2000) == 0) {
            this.transactionHydrationVersion = null;
        } else {
            this.transactionHydrationVersion = transactionHydrationVersion;
        }

        if ((seen1 & 0x4000) == 0) {
            this.analyticsRevision = null;
        } else {
            this.analyticsRevision = analyticsRevision;
        }

        // Not read from the serialized form.
        this.requiresExactRecurringPositionPerformance = false;
    }

    public String getPortfolioId() {
        return portfolioId;
    }

    public String getPortfolioName() {
        return portfolioName;
    }

    public String getAsOfDate() {
        return asOfDate;
    }

    public String getAnalyticsRevision() {
        return analyticsRevision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPortfolio)) {
            return false;
        }
        UserPortfolio that = (UserPortfolio) other;
        if (!Intrinsics.areEqual(portfolioId, that.portfolioId)) {
            return false;
        }
        if (!Intrinsics.areEqual(portfolioName, that.portfolioName)) {
            return false;
        }
        if (!Intrinsics.areEqual(positions, that.positions)) {
            return false;
        }
        if (!Intrinsics.areEqual(asOfDate, that.asOfDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdated, that.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(useEstimatedNav, that.useEstimatedNav)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactions, that.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(positionSnapshots, that.positionSnapshots)) {
            return false;
        }
        if (!Intrinsics.areEqual(recurringInvestmentSchedules, that.recurringInvestmentSchedules)) {
            return false;
        }
        if (!Intrinsics.areEqual(positionAdjustmentOrders, that.positionAdjustmentOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(positionAdjustmentBaseSnapshots, that.positionAdjustmentBaseSnapshots)) {
            return false;
        }
        if (storageMode != that.storageMode) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionHydrationVersion, that.transactionHydrationVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsRevision, that.analyticsRevision)) {
            return false;
        }
        return requiresExactRecurringPositionPerformance == that.requiresExactRecurringPositionPerformance;
    }

    public List getRecurringInvestmentSchedules() {
        return recurringInvestmentSchedules;
    }

    public Boolean getUseEstimatedNav() {
        return useEstimatedNav;
    }

    /**
     * True when either the adjustment orders or the adjustment base snapshots are non-empty. A
     * null list counts as empty, so both lists null gives false.
     */
    public boolean hasAdjustments() {
        Collection orders = positionAdjustmentOrders == null
                ? EmptyList.INSTANCE
                : positionAdjustmentOrders;
        if (orders.isEmpty()) {
            Collection baseSnapshots = positionAdjustmentBaseSnapshots == null
                    ? EmptyList.INSTANCE
                    : positionAdjustmentBaseSnapshots;
            if (baseSnapshots.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines every field that equals compares, in the same order, by multiplying by 31 at
        // each step. The four required fields are hashed without null checks, and each nullable
        // field adds 0 when null.
        int result = portfolioId.hashCode();
        result = result * 31 + portfolioName.hashCode();
        result = result * 31 + positions.hashCode();
        result = result * 31 + asOfDate.hashCode();
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        result = result * 31 + (lastUpdated == null ? 0 : lastUpdated.hashCode());
        result = result * 31 + (useEstimatedNav == null ? 0 : useEstimatedNav.hashCode());
        result = result * 31 + (transactions == null ? 0 : transactions.hashCode());
        result = result * 31 + (positionSnapshots == null ? 0 : positionSnapshots.hashCode());
        result = result * 31 + (recurringInvestmentSchedules == null ? 0 : recurringInvestmentSchedules.hashCode());
        result = result * 31 + (positionAdjustmentOrders == null ? 0 : positionAdjustmentOrders.hashCode());
        result = result * 31 + (positionAdjustmentBaseSnapshots == null ? 0 : positionAdjustmentBaseSnapshots.hashCode());
        result = result * 31 + (storageMode == null ? 0 : storageMode.hashCode());
        result = result * 31 + (transactionHydrationVersion == null ? 0 : transactionHydrationVersion.hashCode());
        result = result * 31 + (analyticsRevision == null ? 0 : analyticsRevision.hashCode());
        result = result * 31 + Boolean.hashCode(requiresExactRecurringPositionPerformance);
        return result;
    }

    public boolean isTransactionStorage() {
        // Goes through resolveStorageMode, so a null storageMode is inferred rather than treated
        // as a mismatch.
        return resolveStorageMode() == SnapshotSourceKind.TRANSACTION;
    }

    public boolean hasUnreadableAdjustmentOrder() {
        // A null list counts as empty, and the loop returns at the first order whose isUnreadable
        // is true.
        List orders = positionAdjustmentOrders != null
                ? positionAdjustmentOrders
                : EmptyList.INSTANCE;
        if (orders.isEmpty()) {
            return false;
        }
        for (Object order : orders) {
            if (((PortfolioPositionAdjustmentOrder) order).isUnreadable()) {
                return true;
            }
        }
        return false;
    }

    public PortfolioPositionSnapshot latestPositionSnapshot() {
        // Keeps the snapshot with the greatest date by compareTo, and the strict < keeps the first
        // of several equal dates. Because the comparison is lexicographic, it matches time order
        // only for fixed-width, year-first date text. A null or empty snapshot list gives null.
        Iterator iterator =
                (positionSnapshots != null ? positionSnapshots : EmptyList.INSTANCE).iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        PortfolioPositionSnapshot latest = (PortfolioPositionSnapshot) iterator.next();
        while (iterator.hasNext()) {
            PortfolioPositionSnapshot next = (PortfolioPositionSnapshot) iterator.next();
            if (latest.date.compareTo(next.date) < 0) {
                latest = next;
            }
        }
        return latest;
    }

    public boolean hasOnlyPositionSnapshots() {
        // True only when there is no storage mode, no hydration version and no transaction list,
        // but there is a snapshot list, which may be empty.
        return storageMode == null
                && transactionHydrationVersion == null
                && transactions == null
                && positionSnapshots != null;
    }

    public UserPortfolio withSortedPositionSnapshots() {
        PortfolioPositionSnapshot latest = latestPositionSnapshot();
        // No snapshots (a null or empty list) means no change, so this is returned.
        if (latest == null) {
            return this;
        }
        // positionSnapshots is non-null whenever latest exists, so this branch always sorts, using
        // the order SortComparator(15) defines.
        List sorted = positionSnapshots != null
                ? CollectionsKt.sortedWith(positionSnapshots, new SortComparator(15))
                : null;
        // Mask 0xFEF3 clears bits only for positions, asOfDate and positionSnapshots. Positions
        // and asOfDate therefore come from the latest snapshot and the snapshot list becomes the
        // sorted one; every other field, including transactionHydrationVersion and the recurring
        // flag, is kept.
        return copy(
                this,
                null,
                null,
                latest.positions,
                latest.asOfDate,
                null,
                null,
                null,
                null,
                sorted,
                null,
                null,
                null,
                null,
                null,
                false,
                0xFEF3
        );
    }

    public SnapshotSourceKind resolveStorageMode() {
        SnapshotSourceKind explicit = storageMode;
        // Rules apply in order, and an explicit mode always wins.
        if (explicit != null) {
            return explicit;
        }
        List txs = transactions;
        // A null transaction list means snapshot storage, while a non-empty one means transaction
        // storage.
        if (txs == null) {
            return SnapshotSourceKind.POSITION_SNAPSHOT;
        }
        if (!txs.isEmpty()) {
            return SnapshotSourceKind.TRANSACTION;
        }
        // An empty transaction list means transaction storage only when positions,
        // positionSnapshots and positionAdjustmentBaseSnapshots are all empty, with null counting
        // as empty. Example: empty transactions plus one position give POSITION_SNAPSHOT; empty
        // transactions and nothing else give TRANSACTION.
        if (positions.isEmpty()
                && (positionSnapshots != null ? positionSnapshots : EmptyList.INSTANCE).isEmpty()
                && (positionAdjustmentBaseSnapshots != null ? positionAdjustmentBaseSnapshots : EmptyList.INSTANCE).isEmpty()) {
            return SnapshotSourceKind.TRANSACTION;
        }
        return SnapshotSourceKind.POSITION_SNAPSHOT;
    }

    public UserPortfolio withMergedTransactions() {
        List txs = transactions;
        // This returns this when there is no transaction list, when storage resolves to snapshots,
        // or when any adjustment order is unreadable.
        if (txs == null || !isTransactionStorage() || hasUnreadableAdjustmentOrder()) {
            return this;
        }
        // The stored transactions are combined with the adjustment orders, and a null order list
        // is passed as empty.
        List merged = TradeLedger.INSTANCE.mergeAdjustmentOrders(
                txs,
                positionAdjustmentOrders != null ? positionAdjustmentOrders : EmptyList.INSTANCE
        );
        // An equal result returns this, so no new object is built when the merge adds nothing.
        if (Intrinsics.areEqual(merged, txs)) {
            return this;
        }
        // Mask 0xFF7F clears only bit 128, so only transactions is replaced, by the merged list.
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                merged,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                0xFF7F
        );
    }

    @Override
    public String toString() {
        return "UserPortfolio(portfolioId=" + portfolioId
                + ", portfolioName=" + portfolioName
                + ", positions=" + positions
                + ", asOfDate=" + asOfDate
                + ", createdAt=" + createdAt
                + ", lastUpdated=" + lastUpdated
                + ", useEstimatedNav=" + useEstimatedNav
                + ", transactions=" + transactions
                + ", positionSnapshots=" + positionSnapshots
                + ", recurringInvestmentSchedules=" + recurringInvestmentSchedules
                + ", positionAdjustmentOrders=" + positionAdjustmentOrders
                + ", positionAdjustmentBaseSnapshots=" + positionAdjustmentBaseSnapshots
                + ", storageMode=" + storageMode
                + ", transactionHydrationVersion=" + transactionHydrationVersion
                + ", analyticsRevision=" + analyticsRevision
                + ", requiresExactRecurringPositionPerformance=" + requiresExactRecurringPositionPerformance
                + ")";
    }

    // ---- readings the portfolio screens (PortfolioComposables) take of a portfolio ----

    /** The portfolio's display name. */
    public String getName() {
        return portfolioName;
    }

    /** When the portfolio last changed, for display: the day of the update time, else its as-of date ("--" without either). */
    public String getUpdatedLabel() {
        // A lastUpdated of only whitespace counts as absent, so asOfDate is passed instead.
        return app.ui.support.AppHelpers.normalizeDate(lastUpdated != null && !lastUpdated.trim().isEmpty() ? lastUpdated : asOfDate);
    }

    /** The holdings have been loaded (a position list is present; a portfolio listed without details has none). */
    public boolean isLoaded() {
        return positions != null;
    }

    /** The portfolio records trades. */
    public boolean hasTransactions() {
        // A null list and an empty list both give false.
        return transactions != null && !transactions.isEmpty();
    }

    /** The portfolio stores dated position snapshots. */
    public boolean hasSnapshots() {
        // Follows the same rule as hasTransactions: a null or empty list gives false.
        return positionSnapshots != null && !positionSnapshots.isEmpty();
    }

    /** The portfolio as the screens read it: positions and as-of date from its latest snapshot, snapshots sorted. */
    public UserPortfolio normalized() {
        // Returns this when there are no snapshots to take positions from.
        return withSortedPositionSnapshots();
    }

    /**
     * The stored trade records cannot be read (an unreadable adjustment order): the screens then keep to the stored
     * snapshots and offer no actions. A stored adjustment base alone does not count, or no second adjustment could follow.
     */
    public boolean isImported() {
        return hasUnreadableAdjustmentOrder();
    }

    /** The positions follow a recurring-investment plan exactly (the plan, not manual edits, drives them). */
    public boolean isLinked() {
        // Decoded values always give false here, since decoding sets this field to false.
        return requiresExactRecurringPositionPerformance;
    }

    /** The portfolio is stored on the server: it has an id and the server's creation time. */
    public boolean isRemote() {
        // Both values need at least one non-whitespace character. The null check on the id matters
        // only for decoded values, because the other constructors reject a null id.
        return portfolioId != null && !portfolioId.trim().isEmpty() && createdAt != null && !createdAt.trim().isEmpty();
    }
}
