/*
 * Returns the shared UserAccountInfoSerializer.INSTANCE on every call to serializer().
 */
package app.model;

public final class UserAccountInfoCompanion {
    public final l6.a_2 serializer() {
        return UserAccountInfoSerializer.INSTANCE;
    }
}
