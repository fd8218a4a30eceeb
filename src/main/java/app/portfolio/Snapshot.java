/*
 * Serializable pair of an owner ID and a summaries list, with value equality and a deserialization
 * constructor that needs both fields present.
 */
package app.portfolio;

import app.serialization.SerializerProviders;
import java.util.List;

@l6.e_2
public final class Snapshot {
    /**
     * Index 0 has no entry; index 1 holds the value from e5.a_2.c with PUBLICATION and
     * SerializerProviders(7).
     */
    public static final e5.f_2[] $childSerializers = {null, e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProviders(7))};
    /** The same field serializers as the Lazy type the generated serializer reads. */
    public static final e5.Lazy[] serializers = java.util.Arrays.copyOf($childSerializers, $childSerializers.length, e5.Lazy[].class);
    public static final CompanionSerializers Companion = new CompanionSerializers();
    public final String ownerId;
    public final List summaries;

    public Snapshot(int i, String ownerId, List summaries) {
        // both fields are required when deserializing
        if (3 != (i & 3)) {
            p6.t0_2.h(i, 3, AiChatSummaryCacheSnapshotSerializer.descriptor);
            // Reached only if that call returns; throwing null then raises a NullPointerException.
            throw null;
        }
        this.ownerId = ownerId;
        this.summaries = summaries;
    }

    public Snapshot(String ownerId, List summaries) {
        // ownerId must be non-null; summaries is stored without a check.
        ownerId.getClass();
        this.ownerId = ownerId;
        this.summaries = summaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        if (!s5.h_2.c(this.ownerId, snapshot.ownerId)) {
            return false;
        }
        if (!s5.h_2.c(this.summaries, snapshot.summaries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.ownerId.hashCode() * 31;
        return this.summaries.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Snapshot(ownerId=" + this.ownerId + ", summaries=" + this.summaries + ")";
    }
}
