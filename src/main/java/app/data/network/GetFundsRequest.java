/*
 * Holds the filter, sort and paging parameters of a fund-list query as an immutable serializable
 * value. The constructor with a leading int mask fills each field from its argument only when the
 * matching bit is set; otherwise it stores that field's default. The other constructor takes every
 * value directly. The static serializers array and Companion serve the serialization side. equals,
 * hashCode and toString all walk the eleven fields in declaration order.
 */
package app.data.network;

import app.data.network.SerializerFactory;
import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetFundsRequest {
    public final String market;
    /**
     * Raw list with no element type here; it is paired with the non-null Lazy in slot 1 of
     * serializers, as feeLabels, dailyPurchaseLimitRanges and purchaseStatuses are with slots 8, 9
     * and 10.
     */
    public final List fundTypes;
    public final String sortBy;
    public final boolean ascending;
    public final String period;
    public final String searchText;
    /**
     * limit and offset are boxed so they can be null; the mask constructor leaves them null when
     * bit values 64 and 128 are clear.
     */
    public final Integer limit;
    public final Integer offset;
    public final List feeLabels;
    public final List dailyPurchaseLimitRanges;
    public final List purchaseStatuses;
    /**
     * One Lazy slot per field index, 0 to 10, and only the list fields at 1, 8, 9 and 10 have an
     * entry. PUBLICATION mode lets concurrent first reads each run the initializer, but all
     * readers then see the one value that was published.
     */
    public static final Lazy[] serializers = new Lazy[]{null, e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, null, null, null, null, null, e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2))};
    public static final GetFundsRequestCompanion Companion = new GetFundsRequestCompanion();

    /**
     * Bit n of i, counted from 0 in field order, decides field n: a set bit copies the argument
     * and a clear bit stores the default. For example, i = 5 (values 1 and 4) takes market and
     * sortBy from the arguments, while fundTypes stays null, ascending false and period gets its
     * fixed default string.
     */
    public GetFundsRequest(int i, String market, List fundTypes, String sortBy, boolean ascending, String period, String searchText, Integer limit, Integer offset, List feeLabels, List dailyPurchaseLimitRanges, List purchaseStatuses) {
        if ((i & 1) == 0) {
            this.market = null;
        } else {
            this.market = market;
        }
        if ((i & 2) == 0) {
            this.fundTypes = null;
        } else {
            this.fundTypes = fundTypes;
        }
        if ((i & 4) == 0) {
            // sortBy and period (bit value 16 below) are the only fields with a non-null default.
            // Every other object field falls back to null and ascending falls back to false.
            this.sortBy = "收益率";
        } else {
            this.sortBy = sortBy;
        }
        if ((i & 8) == 0) {
            this.ascending = false;
        } else {
            this.ascending = ascending;
        }
        if ((i & 16) == 0) {
            this.period = "今年来";
        } else {
            this.period = period;
        }
        if ((i & 32) == 0) {
            this.searchText = null;
        } else {
            this.searchText = searchText;
        }
        if ((i & 64) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((i & 128) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((i & 256) == 0) {
            this.feeLabels = null;
        } else {
            this.feeLabels = feeLabels;
        }
        if ((i & 512) == 0) {
            this.dailyPurchaseLimitRanges = null;
        } else {
            this.dailyPurchaseLimitRanges = dailyPurchaseLimitRanges;
        }
        if ((i & 1024) == 0) {
            this.purchaseStatuses = null;
        } else {
            this.purchaseStatuses = purchaseStatuses;
        }
    }

    /**
     * Checks fields in declaration order and returns false at the first one that differs;
     * ascending is a primitive, so it is compared with != directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFundsRequest)) {
            return false;
        }
        GetFundsRequest getFundsRequest = (GetFundsRequest) obj;
        if (!s5.h_2.c(this.market, getFundsRequest.market)) {
            return false;
        }
        if (!s5.h_2.c(this.fundTypes, getFundsRequest.fundTypes)) {
            return false;
        }
        if (!s5.h_2.c(this.sortBy, getFundsRequest.sortBy)) {
            return false;
        }
        if (this.ascending != getFundsRequest.ascending) {
            return false;
        }
        if (!s5.h_2.c(this.period, getFundsRequest.period)) {
            return false;
        }
        if (!s5.h_2.c(this.searchText, getFundsRequest.searchText)) {
            return false;
        }
        if (!s5.h_2.c(this.limit, getFundsRequest.limit)) {
            return false;
        }
        if (!s5.h_2.c(this.offset, getFundsRequest.offset)) {
            return false;
        }
        if (!s5.h_2.c(this.feeLabels, getFundsRequest.feeLabels)) {
            return false;
        }
        if (!s5.h_2.c(this.dailyPurchaseLimitRanges, getFundsRequest.dailyPurchaseLimitRanges)) {
            return false;
        }
        return s5.h_2.c(this.purchaseStatuses, getFundsRequest.purchaseStatuses);
    }

    /**
     * A 31-multiplier fold in field order: each step adds a field's hash, using 0 for null, then
     * multiplies by 31. sortBy, ascending and period are folded in through helper calls, and
     * purchaseStatuses is added last with no trailing multiply.
     */
    @Override
    public final int hashCode() {
        String market = this.market;
        int i = 0;
        int hashCode = (market == null ? 0 : market.hashCode()) * 31;
        List fundTypes = this.fundTypes;
        int hashCode2 = HashBuilder.b(ComposerFunctions.c(HashBuilder.b((hashCode + (fundTypes == null ? 0 : fundTypes.hashCode())) * 31, 31, this.sortBy), 31, this.ascending), 31, this.period);
        String searchText = this.searchText;
        // Example: if searchText, limit, offset and all three later lists are null, each step
        // below adds 0, so the result is hashCode2 multiplied by 31 five times.
        int hashCode3 = (hashCode2 + (searchText == null ? 0 : searchText.hashCode())) * 31;
        Integer limit = this.limit;
        int hashCode4 = (hashCode3 + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer offset = this.offset;
        int hashCode5 = (hashCode4 + (offset == null ? 0 : offset.hashCode())) * 31;
        List feeLabels = this.feeLabels;
        int hashCode6 = (hashCode5 + (feeLabels == null ? 0 : feeLabels.hashCode())) * 31;
        List dailyPurchaseLimitRanges = this.dailyPurchaseLimitRanges;
        int hashCode7 = (hashCode6 + (dailyPurchaseLimitRanges == null ? 0 : dailyPurchaseLimitRanges.hashCode())) * 31;
        List purchaseStatuses = this.purchaseStatuses;
        if (purchaseStatuses != null) {
            i = purchaseStatuses.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Writes the class name and then label=value pairs in declaration order; each helper call
     * takes the builder with the next values and labels in that same order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetFundsRequest(market=");
        sb.append(this.market);
        sb.append(", fundTypes2=");
        sb.append(this.fundTypes);
        sb.append(", sortBy=");
        Strings.appendBooleanAfterTwo(sb, this.sortBy, ", ascending=", this.ascending, ", period=");
        Strings.appendStrings(sb, this.period, ", searchText=", this.searchText, ", limit=");
        Strings.appendIntegers(sb, this.limit, ", offset=", this.offset, ", feeLabels=");
        sb.append(this.feeLabels);
        sb.append(", dailyPurchaseLimitRanges=");
        sb.append(this.dailyPurchaseLimitRanges);
        sb.append(", purchaseStatuses=");
        return sb.append(this.purchaseStatuses).append(")").toString();
    }

    /**
     * Takes every value as given, with no mask and no defaults. A null sortBy or period throws
     * NullPointerException before any field is set; all other fields may be null.
     */
    public GetFundsRequest(String market, List fundTypes, String sortBy, boolean ascending, String period, String searchText, Integer limit, Integer offset, List feeLabels, List dailyPurchaseLimitRanges, List purchaseStatuses) {
        Objects.requireNonNull(sortBy);
        Objects.requireNonNull(period);
        this.market = market;
        this.fundTypes = fundTypes;
        this.sortBy = sortBy;
        this.ascending = ascending;
        this.period = period;
        this.searchText = searchText;
        this.limit = limit;
        this.offset = offset;
        this.feeLabels = feeLabels;
        this.dailyPurchaseLimitRanges = dailyPurchaseLimitRanges;
        this.purchaseStatuses = purchaseStatuses;
    }
}
