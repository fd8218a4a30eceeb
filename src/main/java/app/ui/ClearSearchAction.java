package app.ui;

/**
 * The history search field's clear button (ChatComposablesKt.SearchContent): empties the field (and the
 * query it was set from), hands "" to the latest onQueryChange, and keeps the field focused with the
 * keyboard open. kind is R8's merged-class selector; this action has one case.
 */
public final class ClearSearchAction implements r5.a_2 {
    public final Object requester;
    public final Object keyboard;
    public final Object fieldState;
    public final Object onQueryChangeState;
    public final int kind;

    public ClearSearchAction(Object requester, Object keyboard, Object fieldState, Object onQueryChangeState, int kind) {
        this.requester = requester;
        this.keyboard = keyboard;
        this.fieldState = fieldState;
        this.onQueryChangeState = onQueryChangeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((j0.w0_2) this.fieldState).setValue(new SearchFieldState(new e2.w_2("", t3.h_2.a(0, 0), 4), ""));
        ((r5.c_2) ((j0.w0_2) this.onQueryChangeState).getValue()).invoke("");
        ((z0.j_2) this.requester).a();
        if (this.keyboard != null) {
            ((r1.e2_2) this.keyboard).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
