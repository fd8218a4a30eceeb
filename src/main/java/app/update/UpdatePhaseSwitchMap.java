package app.update;

public abstract class UpdatePhaseSwitchMap {
    public static final int[] $SwitchMap$app$update$UpdateMode;

    static {
        // Maps UpdateMode ordinals to case labels: ordinal 2 to 1 and ordinal 3 to 2. Every other
        // ordinal stays 0.
        int[] mapping = new int[UpdateMode.values().length];
        try {
            UpdateModeCompanion companion = UpdateMode.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UpdateModeCompanion companion = UpdateMode.Companion;
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$update$UpdateMode = mapping;
    }
}
