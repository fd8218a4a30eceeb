package app.ui;

/**
 * Decoration box of the chat-history search field (ChatComposablesKt.SearchContent): (innerTextField,
 * composer, changed) draws the hint while the field's text is empty and the field itself
 * (SearchFieldUi.historySearchBox). kind is R8's merged-class selector; this box has one case.
 */
public final class SearchFieldDecoration implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final e2.w_2 textValue;

    public SearchFieldDecoration(int kind, e2.w_2 textValue) {
        this.kind = kind;
        this.textValue = textValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composerObject, Object changed) {
        j0.o_2 composer = (j0.o_2) composerObject;
        SearchFieldUi.historySearchBox(this.textValue.a.d,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) innerTextField,
                composer.real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
