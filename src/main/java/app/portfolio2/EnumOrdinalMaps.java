/*
 * Builds lookup tables that turn an enum constant's ordinal into the case label a switch over that
 * enum uses. There is one table each for ImportStage, PortfolioImportStatus, SnapshotSourceKind,
 * ImageUploadStage and SaveState. Each table is sized by its enum's values() length and filled in
 * a static block when the class first loads. Labels count up from 1, and any slot that is not
 * written keeps 0.
 */
package app.portfolio2;

import app.model.SnapshotSourceKind;

public abstract class EnumOrdinalMaps {
    /**
     * Indexed by ImportStage ordinal: ordinals 0 to 3 map to labels 1 to 4.
     */
    public static final int[] $SwitchMap$app$portfolio2$CompoundPropertyType;

    // Switch tables mapping enum ordinals to case labels.
    static {
        // Each enum needs at least as many constants as the highest slot written here, because an
        // out-of-range index raises an error that none of the catch clauses handle.
        int[] compoundPropertyTypeMap = new int[ImportStage.values().length];
        try {
            // Each write sits in its own try block, so a NoSuchFieldError on one entry cannot stop
            // the later entries from being filled.
            compoundPropertyTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            compoundPropertyTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            compoundPropertyTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            compoundPropertyTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$portfolio2$CompoundPropertyType = compoundPropertyTypeMap;
        int[] ticketCommentMap = new int[PortfolioImportStatus.values().length];
        try {
            // Filling starts at ordinal 1, so ordinal 0 keeps label 0 and ordinals 1 to 4 map to
            // labels 1 to 4.
            ticketCommentMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ticketCommentMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ticketCommentMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ticketCommentMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        // Two slots: ordinal 0 gets label 1 and ordinal 1 gets label 2.
        int[] screenMap = new int[SnapshotSourceKind.values().length];
        try {
            screenMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // ImageUploadStage ordinals 0 to 5 map to labels 1 to 6.
        int[] uploadStatusMap = new int[ImageUploadStage.values().length];
        try {
            uploadStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            uploadStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            uploadStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            uploadStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            uploadStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            uploadStatusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // SaveState ordinals 0 to 4 map to labels 1 to 5.
        int[] modesContentTypeMap = new int[SaveState.values().length];
        try {
            modesContentTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modesContentTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modesContentTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modesContentTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modesContentTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
