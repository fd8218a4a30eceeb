/*
 * Immutable, serializable portfolio suggestion holding an allocation list, an explanation text, a
 * lastUpdated entry and the user's InvestmentPreferences. Two constructors fill absent values from
 * bit masks: one is driven by which fields a decoder saw, the other by set bits that ask for
 * defaults. equals, hashCode and toString cover all four fields, so two values with equal contents
 * compare equal.
 */
package app.model;

import java.util.List;

import app.network.model.SerializerFactory2;
import app.query.ApiQueryEntry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiPortfolio {
    public final List allocations;

    public final String explanation;

    public final ApiQueryEntry lastUpdated;

    public final InvestmentPreferences userPreferences;

    public static final AiPortfolioCompanion Companion = new AiPortfolioCompanion();

    /**
     * Holds one serializer slot per field in declaration order, and only allocations has one.
     * Under PUBLICATION mode, racing threads may each build that serializer, but all of them see
     * the single stored result.
     */
    public static final Lazy[] $childSerializers =
            new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(27)), null, null, null};

    /**
     * Decoding path: bits 1, 2, 4 and 8 of seen mark allocations, explanation, lastUpdated and
     * userPreferences as present, and a clear bit replaces the argument with that field's default.
     * Example: seen = 5 keeps allocations and lastUpdated, sets explanation to "" and sets
     * userPreferences to null.
     */
    public AiPortfolio(
            int seen,
            List allocations,
            String explanation,
            ApiQueryEntry lastUpdated,
            InvestmentPreferences userPreferences
    ) {
        if ((seen & 1) == 0) {
            allocations = EmptyList.INSTANCE;
        }
        this.allocations = allocations;

        if ((seen & 2) == 0) {
            explanation = "";
        }
        this.explanation = explanation;

        if ((seen & 4) == 0) {
            lastUpdated = null;
        }
        this.lastUpdated = lastUpdated;

        if ((seen & 8) == 0) {
            userPreferences = null;
        }
        this.userPreferences = userPreferences;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiPortfolio)) return false;
        AiPortfolio p = (AiPortfolio) o;
        if (!Intrinsics.areEqual(allocations, p.allocations)) return false;
        if (!Intrinsics.areEqual(explanation, p.explanation)) return false;
        if (!Intrinsics.areEqual(lastUpdated, p.lastUpdated)) return false;
        if (!Intrinsics.areEqual(userPreferences, p.userPreferences)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // allocations and explanation are hashed without a null check, so both must be non-null;
        // each of the two nullable fields adds 0 when null.
        int hash = allocations.hashCode();
        hash = hash * 31 + explanation.hashCode();
        hash = hash * 31 + (lastUpdated == null ? 0 : lastUpdated.hashCode());
        hash = hash * 31 + (userPreferences != null ? userPreferences.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "AiPortfolio(allocations=" + allocations +
                ", explanation=" + explanation +
                ", lastUpdated=" + lastUpdated +
                ", userPreferences=" + userPreferences + ")";
    }

    // Set bits of mask pick the default for the matching argument; lastUpdated is always null.
    public AiPortfolio(List allocations, InvestmentPreferences userPreferences, int mask) {
        // Bit 4 is not read, because lastUpdated takes no argument. Example: mask = 10 (bits 2 and
        // 8) keeps the given allocations, sets explanation to "" and sets userPreferences to null.
        this.allocations = (mask & 1) != 0 ? EmptyList.INSTANCE : allocations;
        // With bit 2 clear, the explanation is a fixed built-in text rather than a caller value,
        // since there is no explanation parameter.
        this.explanation = (mask & 2) != 0 ? ""
                : "\u57fa\u4e8e\u60a8\u7684\u98ce\u9669\u504f\u597d\uff0c\u914d\u7f6e\u517c\u987e\u6838\u5fc3\u5bbd\u57fa\u4e0e\u6210\u957f\u673a\u4f1a\u3002";
        this.lastUpdated = null;
        this.userPreferences = (mask & 8) != 0 ? null : userPreferences;
    }
}
