package app.ui;

/**
 * The history search field's onValueChange (ChatComposablesKt.SearchContent): stores the new field
 * value (keeping the query it was last set from), reports the interaction, and hands a changed text to
 * the latest onQueryChange. kind is R8's merged-class selector; this action has one case.
 */
public final class SearchValueChangeAction implements r5.c_2 {
    public final j0.w0_2 fieldState;
    public final j0.w0_2 onInteractionState;
    public final j0.w0_2 onQueryChangeState;
    public final int kind;

    public SearchValueChangeAction(j0.w0_2 fieldState, j0.w0_2 onInteractionState, j0.w0_2 onQueryChangeState, int kind) {
        this.fieldState = fieldState;
        this.onInteractionState = onInteractionState;
        this.onQueryChangeState = onQueryChangeState;
        this.kind = kind;
    }

    @Override
    public Object i(Object newValue) {
        e2.w_2 value = newValue instanceof e2.w_2 ? (e2.w_2) newValue
                : e2.w_2.of((androidx.compose.ui.text.input.TextFieldValue) newValue);
        SearchFieldState previous = (SearchFieldState) this.fieldState.getValue();
        String oldText = previous.value.a.d;
        this.fieldState.setValue(new SearchFieldState(value, previous.query));
        ((r5.a_2) this.onInteractionState.getValue()).invoke();
        String text = value.a.d;
        if (!text.equals(oldText)) {
            ((r5.c_2) this.onQueryChangeState.getValue()).invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
