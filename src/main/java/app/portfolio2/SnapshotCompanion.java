/*
 * Hands out EntrySerializer.INSTANCE as this type's serializer, typed as l6.a_2.
 */
package app.portfolio2;

public final class SnapshotCompanion {
    public final l6.a_2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
