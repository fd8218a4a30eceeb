/*
 * Hands out the single DeleteUserAccountDataRequestSerializer instance through serializer().
 */
package app.network.model;

public final class DeleteUserAccountDataRequestSerializerProvider {
    public final l6.a_2 serializer() {
        return DeleteUserAccountDataRequestSerializer.INSTANCE;
    }
}
