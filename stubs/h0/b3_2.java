/**
 * Adapter: h0.b3_2 stands for material3 top-level composables R8 merged into one class: m TextButton, a Button,
 * k OutlinedButton, g IconButton, e DropdownMenuItem, d DropdownMenu, f HorizontalDivider, c Card, h MaterialTheme,
 * i ModalBottomSheet, x rememberModalBottomSheetState, u MaterialTheme.colorScheme, w MaterialTheme.typography,
 * s/y TopAppBarDefaults.topAppBarColors/centerAlignedTopAppBarColors(containerColor), q CardDefaults.cardColors(containerColor).
 * Content lambdas are handed to the real composables through j0.o_2.content/content3.
 */
package h0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class b3_2 {
    protected b3_2() {}

    @SuppressWarnings("unchecked")
    static Function0<Unit> f0(Object f) { return (Function0<Unit>) f; }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). */
    public static void m(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.button(1, f0(onClick), modifier, enabled, shape, t0_2.real(colors), null, null, contentPadding,
                interactionSource, j0.o_2.content3(content), defaults, composer, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Material3Calls.button(0, f0(onClick), modifier, enabled, shape, t0_2.real(colors), y0_2.real(elevation), border,
                contentPadding, interactionSource, j0.o_2.content3(content), defaults, composer, 0, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.button(2, f0(onClick), modifier, enabled, shape, t0_2.real(colors), null, border, contentPadding,
                interactionSource, j0.o_2.content3(content), defaults, composer, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.iconButton(f0(onClick), modifier, enabled, colors, interactionSource, j0.o_2.content(content),
                defaults, composer, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void e(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.dropdownMenuItem(j0.o_2.content(text), f0(onClick), modifier, j0.o_2.content(leadingIcon),
                j0.o_2.content(trailingIcon), enabled, d3_2.real(colors), contentPadding, interactionSource, defaults, composer, 0);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void d(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.dropdownMenu(expanded, f0(onDismissRequest), modifier, offset, scrollState, properties,
                j0.o_2.content3(content), defaults, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.horizontalDivider(modifier, thickness, color, defaults, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Material3Calls.card(modifier, shape, colors, elevation, null, j0.o_2.content3(content), composer, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void h(y1_2 colorScheme, s5_2 shapes, b7_2 typography, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Material3Calls.materialTheme(y1_2.real(colorScheme), s5_2.real(shapes), b7_2.real(typography),
                j0.o_2.content(content), composer, 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void i(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // contentWindowInsets is accepted but never forwarded, so insets a caller supplies have no
        // effect here. Material3's ModalBottomSheet applies the contentWindowInsets it is given.
        Material3Calls.modalBottomSheet(f0(onDismissRequest), modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, j0.o_2.content(dragHandle), properties, j0.o_2.content3(content),
                defaults, composer, 0, 0);
    }

    /** ModalBottomSheet with one changed int. */
    public static void i(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        i(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, 0, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): the code passes only its flags. */
    public static SheetState x(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        // The changed and defaults flags are ignored, and skipPartiallyExpanded is always true, so
        // every sheet opens fully expanded. Material3's rememberModalBottomSheetState defaults
        // skipPartiallyExpanded to false unless the caller passes true.
        return Material3Calls.rememberSheetState(true, composer, 0);
    }

    /** MaterialTheme.colorScheme. */
    public static app.coroutine.ColorSchemeValues u(androidx.compose.runtime.Composer composer) {
        return (app.coroutine.ColorSchemeValues) Material3Calls.currentColorScheme(composer, 0);
    }

    /** MaterialTheme.typography. */
    public static app.coroutine.TypographySet w(androidx.compose.runtime.Composer composer) {
        return (app.coroutine.TypographySet) Material3Calls.currentTypography(composer, 0);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static material.TopBarColors s(long containerColor, androidx.compose.runtime.Composer composer) {
        return app.coroutine.TopAppBarColors.of(Material3Calls.topAppBarColors(false, containerColor, composer, 0));
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor). */
    public static material.TopBarColors y(long containerColor, androidx.compose.runtime.Composer composer) {
        return app.coroutine.TopAppBarColors.of(Material3Calls.topAppBarColors(true, containerColor, composer, 0));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors q(long containerColor, androidx.compose.runtime.Composer composer) {
        return Material3Calls.cardColors(containerColor, composer, 0);
    }

    /** = i (the spelling drawDivider the code uses). */
    public static void drawDivider(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }
    /** = d (the spelling dropdownMenu the code uses). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /** = s (the spelling topBarColors the code uses). */
    public static material.TopBarColors topBarColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return s(containerColor, composer);
    }
    /** = e (the spelling dropdownMenuItem the code uses). */
    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
    /** = d (the spelling Switch the code uses). */
    public static void Switch(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }
    /** = i (the spelling modalSheet the code uses). */
    public static void modalSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    /** = i (the spelling bottomSheet the code uses). */
    public static void bottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    /** = k (the spelling outlinedButton the code uses). */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = f (the spelling horizontal the code uses). */
    public static void horizontal(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }
    /** = m (the spelling render the code uses). */
    public static void render(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** = m (the spelling button the code uses). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = a (the spelling button the code uses). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = k (the spelling button the code uses). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = a (the spelling Button the code uses). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = f (the spelling divider the code uses). */
    public static void divider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }
    /** = g (the spelling divider the code uses). */
    public static void divider(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** = g (the spelling card the code uses: IconButton with a content slot, WeightedRowContent). */
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** = f (the spelling HorizontalDivider the code uses). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }
    /** = a (the spelling HorizontalDivider the code uses). */
    public static void HorizontalDivider(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = f (the spelling horizontalDivider the code uses). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }
    /** = f (the spelling Divider the code uses). */
    public static void Divider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }
    /** = g (the spelling iconButton the code uses). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** = m (the spelling iconButton the code uses). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = m (the spelling ActionButton the code uses). */
    public static void ActionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = k (the spelling textButton the code uses). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = m (the spelling textButton the code uses). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = m (the spelling Button the code uses with TextButton's arguments: onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = m (the spelling TextButton the code uses). */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = m (the spelling compactButton the code uses). */
    public static void compactButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = m (the spelling DividerWithContent the code uses). */
    public static void DividerWithContent(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** = e (the spelling menuItem the code uses). */
    public static void menuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
    /** = e (the spelling DividerRow the code uses). */
    public static void DividerRow(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
    /** = s (the spelling barColors the code uses). */
    public static material.TopBarColors barColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return s(containerColor, composer);
    }
    /** = s (the spelling topAppBarColors the code uses). */
    public static material.TopBarColors topAppBarColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return s(containerColor, composer);
    }
}
