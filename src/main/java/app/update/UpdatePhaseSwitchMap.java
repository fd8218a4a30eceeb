/*
 * Lookup table sized to InstallResult.values(): slot 2 maps to case 1, slot 3 maps to case 2, and
 * every other slot stays 0, the case with no match.
 */
package app.update;

public abstract class UpdatePhaseSwitchMap {
    public static final int[] $SwitchMap$app$update$UpdateMode;

    static {
        int[] mapping = new int[InstallResult.values().length];
        try {
            InstallResultCompanion companion = InstallResult.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InstallResultCompanion companion = InstallResult.Companion;
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$update$UpdateMode = mapping;
    }
}
