/*
 * Holds shared size constants: long values made by g5.d_2.K from whole numbers, mostly in size and
 * line-height pairs, plus plain float contentPadding and iconSize. Some are set in their
 * initialisers and the rest in the static block, so all are fixed once the class is loaded.
 */
package app.portfolio2;

public abstract class SpacingTokens {
    public static final long headingFontSize = g5.d_2.K(18);
    public static final long headingLineHeight = g5.d_2.K(22);
    public static final float contentPadding;
    public static final long titleFontSize;
    public static final long titleLineHeight;
    public static final long bodyLargeFontSize;
    public static final long bodyLargeLineHeight;
    public static final long subtitleFontSize;
    public static final long subtitleLineHeight;
    public static final long bodyFontSize;
    public static final long bodyLineHeight;
    public static final long captionFontSize;
    public static final long captionLineHeight;
    public static final long labelFontSize;
    public static final long labelLineHeight;
    public static final long smallPadding = g5.d_2.K(20), mediumPadding = g5.d_2.K(26), labelPadding = g5.d_2.K(14), buttonPadding = g5.d_2.K(20); // dialog title 20/26 and hint 14/20 sizes
    public static final long captionPadding = g5.d_2.K(12), dividerPadding = g5.d_2.K(16), smallTextSize = g5.d_2.K(11), smallLineHeight = g5.d_2.K(14), hintLineHeight = g5.d_2.K(16), valueFontSize = g5.d_2.K(22), valueLineHeight = g5.d_2.K(28), changeFontSize = g5.d_2.K(14), changeLineHeight = g5.d_2.K(18); public static final float iconSize = 16; // added (jport): caption 12/16, small 11/14 with hint line 16, value 22/28, change 14/18 text pairs; iconSize is the 16 dp marker bar height

    static {
        // Stored as a plain float, not passed through g5.d_2.K like the long fields.
        contentPadding = 16;
        titleFontSize = g5.d_2.K(22);
        titleLineHeight = g5.d_2.K(27);
        bodyLargeFontSize = g5.d_2.K(16);
        bodyLargeLineHeight = g5.d_2.K(20);
        // The subtitle pair uses the same 18 and 22 as the heading pair, and body 14 and 18 match
        // the change pair; these are separate fields, so changing one pair leaves the other as it
        // is.
        subtitleFontSize = g5.d_2.K(18);
        subtitleLineHeight = g5.d_2.K(22);
        bodyFontSize = g5.d_2.K(14);
        bodyLineHeight = g5.d_2.K(18);
        captionFontSize = g5.d_2.K(12);
        captionLineHeight = g5.d_2.K(15);
        g5.d_2.K(20);
        labelFontSize = g5.d_2.K(11);
        labelLineHeight = g5.d_2.K(14);
    }
}
