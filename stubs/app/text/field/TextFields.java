/** Adapter: app.text.field.TextFields is another name of androidx.compose.foundation.text.BasicTextFieldKt with ClickableTextKt (chained under x.k0_2; adds the spellings basicTextField = d, clickableText = e). */
package app.text.field;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Two static spellings that forward every argument, in the same order, to the inherited d and e.
 */
public class TextFields extends x.k0_2 {
    protected TextFields() {}

    /** = x.k0_2.d (BasicTextField for a String value). */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, y1.d0 textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
                                      Object decorationBox, j0.o_2 composer, int changed, int changed1, int defaults) {
        d(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** = x.k0_2.e (ClickableText). */
    public static void clickableText(Object text, Modifier modifier, y1.d0 style, boolean softWrap, int overflow, int maxLines,
                                     Function1 onTextLayout, Function1 onClick, j0.o_2 composer, int changed, int defaults) {
        e(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
