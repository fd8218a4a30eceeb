/*
 * Holds the list of sources carried by a stream payload. The list falls back to an empty list when
 * the element is absent, and equals, hashCode and toString all work over that list.
 */
package app.network.model;

import java.util.List;
import e5.Lazy;
import e5.LazyThreadSafetyMode;
import f5.EmptyList;
import l6.Serializable;
import app.data.network.SerializerFactory;
import s5.Intrinsics;

@Serializable
public final class AiChatStreamSourcesData {
    public static final AiChatStreamSourcesDataCompanion Companion = new AiChatStreamSourcesDataCompanion();
    /**
     * Serializer for the sources element, built lazily by SerializerFactory(9) under publication
     * mode rather than at class load.
     */
    public static final Lazy[] childSerializers = {e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    public final List sources;

    /**
     * Bit 1 of n marks that sources was present. When that bit is clear, list is ignored and
     * EmptyList.INSTANCE is stored instead.
     */
    public AiChatStreamSourcesData(int n, List list) {
        if ((n & 1) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AiChatStreamSourcesData) {
            return Intrinsics.areEqual(this.sources, ((AiChatStreamSourcesData) other).sources);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.sources.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AiChatStreamSourcesData(sources=" + this.sources + ")";
    }
}
