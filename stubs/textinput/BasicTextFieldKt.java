/** Adapter: textinput.BasicTextFieldKt stands for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField for a String value), under the name the code calls (holder chained under x.k0_2). */
package textinput;

public class BasicTextFieldKt extends x.k0_2 {
    protected BasicTextFieldKt() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): see x.k0_2.d. */
    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, y1.d0 textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                      Object decorationBox, j0.o_2 composer, int changed, int changed1, int defaults) {
        d(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
