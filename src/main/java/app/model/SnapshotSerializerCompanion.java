package app.model;

import core.Lazy;
import serialization.KSerializer;

public final class SnapshotSerializerCompanion {
    /**
     * Unwraps the serializer held in the Lazy field SerializableSnapshot.cachedSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)SnapshotSourceKind.cachedSerializer).getValue();
    }
}
