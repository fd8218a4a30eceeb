/** Adapter: h0.s4_2 stands for androidx.compose.material3.OutlinedTextFieldKt (b: OutlinedTextField of a String; readOnly, leadingIcon and prefix are not passed). */
package h0;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both text-field forms wrap their slot lambdas through j0.o_2 and call Material3Calls; textField
 * and OutlinedTextField only forward to b.
 */
public class s4_2 {
    protected s4_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // The changed and changed1 masks are dropped and zeros go in their place, so no skipping
        // information reaches the call.
        Material3Calls.outlinedTextField(value, (Function1<String, Unit>) onValueChange, modifier, enabled, textStyle,
                j0.o_2.content(label), j0.o_2.content(placeholder), j0.o_2.content(trailingIcon), j0.o_2.content(suffix),
                j0.o_2.content(supportingText), isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, defaults, composer, 0, 0, 0);
    }

    /** OutlinedTextField of a TextFieldValue(value, onValueChange, modifier, enabled, textStyle, placeholder, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // This TextFieldValue form takes no defaults mask and passes zeros in place of changed.
        Material3Calls.outlinedTextFieldValue(value, (Function1<Object, Unit>) onValueChange, modifier, enabled, textStyle,
                j0.o_2.content(placeholder), j0.o_2.content(trailingIcon), keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, 0, 0);
    }

    /** = b (the spelling textField the code uses). */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    /** = b (the spelling OutlinedTextField the code uses). */
    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
