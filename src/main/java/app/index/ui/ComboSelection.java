/*
 * Holds fixed color constants that are built once in the static initializer: three standalone
 * colors and a 15-entry palette of ColorAlpha values. Every color is made by passing a long ARGB
 * literal to ColorUtils.fromArgb. The palette array is filled index by index before
 * ArrayHelpers.listOf turns it into a List, so each list position matches its array index.
 */
package app.index.ui;

import app.graphics.ColorAlpha;
import app.graphics.ColorUtils;
import app.util.ArrayHelpers;
import java.util.List;

public abstract class ComboSelection {
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long accentColor;
    public static final List<ColorAlpha> palette;
    static {
        primaryColor = ColorUtils.fromArgb(4294916932L);
        secondaryColor = ColorUtils.fromArgb(4280336986L);
        accentColor = ColorUtils.fromArgb(4280518645L);
        // The array length must match the highest index assigned below. Entries 0 through 14 fill
        // it completely, so no slot is left null.
        ColorAlpha[] colors = new ColorAlpha[15];
        colors[0] = new ColorAlpha(ColorUtils.fromArgb(4280585458L));
        colors[1] = new ColorAlpha(ColorUtils.fromArgb(4279943802L));
        colors[2] = new ColorAlpha(ColorUtils.fromArgb(4294286356L));
        colors[3] = new ColorAlpha(ColorUtils.fromArgb(4284697837L));
        colors[4] = new ColorAlpha(ColorUtils.fromArgb(4294259530L));
        colors[5] = new ColorAlpha(ColorUtils.fromArgb(4279217594L));
        colors[6] = new ColorAlpha(ColorUtils.fromArgb(4293751593L));
        colors[7] = new ColorAlpha(ColorUtils.fromArgb(4282876648L));
        colors[8] = new ColorAlpha(ColorUtils.fromArgb(4283413916L));
        colors[9] = new ColorAlpha(ColorUtils.fromArgb(4292887956L));
        colors[10] = new ColorAlpha(ColorUtils.fromArgb(4280261065L));
        colors[11] = new ColorAlpha(ColorUtils.fromArgb(4289558579L));
        colors[12] = new ColorAlpha(ColorUtils.fromArgb(4285442877L));
        colors[13] = new ColorAlpha(ColorUtils.fromArgb(4287584209L));
        colors[14] = new ColorAlpha(ColorUtils.fromArgb(4292765286L));
        palette = ArrayHelpers.listOf(colors);
    }
}
