/*
 * Provides the shared INSTANCE; the class has no state or methods.
 */
package app.portfolio;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
