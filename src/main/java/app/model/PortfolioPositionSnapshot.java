/*
 * Immutable serializable record of a portfolio's positions on a date, with recurring-investment
 * coverage data and two per-fund overlay maps. The full constructor stores every field as given; a
 * mask-driven constructor fills defaults for omitted arguments and generates a new id each time; a
 * deserialization constructor fills absent fields from a presence mask and never reads the overlay
 * fields. copy$default rebuilds a snapshot with selected fields replaced, and childSerializers
 * lazily supplies the serializers for three of the first eight fields.
 */
package app.model;

import app.auth2.Strings;
import collections.EmptyList;
import collections.EmptyMap;
import core.Lazy;
import core.LazyMode;
import core.ResultKt;
import intrinsics.Objects2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import serialization.Serializable;

@Serializable
public final class PortfolioPositionSnapshot {
    public static final PortfolioPositionSnapshotCompanion Companion = new PortfolioPositionSnapshotCompanion();
    /**
     * Indexed by serialized element: only slots 3, 6 and 7 hold lazy serializers and the rest are
     * null; the array covers just the first eight fields, the same ones the deserialization
     * constructor reads.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String date;
    public final String asOfDate;
    public final List positions;
    /**
     * Set from input by the deserialization constructor only when bit 16 is present; otherwise
     * false.
     */
    public final boolean isPositionAdjustmentValuationSeed;
    public final String recurringInvestmentCoverageCutoffDate;
    /**
     * Nullable: null when absent from input or when bit 64 is set in the defaulting constructor.
     */
    public final List recurringInvestmentCoveredPurchaseKeys;
    public final List recurringInvestmentCoveredFundCodes;
    public final boolean isRecurringInvestmentOverlaySynthetic;
    public final Map recurringInvestmentOverlayContributionValuesByFund;
    public final Map recurringInvestmentOverlayContributionUnrealizedByFund;

    public PortfolioPositionSnapshot(String id, String date, String asOfDate, List positions, boolean isPositionAdjustmentValuationSeed, String recurringInvestmentCoverageCutoffDate, List recurringInvestmentCoveredPurchaseKeys, List recurringInvestmentCoveredFundCodes, boolean isRecurringInvestmentOverlaySynthetic, Map recurringInvestmentOverlayContributionValuesByFund, Map recurringInvestmentOverlayContributionUnrealizedByFund) {
        this.id = id;
        this.date = date;
        this.asOfDate = asOfDate;
        this.positions = positions;
        this.isPositionAdjustmentValuationSeed = isPositionAdjustmentValuationSeed;
        this.recurringInvestmentCoverageCutoffDate = recurringInvestmentCoverageCutoffDate;
        this.recurringInvestmentCoveredPurchaseKeys = recurringInvestmentCoveredPurchaseKeys;
        this.recurringInvestmentCoveredFundCodes = recurringInvestmentCoveredFundCodes;
        this.isRecurringInvestmentOverlaySynthetic = isRecurringInvestmentOverlaySynthetic;
        this.recurringInvestmentOverlayContributionValuesByFund = recurringInvestmentOverlayContributionValuesByFund;
        this.recurringInvestmentOverlayContributionUnrealizedByFund = recurringInvestmentOverlayContributionUnrealizedByFund;
    }

    // Each set bit in mask selects the default for that argument; the id is always freshly generated.
    public PortfolioPositionSnapshot(String date, String asOfDate, List positions, String recurringInvestmentCoverageCutoffDate, List recurringInvestmentCoveredPurchaseKeys, List recurringInvestmentCoveredFundCodes, LinkedHashMap recurringInvestmentOverlayContributionValuesByFund, LinkedHashMap recurringInvestmentOverlayContributionUnrealizedByFund, int mask) {
        // Bits 1, 2 and 8 are not consulted, so date and positions always come from the arguments.
        // Example: mask 36 (4+32) makes asOfDate equal to date and
        // recurringInvestmentCoverageCutoffDate null, while bits 512 and 1024 replace the overlay
        // maps with EmptyMap.INSTANCE.
        this(Strings.randomUuid(), date, (mask & 4) != 0 ? date : asOfDate, positions, (mask & 16) == 0, (mask & 32) != 0 ? null : recurringInvestmentCoverageCutoffDate, (mask & 64) != 0 ? null : recurringInvestmentCoveredPurchaseKeys, (mask & 128) != 0 ? null : recurringInvestmentCoveredFundCodes, (mask & 256) == 0, (mask & 512) != 0 ? EmptyMap.INSTANCE : recurringInvestmentOverlayContributionValuesByFund, (mask & 1024) != 0 ? EmptyMap.INSTANCE : recurringInvestmentOverlayContributionUnrealizedByFund);
    }

