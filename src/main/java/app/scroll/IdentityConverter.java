/*
 * A UserState converter that returns every value unchanged.
 */
package app.scroll;

public final class IdentityConverter implements UserState {
    @Override
    public final float convert(float value) {
        return value;
    }
}
