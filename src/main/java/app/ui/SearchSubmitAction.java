package app.ui;

/**
 * The history search field's keyboard "search" action (ChatComposablesKt.SearchContent): takes the
 * field's current text as the query: the field state remembers it as the query it was last set from,
 * and the latest onQueryChange (held in onQueryChangeState) gets it. kind is R8's merged-class
 * selector; this action has one case.
 */
public final class SearchSubmitAction implements r5.c_2 {
    public final Object textValue;
    public final Object fieldState;
    public final Object onQueryChangeState;
    public final int kind;

    public SearchSubmitAction(Object textValue, Object fieldState, Object onQueryChangeState, int kind) {
        this.textValue = textValue;
        this.fieldState = fieldState;
        this.onQueryChangeState = onQueryChangeState;
        this.kind = kind;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        e2.w_2 value = (e2.w_2) this.textValue;
        String text = value.a.d;
        ((j0.w0_2) this.fieldState).setValue(new SearchFieldState(value, text));
        ((r5.c_2) ((j0.w0_2) this.onQueryChangeState).getValue()).invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
