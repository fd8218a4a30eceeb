/*
 * Carries the filters, sort options and paging of an index-list query, which IndexApi posts as a
 * request body. The decoding side calls the mask constructor, which rejects any mask lacking a
 * required field. The plain constructor takes all ten values as given. categories,
 * trackingFundTypes and searchText are the only optional fields and default to null. equals,
 * hashCode and toString walk the fields in declaration order.
 */
package app.data.network;

import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class IndexListRequestDto {
    /**
     * Optional list fields, marked by bit values 1 and 2 and paired with slots 0 and 1 of
     * serializers.
     */
    public final List categories;
    public final List trackingFundTypes;
    public final String metric;
    public final String sortBy;
    public final String period;
    /**
     * valuationPeriod, limit and offset are primitive ints, so they can never be null and all
     * three fall inside the required mask.
     */
    public final int valuationPeriod;
    public final boolean ascending;
    public final String searchText;
    public final int limit;
    public final int offset;
    /**
     * One Lazy per field index in declaration order; only the two list fields have an entry. The
     * serializer reads these slots when decoding, when encoding and when listing child
     * serializers.
     */
    public static final Lazy[] serializers = {e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), null, null, null, null, null, null, null, null};
    public static final IndexListRequestDtoCompanion Companion = new IndexListRequestDtoCompanion();

    /**
     * Bit n of i marks field n as present. The required bits are checked first; then the three
     * optional fields take their argument or null, and the seven required ones are copied without
     * further checks.
     */
    public IndexListRequestDto(int i, List categories, List trackingFundTypes, String metric, String sortBy, String period, int valuationPeriod, boolean ascending, String searchText, int limit, int offset) {
        // 892 marks the required fields: metric, sortBy, period, valuationPeriod, ascending, limit and offset
        if (892 != (i & 892)) {
            // Example: i = 380 has every required bit except 512 (offset), so 380 & 892 = 380,
            // which is not 892, and this branch runs.
            p6.t0_2.h(i, 892, IndexListRequestDtoSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so the
            // constructor never completes with a required field missing.
            throw null;
        }
        if ((i & 1) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((i & 2) == 0) {
            this.trackingFundTypes = null;
        } else {
            this.trackingFundTypes = trackingFundTypes;
        }
        this.metric = metric;
        this.sortBy = sortBy;
        this.period = period;
        this.valuationPeriod = valuationPeriod;
        this.ascending = ascending;
        if ((i & 128) == 0) {
            this.searchText = null;
        } else {
            this.searchText = searchText;
        }
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Stops at the first field that differs, in declaration order; the four primitive fields use
     * == or != instead of the object comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexListRequestDto)) {
            return false;
        }
        IndexListRequestDto indexListRequestDto = (IndexListRequestDto) obj;
        if (!s5.h_2.c(this.categories, indexListRequestDto.categories)) {
            return false;
        }
        if (!s5.h_2.c(this.trackingFundTypes, indexListRequestDto.trackingFundTypes)) {
            return false;
        }
        if (!s5.h_2.c(this.metric, indexListRequestDto.metric)) {
            return false;
        }
        if (!s5.h_2.c(this.sortBy, indexListRequestDto.sortBy)) {
            return false;
        }
        if (!s5.h_2.c(this.period, indexListRequestDto.period)) {
            return false;
        }
        if (this.valuationPeriod != indexListRequestDto.valuationPeriod) {
            return false;
        }
        if (this.ascending != indexListRequestDto.ascending) {
            return false;
        }
        if (!s5.h_2.c(this.searchText, indexListRequestDto.searchText)) {
            return false;
        }
        if (this.limit != indexListRequestDto.limit) {
            return false;
        }
        return this.offset == indexListRequestDto.offset;
    }

    /**
     * A 31-multiplier fold in field order, using 0 for null references. offset is added last
     * through Integer.hashCode, which for an int is the value itself. With both lists null, the
     * first step gives (0 + 0) * 31 = 0 before metric is folded in.
     */
    @Override
    public final int hashCode() {
        List categories = this.categories;
        int i = 0;
        int hashCode = (categories == null ? 0 : categories.hashCode()) * 31;
        List trackingFundTypes = this.trackingFundTypes;
        int hashCode2 = trackingFundTypes == null ? 0 : trackingFundTypes.hashCode();
        int hashCode3 = HashBuilder.b(HashBuilder.b(HashBuilder.b((hashCode + hashCode2) * 31, 31, this.metric), 31, this.sortBy), 31, this.period);
        int hashCode4 = ComposerFunctions.c(HashBuilder.a(this.valuationPeriod, hashCode3, 31), 31, this.ascending);
        String searchText = this.searchText;
        if (searchText != null) {
            i = searchText.hashCode();
        }
        return Integer.hashCode(this.offset) + HashBuilder.a(this.limit, (hashCode4 + i) * 31, 31);
    }

    /**
     * Lists every field as label=value in declaration order inside IndexListRequestDto(...); the
     * helper calls append runs of values together with the labels that follow them.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndexListRequestDto(categories=");
        sb.append(this.categories);
        sb.append(", trackingFundTypes=");
        sb.append(this.trackingFundTypes);
        sb.append(", metric=");
        Strings.appendStrings(sb, this.metric, ", sortBy=", this.sortBy, ", period=");
        ComposerFunctions.C(sb, this.period, ", valuationPeriod=", this.valuationPeriod, ", ascending=");
        Strings.appendBooleanFirst(sb, this.ascending, ", searchText=", this.searchText, ", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes all ten values as given, with no mask and no null checks, so each optional field holds
     * whatever the caller passes.
     */
    public IndexListRequestDto(List categories, List trackingFundTypes, String metric, String sortBy, String period, int valuationPeriod, boolean ascending, String searchText, int limit, int offset) {
        this.categories = categories;
        this.trackingFundTypes = trackingFundTypes;
        this.metric = metric;
        this.sortBy = sortBy;
        this.period = period;
        this.valuationPeriod = valuationPeriod;
        this.ascending = ascending;
        this.searchText = searchText;
        this.limit = limit;
        this.offset = offset;
    }
}
