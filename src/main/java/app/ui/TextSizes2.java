/*
 * Shared font-size constants, each converted once through AppHelpers.sp when the class
 * initializes. Several names hold the same size: sp18, sp18Bold and sp18Medium are all 18, sp14
 * and sp14Medium are 14, and sp12 and sp12Medium are 12.
 */
package app.ui;

import app.ui.support.AppHelpers;

public abstract class TextSizes2 {
    /**
     * These two initialize in the field declarations, before the static block, following Java's
     * textual order for static initializers.
     */
    public static final long sp18Medium = AppHelpers.sp(18);
    public static final long sp22 = AppHelpers.sp(22);
    public static final long sp10;
    public static final long sp11;
    public static final long sp12;
    public static final long sp12Medium;
    public static final long sp14;
    public static final long sp14Medium;
    public static final long sp15;
    public static final long sp16;
    public static final long sp18;
    public static final long sp18Bold;
    public static final long sp20;
    /**
     * This is a plain float of 16, not converted through sp, unlike the long constants.
     */
    public static final float lineSpacing = 16;

    static {
        sp16 = AppHelpers.sp(16);
        sp20 = AppHelpers.sp(20);
        sp14 = AppHelpers.sp(14);
        sp18Bold = AppHelpers.sp(18);
        sp12 = AppHelpers.sp(12);
        sp15 = AppHelpers.sp(15);
        sp18 = AppHelpers.sp(18);
        sp11 = AppHelpers.sp(11);
        sp14Medium = AppHelpers.sp(14);
        sp10 = AppHelpers.sp(10);
        sp12Medium = AppHelpers.sp(12);
    }

    // Names other callers use for the same holder (values fit their names and call sites).
    public static final long bodyFontSize = AppHelpers.sp(14);
    /**
     * The line heights are larger than their font sizes: 20 against 14 for body, and 16 against 12
     * for caption.
     */
    public static final long bodyLineHeight = AppHelpers.sp(20);
    public static final long captionFontSize = AppHelpers.sp(12);
    public static final long captionLineHeight = AppHelpers.sp(16);
}
