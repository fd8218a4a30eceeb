package app.ui;

/**
 * Decoration box of the question input field (SearchFieldContent): (innerTextField, composer, changed) draws the
 * hint while the query is empty and the field itself (SearchFieldUi.searchPlaceholderBox). kind is R8's
 * merged-class selector; this box has one case.
 */
public final class SearchPlaceholderContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String query;

    public SearchPlaceholderContent(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composerObject, Object changed) {
        j0.o_2 composer = (j0.o_2) composerObject;
        SearchFieldUi.searchPlaceholderBox(this.query,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) innerTextField,
                composer.real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