    /**
     * Mask bits 1–128 each keep the existing snapshot's field in place of the argument; the three
     * overlay fields are always copied from the existing snapshot and cannot be changed here.
     * Example: mask 247 (every bit 1–128 except 8) keeps everything but positions.
     */
    public static PortfolioPositionSnapshot copy$default(PortfolioPositionSnapshot snapshot, String id, String date, String asOfDate, List positions, boolean isPositionAdjustmentValuationSeed, String recurringInvestmentCoverageCutoffDate, List recurringInvestmentCoveredPurchaseKeys, List recurringInvestmentCoveredFundCodes, int mask) {
        return new PortfolioPositionSnapshot((mask & 1) != 0 ? snapshot.id : id, (mask & 2) != 0 ? snapshot.date : date, (mask & 4) != 0 ? snapshot.asOfDate : asOfDate, (mask & 8) != 0 ? snapshot.positions : positions, (mask & 16) != 0 ? snapshot.isPositionAdjustmentValuationSeed : isPositionAdjustmentValuationSeed, (mask & 32) != 0 ? snapshot.recurringInvestmentCoverageCutoffDate : recurringInvestmentCoverageCutoffDate, (mask & 64) != 0 ? snapshot.recurringInvestmentCoveredPurchaseKeys : recurringInvestmentCoveredPurchaseKeys, (mask & 128) != 0 ? snapshot.recurringInvestmentCoveredFundCodes : recurringInvestmentCoveredFundCodes, snapshot.isRecurringInvestmentOverlaySynthetic, snapshot.recurringInvestmentOverlayContributionValuesByFund, snapshot.recurringInvestmentOverlayContributionUnrealizedByFund);
    }

    @Override
    public final String toString() {
        return "PortfolioPositionSnapshot(id=" + this.id + ", date=" + this.date + ", asOfDate=" + this.asOfDate + ", positions=" + this.positions + ", isPositionAdjustmentValuationSeed=" + this.isPositionAdjustmentValuationSeed + ", recurringInvestmentCoverageCutoffDate=" + this.recurringInvestmentCoverageCutoffDate + ", recurringInvestmentCoveredPurchaseKeys=" + this.recurringInvestmentCoveredPurchaseKeys + ", recurringInvestmentCoveredFundCodes=" + this.recurringInvestmentCoveredFundCodes + ", isRecurringInvestmentOverlaySynthetic=" + this.isRecurringInvestmentOverlaySynthetic + ", recurringInvestmentOverlayContributionValuesByFund=" + this.recurringInvestmentOverlayContributionValuesByFund + ", recurringInvestmentOverlayContributionUnrealizedByFund=" + this.recurringInvestmentOverlayContributionUnrealizedByFund + ')';
    }

