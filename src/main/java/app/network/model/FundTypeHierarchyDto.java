/*
 * Holds a type1 string and its type2List, and is built from decoded fields with a bit mask that
 * tells which fields were present. The constructor requires bit 1 for type1 and uses f5.s_2.d for
 * type2List when bit 2 is clear. equals and hashCode both use the two fields.
 */
package app.network.model;

import java.util.List;

@l6.e_2
public final class FundTypeHierarchyDto {
    public final String type1;
    public final List type2List;
    public static final FundTypeHierarchyDtoCompanion Companion = new FundTypeHierarchyDtoCompanion();
    /**
     * Index 0 has no entry; index 1 holds the type2List serializer, created through e5.a_2.c with
     * e5.g_2.PUBLICATION and SerializerProvider(4).
     */
    public static final e5.f_2[] childSerializers = {null, e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(4))};

    public FundTypeHierarchyDto(int seen, String type1, List type2List) {
        // A mask without bit 1, such as 2, is passed to p6.t0_2.h with the required mask 1 and the
        // descriptor, and the constructor then throws instead of finishing.
        if (1 != (seen & 1)) {
            p6.t0_2.h(seen, 1, FundTypeHierarchyDtoSerializer.descriptor);
            throw null;
        }
        this.type1 = type1;
        if ((seen & 2) == 0) {
            this.type2List = f5.s_2.d;
        } else {
            this.type2List = type2List;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundTypeHierarchyDto)) {
            return false;
        }
        FundTypeHierarchyDto fundTypeHierarchyDto = (FundTypeHierarchyDto) other;
        if (!s5.h_2.c(this.type1, fundTypeHierarchyDto.type1)) {
            return false;
        }
        if (!s5.h_2.c(this.type2List, fundTypeHierarchyDto.type2List)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying type1's hash by 31 before adding type2List's hash makes the two fields'
        // positions matter.
        int result = this.type1.hashCode() * 31;
        return this.type2List.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FundTypeHierarchyDto(type1=" + this.type1 + ", type2List=" + this.type2List + ")";
    }
}
