/*
 * Immutable serializable value holding a user id, a portfolio id and name, and a transaction list,
 * with equals, hashCode and toString over all four fields. One constructor checks a presence mask
 * from deserialization. The other null-checks its arguments for direct use.
 */
package app.model;

import app.login.ui.HashBuilder;
import app.serialization.SerializationHelpers;
import app.strings.StringBuilders;
import app.util.Objects2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class PortfolioTransactionSaveRequest {
    public static final PortfolioTransactionSaveRequestCompanion Companion = new PortfolioTransactionSaveRequestCompanion();
    /**
     * Only index 3, transactions, has a serializer, and it is created lazily. PUBLICATION mode may
     * let concurrent first reads each compute one, but a single value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10))};
    public final String userId;
    public final String portfolioId;
    public final String portfolioName;
    public final List transactions;

    public PortfolioTransactionSaveRequest(int seen, String userId, String portfolioId, String portfolioName, List transactions) {
        // All four fields are required, so bits 0 to 3 must all be set. seen 7, which lacks
        // transactions, reports the missing fields; throw null ends the constructor in case the
        // reporting call returns.
        if (15 != (seen & 0xf)) {
            SerializationHelpers.throwMissingFields(seen, 15, PortfolioTransactionSaveRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.portfolioId = portfolioId;
        this.portfolioName = portfolioName;
        this.transactions = transactions;
    }

    public PortfolioTransactionSaveRequest(String userId, String portfolioId, String portfolioName, List transactions) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        userId.getClass();
        portfolioId.getClass();
        portfolioName.getClass();
        transactions.getClass();
        this.userId = userId;
        this.portfolioId = portfolioId;
        this.portfolioName = portfolioName;
        this.transactions = transactions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTransactionSaveRequest)) {
            return false;
        }
        PortfolioTransactionSaveRequest portfolioTransactionSaveRequest = (PortfolioTransactionSaveRequest) obj;
        if (!Objects2.areEqual(this.userId, portfolioTransactionSaveRequest.userId) || !Objects2.areEqual(this.portfolioId, portfolioTransactionSaveRequest.portfolioId) || !Objects2.areEqual(this.portfolioName, portfolioTransactionSaveRequest.portfolioName) || !Objects2.areEqual(this.transactions, portfolioTransactionSaveRequest.transactions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from userId's hash times 31, folds in portfolioId and portfolioName through
        // HashBuilder.mixHash, then adds the transactions hash. It uses the same fields as equals.
        return this.transactions.hashCode() + HashBuilder.mixHash(HashBuilder.mixHash(this.userId.hashCode() * 31, 31, this.portfolioId), 31, this.portfolioName);
    }

    public final String toString() {
        return StringBuilders.builderOf("PortfolioTransactionSaveRequest(userId=", this.userId, ", portfolioId=", this.portfolioId, ", portfolioName=").append(this.portfolioName)
                .append(", transactions=").append(this.transactions).append(")").toString();
    }
}
