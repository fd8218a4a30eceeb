/*
 * Immutable value holding the app's appearance choice and whether the fund list uses compact mode,
 * with value-based equality, hashing and a readable string form. The no-argument constructor gives
 * the defaults, which are to follow the system appearance with compact mode on.
 */
package app.data.portfolio;

public final class AppSettingsSnapshot {
    public final AppearanceMode appearanceMode;
    public final boolean isFundListCompactMode;

    public AppSettingsSnapshot(AppearanceMode appearanceMode, boolean compactMode) {
        this.appearanceMode = appearanceMode;
        this.isFundListCompactMode = compactMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettingsSnapshot)) {
            return false;
        }
        AppSettingsSnapshot snapshot = (AppSettingsSnapshot) other;
        // Enum constants are singletons, so comparing references is enough here.
        if (appearanceMode != snapshot.appearanceMode) {
            return false;
        }
        return isFundListCompactMode == snapshot.isFundListCompactMode;
    }

    @Override
    public final int hashCode() {
        // Example: for Dark with compact mode true, the result is Dark's hash times 31 plus
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(isFundListCompactMode) + (appearanceMode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppSettingsSnapshot(appearanceMode=" + appearanceMode + ", isFundListCompactMode=" + isFundListCompactMode + ")";
    }

    public AppSettingsSnapshot() {
        this(AppearanceMode.System, true);
    }
}
