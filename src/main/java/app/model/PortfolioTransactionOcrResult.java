/*
 * Serializable holder for a transactions list, with equality, hashing and toString all delegating
 * to that list. The mask constructor serves deserialization, and the list constructor builds
 * instances directly. The lazily created serializer array is kept in a static field.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PortfolioTransactionOcrResult {
    public static final TransactionOcrResultCompanion Companion = new TransactionOcrResultCompanion();
    /**
     * PUBLICATION mode lets several threads run the factory at once but keeps only the first
     * result, so every reader sees one serializer instance.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    public final List transactions;

    /**
     * Bit 1 of i marks transactions as read and is required; if it is absent, the call to
     * p6.t0_2.h runs and construction ends with a thrown exception.
     */
    public PortfolioTransactionOcrResult(int i, List list) {
        if (1 == (i & 1)) {
            this.transactions = list;
        } else {
            p6.t0_2.h(i, 1, PortfolioTransactionOCRResultSerializer.descriptor);
            throw null;
        }
    }

    public PortfolioTransactionOcrResult(List list) {
        this.transactions = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTransactionOcrResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactions, ((PortfolioTransactionOcrResult) obj).transactions);
    }

    public final int hashCode() {
        // transactions is dereferenced directly, so it must be non-null for hashing.
        return this.transactions.hashCode();
    }

    public final String toString() {
        return "PortfolioTransactionOCRResult(transactions=" + this.transactions + ")";
    }
}
