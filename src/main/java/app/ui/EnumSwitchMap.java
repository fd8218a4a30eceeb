/*
 * Builds, once at class initialization, a table indexed by AiPortfolioTaskStatus ordinal whose
 * entries are the case numbers 1 to 12.
 */
package app.ui;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$ui$AiPortfolioTaskStatus;

    static {
        // The table is sized to the enum's value count, so any entry past index 11 stays 0. Index
        // 0 maps to 1, 8 to 2 and 11 to 3, indexes 1 to 7 map to 4 to 10, and 9 and 10 map to 11
        // and 12.
        int[] ordinals = new int[AiPortfolioTaskStatus.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[11] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[9] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[10] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$AiPortfolioTaskStatus = ordinals;
    }
}
