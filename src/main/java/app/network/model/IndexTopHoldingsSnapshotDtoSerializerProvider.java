/*
 * Hands out the single IndexTopHoldingsSnapshotDtoSerializer instance through serializer().
 */
package app.network.model;

public final class IndexTopHoldingsSnapshotDtoSerializerProvider {
    public final l6.a_2 serializer() {
        return IndexTopHoldingsSnapshotDtoSerializer.INSTANCE;
    }
}
