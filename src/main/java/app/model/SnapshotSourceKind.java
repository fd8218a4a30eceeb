/*
 * Two source kinds. The static block builds cachedSerializer once, from SerializerFactory(7), when
 * the enum is initialised.
 */
package app.model;

@l6.e_2
public enum SnapshotSourceKind {
    TRANSACTION,
    POSITION_SNAPSHOT;

    public static final SnapshotSourceKindCompanion Companion = new SnapshotSourceKindCompanion();
    public static final Object cachedSerializer;

    static {
        cachedSerializer = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerFactory(7));
    }
}
