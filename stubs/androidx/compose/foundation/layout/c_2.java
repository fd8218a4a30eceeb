/** Adapter: androidx.compose.foundation.layout.c_2 stands for androidx.compose.foundation.layout.SizeKt (size modifiers; Dp values as floats). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import q.FoundationCalls;
import v0.Modifier3;

/**
 * Each size modifier is handed on to SizeKt or FoundationCalls and the result is wrapped as a
 * Modifier3 through v0.o_2.of; the three fill constants are built once, at class load, on the
 * empty Modifier with fraction 1.
 */
public class c_2 {
    protected c_2() {}

    /** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
    public static final q.FillElement a = q.FillElement.of(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** FillWholeMaxHeight (Modifier.fillMaxHeight()). */
    public static final q.FillElement b = q.FillElement.of(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final q.FillElement c = q.FillElement.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private static Modifier3 of(Modifier m) { return v0.o_2.of(m); }

    /** defaultMinSize(minWidth, minHeight) with the default mask. */
    public static Modifier3 b(Modifier m, float minWidth, float minHeight, int mask) {
        return of(FoundationCalls.defaultMinSize(m, minWidth, minHeight, mask));
    }
    /** fillMaxHeight(fraction). */
    public static Modifier3 c(Modifier m, float fraction) { return of(SizeKt.fillMaxHeight(m, fraction)); }
    /** fillMaxSize(). */
    public static Modifier3 d(Modifier m) { return of(SizeKt.fillMaxSize(m, 1.0F)); }
    /** fillMaxWidth(fraction). */
    public static Modifier3 e(Modifier m, float fraction) { return of(SizeKt.fillMaxWidth(m, fraction)); }
    /** fillMaxWidth(). */
    public static Modifier3 f(Modifier m) { return of(SizeKt.fillMaxWidth(m, 1.0F)); }
    /** height(dp). */
    public static Modifier3 g(Modifier m, float height) { return of(FoundationCalls.height(m, height)); }
    /** heightIn(min, max). */
    public static Modifier3 h(Modifier m, float min, float max) { return of(FoundationCalls.heightIn(m, min, max)); }
    /** heightIn(min, max) with the default mask. */
    public static Modifier3 i(Modifier m, float min, float max, int mask) { return of(FoundationCalls.heightIn(m, min, max, mask)); }
    /** Modifier.requiredWidth(dp). */
    public static Modifier3 l(float width) { return of(FoundationCalls.requiredWidth(Modifier.Companion, width)); }
    /** size(dp). */
    public static Modifier3 m(Modifier m, float size) { return of(FoundationCalls.size(m, size)); }
    /** size(width, height). */
    public static Modifier3 n(Modifier m, float width, float height) { return of(FoundationCalls.size(m, width, height)); }
    /** width(dp). */
    public static Modifier3 p(Modifier m, float width) { return of(FoundationCalls.width(m, width)); }
    /** widthIn(min, max) with the default mask. */
    public static Modifier3 q(Modifier m, float min, float max, int mask) { return of(FoundationCalls.widthIn(m, min, max, mask)); }
}
