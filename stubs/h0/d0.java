/** Adapter: h0.d0 stands for androidx.compose.material3.AlertDialogKt (a: AlertDialog; the icon slot is not passed, its default bit 4 stays set). */
package h0;

import androidx.compose.ui.Modifier;

public class d0 {
    protected d0() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // changed and changed1 are dropped and 0 is passed for both masks, unlike a compiled
        // AlertDialog call, which forwards the caller's stability bits, so every argument is
        // compared at the call. defaults goes through unchanged, so the bits the caller set for
        // omitted slots still apply.
        Material3Calls.alertDialog(b3_2.f0(onDismissRequest), j0.o_2.content(confirmButton), modifier,
                j0.o_2.content(dismissButton), j0.o_2.content(title), j0.o_2.content(text), shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, defaults, composer, 0, 0);
    }

    /** = a (the spelling AlertDialog the code uses). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** = a (the spelling render the code uses, under material.DialogContainer). */
    public static void render(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** = a (the spelling alertDialog the code uses). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
