/*
 * Holds a transactions list that falls back to the shared empty list when the mask marks it
 * absent. equals, hashCode and toString depend on that list alone. The static block fills
 * childSerializers, a one-slot Lazy array, before any instance exists.
 */
package app.network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PortfolioTransactionOcrResultDto {
    public static final PortfolioOcrPositionDtoSerializerProvider Companion;
    public static final Lazy[] childSerializers;
    public final List transactions;

    static {
        PortfolioOcrPositionDtoSerializerProvider companion;
        companion = new PortfolioOcrPositionDtoSerializerProvider();
        Companion = companion;
        SerializerProvider time = new SerializerProvider(13);
        // PUBLICATION lets concurrent first reads each run the initializer, but only one result is
        // kept and every reader sees it.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = e5.a_2.c(mode, time);
        childSerializers = new Lazy[]{lazy};
    }

    // Bit 0 of i marks transactions as present; otherwise an empty list is used.
    public PortfolioTransactionOcrResultDto(int i, List transactions) {
        if ((i & 1) == 0) {
            // Kotlin's EmptyList equals any empty List, so an absent field and an explicit empty
            // list give equal objects, and both hash to 1.
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = transactions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTransactionOcrResultDto)) {
            return false;
        }
        PortfolioTransactionOcrResultDto portfolioTransactionOcrResultDto = (PortfolioTransactionOcrResultDto)obj;
        return Intrinsics.areEqual(this.transactions, portfolioTransactionOcrResultDto.transactions);
    }

    @Override
    public final int hashCode() {
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioTransactionOcrResultDto(transactions=" + this.transactions + ")";
    }
}
