/** Adapter: x.k0_2 stands for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField for a String value) with ClickableTextKt merged in. */
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class k0_2 {
    protected k0_2() {}

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly = false, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox);
     * the changed and default ints are the real composable's own (readOnly always takes its default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean enabled, y1.d0 textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, j0.o_2 composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, y1.d0.real(textStyle),
                n0_2.real(keyboardOptions), m0_2.real(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, onTextLayout, (MutableInteractionSource) interactionSource,
                cursorBrush == null ? null : b1.m0_2.brush(cursorBrush), decorationBox(decorationBox), composer.real(),
                changed, changed1, defaults | 16);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, …) in the same argument order as d (R8 dropped the second changed
     * int: it is 0): the value is the project's TextFieldValue name (e2.w_2) and onValueChange gets the new value under that
     * name; defaults is the real default mask (readOnly, bit 4, always defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(e2.w_2 value, Function1 onValueChange, Modifier modifier, boolean enabled, y1.d0 textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, j0.o_2 composer, int changed, int defaults) {
        int changed1 = 0;
        Function1<androidx.compose.ui.text.input.TextFieldValue, Unit> onChange = v -> {
            onValueChange.invoke(e2.w_2.of(v));
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(value.real(), onChange, modifier, enabled, false, y1.d0.real(textStyle),
                n0_2.real(keyboardOptions), m0_2.real(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, onTextLayout, (MutableInteractionSource) interactionSource,
                cursorBrush == null ? null : b1.m0_2.brush(cursorBrush), decorationBox(decorationBox), composer.real(),
                changed, changed1, defaults | 16);
    }

    /** A decoration box of the project for a real text field: it gets the project's Composer name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> decorationBox(Object box) {
        if (box == null) return null;
        Function3 f = (Function3) box;
        return (inner, c, ch) -> { f.invoke(inner, j0.o_2.of(c), ch); return Unit.INSTANCE; };
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the default mask (bits 1-6). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object text, Modifier modifier, y1.d0 style, boolean softWrap, int overflow, int maxLines,
                         Function1 onTextLayout, Function1 onClick, j0.o_2 composer, int changed, int defaults) {
        AnnotatedString real = text instanceof y1.e_2 ? ((y1.e_2) text).real() : (AnnotatedString) text;
        q.FoundationText.clickableText(real,
                (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : y1.d0.real(style),
                (defaults & 8) != 0 || softWrap,
                (defaults & 16) != 0 ? 1 : overflow,
                (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 64) != 0 ? (Function1) (r -> Unit.INSTANCE) : onTextLayout,
                onClick, composer.real(), 0);
    }

    /**
     * CoreTextField's startInputSession(textInputService, state, value, imeOptions, offsetMapping) (private in the
     * library): opens the input session through TextFieldDelegate.onFocus and stores it in the state (the library then
     * also reports the cursor rect to the IME through offsetMapping; that step is private and left out).
     */
    public static void m(androidx.compose.ui.text.input.TextInputService textInputService, d1_2 state,
                         androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.ImeOptions imeOptions,
                         androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        androidx.compose.foundation.text.LegacyTextFieldState real = state.real;
        real.setInputSession(androidx.compose.foundation.text.TextFieldDelegate.Companion.onFocus$foundation(
                textInputService, value, real.getProcessor(), imeOptions, real.getOnValueChange(), real.getOnImeActionPerformed()));
    }

    /** CoreTextField's endInputSession(state): closes the state's input session (TextFieldDelegate.onBlur) and clears it. */
    public static void j(d1_2 state) {
        androidx.compose.foundation.text.LegacyTextFieldState real = state.real;
        androidx.compose.ui.text.input.TextInputSession session = real.getInputSession();
        if (session != null) {
            androidx.compose.foundation.text.TextFieldDelegate.Companion.onBlur$foundation(session, real.getProcessor(), real.getOnValueChange());
        }
        real.setInputSession(null);
    }
}
