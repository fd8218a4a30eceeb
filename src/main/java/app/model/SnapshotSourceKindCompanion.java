package app.model;

import core.Lazy;
import serialization.KSerializer;

/** Companion of SnapshotSourceKind: its serializer, held in the Lazy field SnapshotSourceKind.cachedSerializer. */
public final class SnapshotSourceKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)SnapshotSourceKind.cachedSerializer).getValue();
    }
}
