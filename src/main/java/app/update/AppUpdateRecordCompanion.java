/*
 * Exposes the record's serializer singleton through serializer().
 */
package app.update;

public final class AppUpdateRecordCompanion {
    public final l6.a_2 serializer() {
        return AppUpdateRecordSerializer.INSTANCE;
    }
}