    @Override
    public final int hashCode() {
        // id, date, asOfDate, positions and both overlay maps are dereferenced directly and must
        // be non-null; the three nullable coverage fields contribute 0 when null.
        int result = this.id.hashCode();
        result = 31 * result + this.date.hashCode();
        result = 31 * result + this.asOfDate.hashCode();
        result = 31 * result + this.positions.hashCode();
        result = 31 * result + Boolean.hashCode(isPositionAdjustmentValuationSeed);
        result = 31 * result + (this.recurringInvestmentCoverageCutoffDate == null ? 0 : this.recurringInvestmentCoverageCutoffDate.hashCode());
        result = 31 * result + (this.recurringInvestmentCoveredPurchaseKeys == null ? 0 : this.recurringInvestmentCoveredPurchaseKeys.hashCode());
        result = 31 * result + (this.recurringInvestmentCoveredFundCodes == null ? 0 : this.recurringInvestmentCoveredFundCodes.hashCode());
        result = 31 * result + Boolean.hashCode(isRecurringInvestmentOverlaySynthetic);
        result = 31 * result + this.recurringInvestmentOverlayContributionValuesByFund.hashCode();
        return result * 31 + this.recurringInvestmentOverlayContributionUnrealizedByFund.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PortfolioPositionSnapshot)) {
            return false;
        }
        // Equality includes id, so two snapshots with identical contents but different generated
        // ids are unequal.
        if (!Objects2.areEqual(this.id, ((PortfolioPositionSnapshot)object).id)) {
            return false;
        }
        if (!Objects2.areEqual(this.date, ((PortfolioPositionSnapshot)object).date)) {
            return false;
        }
        if (!Objects2.areEqual(this.asOfDate, ((PortfolioPositionSnapshot)object).asOfDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.positions, ((PortfolioPositionSnapshot)object).positions)) {
            return false;
        }
        // The two boolean flags are compared directly with != rather than through
        // Objects2.areEqual.
        if (this.isPositionAdjustmentValuationSeed != ((PortfolioPositionSnapshot)object).isPositionAdjustmentValuationSeed) {
            return false;
        }
        if (!Objects2.areEqual(this.recurringInvestmentCoverageCutoffDate, ((PortfolioPositionSnapshot)object).recurringInvestmentCoverageCutoffDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.recurringInvestmentCoveredPurchaseKeys, ((PortfolioPositionSnapshot)object).recurringInvestmentCoveredPurchaseKeys)) {
            return false;
        }
        if (!Objects2.areEqual(this.recurringInvestmentCoveredFundCodes, ((PortfolioPositionSnapshot)object).recurringInvestmentCoveredFundCodes)) {
            return false;
        }
        if (this.isRecurringInvestmentOverlaySynthetic != ((PortfolioPositionSnapshot)object).isRecurringInvestmentOverlaySynthetic) {
            return false;
        }
        if (!Objects2.areEqual(this.recurringInvestmentOverlayContributionValuesByFund, ((PortfolioPositionSnapshot)object).recurringInvestmentOverlayContributionValuesByFund)) {
            return false;
        }
        return Objects2.areEqual(this.recurringInvestmentOverlayContributionUnrealizedByFund, ((PortfolioPositionSnapshot)object).recurringInvestmentOverlayContributionUnrealizedByFund);
    }

    static {
        // Serializers are created on first use; PUBLICATION mode lets concurrent initializers
        // race, and the first published value is kept.
        SerializerFactory positionsFactory = new SerializerFactory(4);
        kotlin.LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, ResultKt.lazy(mode, positionsFactory), null, null, ResultKt.lazy(mode, new SerializerFactory(5)), ResultKt.lazy(mode, new SerializerFactory(6))};
    }

    // Deserialization constructor: fields whose bit is missing from seen get their defaults;
    // the overlay fields are never read from input.
    public PortfolioPositionSnapshot(int seen, String id, String date, String asOfDate, List positions, boolean isPositionAdjustmentValuationSeed, String recurringInvestmentCoverageCutoffDate, List recurringInvestmentCoveredPurchaseKeys, List recurringInvestmentCoveredFundCodes) {
        // A missing id gets a fresh random UUID, so decoding the same id-less input twice yields
        // snapshots that are not equal.
        this.id = (seen & 1) == 0 ? Strings.randomUuid() : id;
        this.date = (seen & 2) == 0 ? "" : date;
        // Falls back to the already resolved this.date, so date must be assigned first; e.g. seen
        // = 3 gives asOfDate equal to the decoded date, and seen = 1 leaves both as empty strings.
        this.asOfDate = (seen & 4) == 0 ? this.date : asOfDate;
        // Absent positions become EmptyList.INSTANCE rather than null, so hashCode, which
        // dereferences positions, still works.
        this.positions = (seen & 8) == 0 ? EmptyList.INSTANCE : positions;
        this.isPositionAdjustmentValuationSeed = (seen & 16) == 0 ? false : isPositionAdjustmentValuationSeed;
        this.recurringInvestmentCoverageCutoffDate = (seen & 32) == 0 ? null : recurringInvestmentCoverageCutoffDate;
        this.recurringInvestmentCoveredPurchaseKeys = (seen & 64) == 0 ? null : recurringInvestmentCoveredPurchaseKeys;
        this.recurringInvestmentCoveredFundCodes = (seen & 128) == 0 ? null : recurringInvestmentCoveredFundCodes;
        // Overlay fields are not read here, so every decoded snapshot is non-synthetic with empty
        // overlay maps.
        this.isRecurringInvestmentOverlaySynthetic = false;
        this.recurringInvestmentOverlayContributionValuesByFund = EmptyMap.INSTANCE;
        // Reuses the same EmptyMap.INSTANCE reference that the values map holds.
        this.recurringInvestmentOverlayContributionUnrealizedByFund = this.recurringInvestmentOverlayContributionValuesByFund;
    }
}
