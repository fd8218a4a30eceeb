/*
 * Holds a dated list of top holdings built by the serializer, with value equality, hashing and
 * text form over both fields. The constructor requires the snapshotDate bit in the mask and falls
 * back to EmptyList for holdings when its bit is clear.
 */
package app.network.model;

import e5.Lazy;
import e5.LazyThreadSafetyMode;
import e5.a_2;
import f5.EmptyList;
import java.util.List;
import l6.Serializable;
import p6.t0_2;
import s5.Intrinsics;

@Serializable
public final class IndexTopHoldingsSnapshotDto {
    public static final IndexTopHoldingsSnapshotDtoSerializerProvider Companion = new IndexTopHoldingsSnapshotDtoSerializerProvider();
    /**
     * Slot 0 is left null; only slot 1, for holdings, is built lazily in PUBLICATION mode, where
     * concurrent first reads may each run the initializer but one result is kept.
     */
    public static final Lazy[] childSerializers;
    public final String snapshotDate;
    public final List holdings;

    static {
        SerializerProvider initializer = new SerializerProvider(11);
        childSerializers = new Lazy[]{null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public IndexTopHoldingsSnapshotDto(int i, String str, List list) {
        // A clear bit 0 means snapshotDate was not read, so throwMissingFieldException is called
        // with the mask and the required bits 1.
        if (1 != (i & 1)) {
            t0_2.throwMissingFieldException(i, 1, IndexTopHoldingsSnapshotDtoSerializer.descriptor);
            throw null;
        }
        this.snapshotDate = str;
        if ((i & 2) == 0) {
            this.holdings = EmptyList.INSTANCE;
        } else {
            this.holdings = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexTopHoldingsSnapshotDto)) {
            return false;
        }
        IndexTopHoldingsSnapshotDto indexTopHoldingsSnapshotDto = (IndexTopHoldingsSnapshotDto) obj;
        if (!Intrinsics.areEqual(this.snapshotDate, indexTopHoldingsSnapshotDto.snapshotDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.holdings, indexTopHoldingsSnapshotDto.holdings);
    }

    public int hashCode() {
        // Multiplies the date hash by 31 and adds the holdings hash, covering the same fields that
        // equals compares.
        return this.holdings.hashCode() + (this.snapshotDate.hashCode() * 31);
    }

    public String toString() {
        return "IndexTopHoldingsSnapshotDto(snapshotDate=" + this.snapshotDate + ", holdings=" + this.holdings + ")";
    }
}
