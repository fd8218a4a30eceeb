/*
 * Gives access to the shared AppUpdateTransferSerializer instance for AppUpdateTransfer.
 */
package app.update;

public final class AppUpdateTransferCompanion {
    public final l6.a_2 serializer() {
        return AppUpdateTransferSerializer.INSTANCE;
    }
}
