/** Adapter: h0.b6_2 stands for androidx.compose.material3.SurfaceKt (a Surface, b clickable Surface). */
package h0;

import androidx.compose.ui.Modifier;

public class b6_2 {
    protected b6_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's changed mask is dropped and 0 is passed in its place, unlike a compiled
        // Material3 Surface call, which forwards the caller's bits; with 0 the callee compares
        // every argument itself to decide whether to skip. The defaults mask goes through
        // unchanged.
        Material3Calls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                j0.o_2.content(content), defaults, composer, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As in a, changed is dropped and both trailing masks handed to the clickable surface are
        // 0, so the callee compares every argument itself. onClick goes through b3_2.f0 before the
        // call, and content goes through j0.o_2.content.
        Material3Calls.clickableSurface(b3_2.f0(onClick), modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, j0.o_2.content(content), defaults, composer, 0, 0);
    }

    /** = a (the spelling render the code uses). */
    public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    /** = a (the spelling surface the code uses). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    /** = a (the spelling card the code uses). */
    public static void card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    /** = a (the spelling Surface the code uses). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    /** = b (the spelling show the code uses). */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
    /** = b (the spelling surface the code uses). */
    public static void surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** = a (the spelling Card the code uses). */
    public static void Card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** = a (the spelling draw the code uses). */
    public static void draw(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
