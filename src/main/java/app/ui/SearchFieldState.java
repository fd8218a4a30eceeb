package app.ui;

/**
 * The text field state of the history search screen (ChatComposablesKt.SearchContent): the field's
 * value (text and selection) and the query text it was last set from.
 */
public final class SearchFieldState {
    public final e2.w_2 value;
    public final String query;

    public SearchFieldState(e2.w_2 value, String query) {
        this.value = value;
        this.query = query;
    }
}
