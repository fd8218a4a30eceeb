/*
 * Builds ordinal lookup tables once, when the class is initialised. Each table is sized by an
 * enum's constant count and maps an ordinal to a case number starting at 1, leaving 0 for ordinals
 * it does not set. Only one field is published, and it holds the table built from the Android
 * Lifecycle.Event enum.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

public abstract class EnumMappings {
    // The seven enums these tables are sized by are known only by their size (no code reads the tables or names
    // their constants), so they are declared here with positional constants.
    enum BinaryOption { FIRST, SECOND }
    enum TernaryOption { FIRST, SECOND, THIRD }
    enum FiveWayOption { FIRST, SECOND, THIRD, FOURTH, FIFTH }
    enum TernaryChoice { FIRST, SECOND, THIRD }
    enum BinaryChoice { FIRST, SECOND }
    enum TernaryState { FIRST, SECOND, THIRD }
    enum BinaryState { FIRST, SECOND }

    /**
     * Indexed by Lifecycle.Event ordinal: ON_STOP maps to 1, ON_RESUME to 2, and every other event
     * to 0. A switch on the looked-up value can tell these two apart from the rest.
     */
    public static final int[] $SwitchMap$app$ui$BinaryOption;

    static {
        int[] optionMap = new int[BinaryOption.values().length];
        try {
            optionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] lifecycleMap = new int[Lifecycle.Event.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant leaves only that slot
        // at 0 and lets class initialisation finish.
        try {
            lifecycleMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$BinaryOption = lifecycleMap;
        int[] ternaryOptionMap = new int[TernaryOption.values().length];
        try {
            ternaryOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryOptionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryOptionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // In the position-based tables, slot i receives i + 1. For FiveWayOption, for example,
        // ordinal 4 holds 5.
        int[] fiveWayMap = new int[FiveWayOption.values().length];
        try {
            fiveWayMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fiveWayMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fiveWayMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fiveWayMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fiveWayMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] ternaryChoiceMap = new int[TernaryChoice.values().length];
        try {
            ternaryChoiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryChoiceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] binaryChoiceMap = new int[BinaryChoice.values().length];
        try {
            binaryChoiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            binaryChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] ternaryStateMap = new int[TernaryState.values().length];
        try {
            ternaryStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] binaryStateMap = new int[BinaryState.values().length];
        try {
            binaryStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            binaryStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
