/*
 * Holds a portfolio transactions response: a list of transactions plus optional revision and
 * last-updated entries. A static Lazy array supplies a serializer only for the list, created on
 * first use. The mask constructor fills each field with the given value or with its default.
 * equals, hashCode and toString use all three fields.
 */
package app.network.model;

import base.Lazy;
import base.LazyMode;
import base.ResultKt;
import collections.EmptyList;
import java.util.List;
import serialization.Serializable;
import query.ApiQueryEntry;
import intrinsics.Objects2;

@Serializable
public final class PortfolioTransactionsResponseData {

    public static final PortfolioTransactionsResponseDataCompanion Companion = new PortfolioTransactionsResponseDataCompanion();

    /**
     * Slots follow field order; only slot 0, the transactions list, holds a lazy serializer, and
     * the other two slots are null.
     */
    public static final Lazy[] fieldSerializers;

    public final List transactions;

    public final ApiQueryEntry revisionDate;

    public final ApiQueryEntry lastUpdated;

    static {
        SerializerProvider provider = new SerializerProvider(14);
        // The serializer is wrapped in a Lazy with PUBLICATION mode instead of being created in
        // this static block.
        Lazy lazy = ResultKt.lazy(LazyMode.PUBLICATION, provider);
        fieldSerializers = new Lazy[]{
                lazy,
                null,
                null
        };
    }

    /**
     * Bits: 1 transactions, 2 revisionDate, 4 lastUpdated. A missing list becomes
     * EmptyList.INSTANCE rather than null, so transactions is null only if null is passed with bit
     * 1 set.
     */
    public PortfolioTransactionsResponseData(
            int seenMask,
            List list,
            ApiQueryEntry apiRevLog,
            ApiQueryEntry apiLastRefresh) {
        if ((seenMask & 0x01) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = list;
        }

        if ((seenMask & 0x02) == 0) {
            this.revisionDate = null;
        } else {
            this.revisionDate = apiRevLog;
        }

        if ((seenMask & 0x04) == 0) {
            this.lastUpdated = null;
        } else {
            this.lastUpdated = apiLastRefresh;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("PortfolioTransactionsResponseData(transactions=");
        builder.append(this.transactions);
        builder.append(", revisionDate=");
        builder.append(this.revisionDate);
        builder.append(", lastUpdated=");
        builder.append(this.lastUpdated);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // transactions is dereferenced directly, so a null list would throw here; a null entry
        // adds 0 to the hash.
        final int n = this.transactions.hashCode() * 31;
        final ApiQueryEntry apiRevLog = this.revisionDate;
        int hashCode = 0;
        final int n2 = (n + (apiRevLog == null ? 0 : apiRevLog.hashCode())) * 31;
        final ApiQueryEntry apiLastRefresh = this.lastUpdated;
        if (apiLastRefresh != null) {
            hashCode = apiLastRefresh.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioTransactionsResponseData)) {
            return false;
        }
        final PortfolioTransactionsResponseData portfolioTransactionsResponseData = (PortfolioTransactionsResponseData) o;
        return Objects2.areEqual(this.transactions, portfolioTransactionsResponseData.transactions) && Objects2.areEqual(this.revisionDate, portfolioTransactionsResponseData.revisionDate) && Objects2.areEqual(this.lastUpdated, portfolioTransactionsResponseData.lastUpdated);
    }
}
