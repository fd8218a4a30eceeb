/*
 * Holds a summaries list that falls back to the shared empty list when the mask marks it absent.
 * equals, hashCode and toString depend on that list alone. The static block fills
 * childSerializers, a one-slot Lazy array built from SerializerFactory2(0), before any instance is
 * made.
 */
package app.network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserPortfolioPerformanceSummariesResponseDto {
    public static final ClientContextSerializerProvider Companion;
    public static final Lazy[] childSerializers;
    public final List summaries;

    static {
        ClientContextSerializerProvider companion;
        companion = new ClientContextSerializerProvider();
        Companion = companion;
        SerializerFactory2 factory = new SerializerFactory2(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION, racing first reads may each run the factory, but every reader sees the
        // one value that is kept.
        Lazy lazy = e5.a_2.c(mode, factory);
        childSerializers = new Lazy[]{lazy};
    }

    // Bit 0 of i marks summaries as present; otherwise an empty list is used.
    public UserPortfolioPerformanceSummariesResponseDto(int i, List summaries) {
        if ((i & 1) == 0) {
            // Kotlin's EmptyList equals any empty List, so a missing summaries field and an
            // explicit empty list yield equal objects, both with hash 1.
            this.summaries = EmptyList.INSTANCE;
        } else {
            this.summaries = summaries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPortfolioPerformanceSummariesResponseDto)) {
            return false;
        }
        UserPortfolioPerformanceSummariesResponseDto userPortfolioPerformanceSummariesResponseDto = (UserPortfolioPerformanceSummariesResponseDto)obj;
        return Intrinsics.areEqual(this.summaries, userPortfolioPerformanceSummariesResponseDto.summaries);
    }

    @Override
    public final int hashCode() {
        return this.summaries.hashCode();
    }

    @Override
    public final String toString() {
        return "UserPortfolioPerformanceSummariesResponseDto(summaries=" + this.summaries + ")";
    }
}
