/*
 * Returns the InstallResult serializer by calling getValue() on InstallResult.serializerLazy.
 */
package app.update;

public final class InstallResultCompanion {
    public final l6.a_2 serializer() {
        return (l6.a_2) ((e5.f_2) InstallResult.serializerLazy).getValue();
    }
}
