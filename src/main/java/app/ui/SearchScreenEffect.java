package app.ui;

/**
 * The two effects of the history search screen (ChatComposablesKt.SearchContent). Kind 0 (keyed on
 * the query of state): when state carries a query other than the one the field was last set from,
 * the field takes that query with the cursor at its end. Kind 1 (keyed on the dragged flag): when
 * the result list starts being dragged, the software keyboard is hidden.
 */
public final class SearchScreenEffect extends k5.i_2 implements r5.e_2 {
    public final Object first;
    public final j0.g2_2 second;
    public final int kind;

    public SearchScreenEffect(Object first, j0.g2_2 second, i5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return ((SearchScreenEffect) o((i5.c_2) p2, p1)).q(e5.y_2.a);
    }

    @Override
    public final i5.c_2 o(i5.c_2 completion, Object argument) {
        return new SearchScreenEffect(first, second, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        e5.a_2.d(result);
        if (kind == 0) {
            HistorySearchState state = (HistorySearchState) first;
            String query = state.query;
            SearchFieldState field = (SearchFieldState) second.getValue();
            if (!s5.h_2.c(field.query, query)) {
                int length = query.length();
                second.setValue(new SearchFieldState(new e2.w_2(query, t3.h_2.a(length, length), 4), query));
            }
        } else {
            r1.e2_2 keyboard = (r1.e2_2) first;
            if (Boolean.TRUE.equals(second.getValue()) && keyboard != null) {
                keyboard.hide();
            }
        }
        return e5.y_2.a;
    }
}
