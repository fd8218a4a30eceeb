/*
 * Holds an index code, two fund lists and an optional map keyed by fund code, with value equality,
 * hashing and a text form over all four. The mask constructor requires indexCode. It substitutes
 * f5.s_2.d for either missing list and null for a missing map. childSerializers builds the
 * serializers for the three collection elements lazily, each from its own SerializerProvider.
 */
package app.network.model;

import java.util.List;
import java.util.Map;

@l6.e_2
public final class IndexRelatedFundsDto {
    public static final IndexRelatedFundsDtoCompanion Companion = new IndexRelatedFundsDtoCompanion();
    // One lazily created serializer per element; null where none is needed.
    public static final e5.f_2[] childSerializers;
    public final String indexCode;
    public final List indexFunds;
    public final List etfs;
    public final Map periodReturnsByFundCode;

    static {
        // Entries 1 to 3 line up with etfs, indexFunds and periodReturnsByFundCode, and index 0,
        // indexCode, has no entry; reordering the elements means reordering this array.
        SerializerProvider etfsInitializer = new SerializerProvider(8);
        // With PUBLICATION, several threads may run an initializer at the same time, but all of
        // them see the first stored result.
        kotlin.LazyThreadSafetyMode mode = e5.g_2.PUBLICATION;
        childSerializers = new e5.f_2[]{null, e5.a_2.c(mode, etfsInitializer), e5.a_2.c(mode, new SerializerProvider(9)), e5.a_2.c(mode, new SerializerProvider(10))};
    }

    // Bit n of seen is set when element n was present in the input; indexCode is required.
    public IndexRelatedFundsDto(int seen, String indexCode, List etfs, List indexFunds, Map periodReturnsByFundCode) {
        if ((seen & 1) == 0) {
            p6.t0_2.h(seen, 1, IndexRelatedFundsDtoSerializer.descriptor);
            throw null;
        }
        this.indexCode = indexCode;
        f5.s_2 emptyList = f5.s_2.d;
        // etfs is bit 1 and indexFunds is bit 2, although the fields are declared in the other
        // order; both share f5.s_2.d when absent.
        this.etfs = (seen & 2) == 0 ? emptyList : etfs;
        if ((seen & 4) == 0) {
            this.indexFunds = emptyList;
        } else {
            this.indexFunds = indexFunds;
        }
        if ((seen & 8) == 0) {
            this.periodReturnsByFundCode = null;
        } else {
            this.periodReturnsByFundCode = periodReturnsByFundCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexRelatedFundsDto)) {
            return false;
        }
        IndexRelatedFundsDto other = (IndexRelatedFundsDto) obj;
        if (!s5.h_2.c(this.indexCode, other.indexCode)) {
            return false;
        }
        if (!s5.h_2.c(this.etfs, other.etfs)) {
            return false;
        }
        if (!s5.h_2.c(this.indexFunds, other.indexFunds)) {
            return false;
        }
        if (!s5.h_2.c(this.periodReturnsByFundCode, other.periodReturnsByFundCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int listsHash = a7.b_2.f(this.indexFunds, a7.b_2.f(this.etfs, this.indexCode.hashCode() * 31, 31), 31);
        Map map = this.periodReturnsByFundCode;
        // The map is added last and contributes 0 when it is null.
        return listsHash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexRelatedFundsDto(indexCode=" + this.indexCode + ", etfs=" + this.etfs + ", indexFunds=" + this.indexFunds + ", periodReturnsByFundCode=" + this.periodReturnsByFundCode + ')';
    }
}
