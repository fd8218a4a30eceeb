/*
 * Holds three untyped references and a kind that decides what a() does. Kinds 0 and 1 come from
 * the four-argument constructor and act as a close request. If the dirty state reads true, they
 * set the confirm state to true instead of closing; otherwise they invoke onClose directly and
 * return e5.y_2.a. Kind 2 comes from the three-argument constructor, and there the fields named
 * onClose, isDirty and showConfirm hold a node, coordinates and a bounds provider. a() forwards
 * those three to u.h_2.F0 and returns its result.
 */
package app.portfolio2;

public final class RequestCloseAction extends s5.f_2 implements r5.a_2 {

    public final int kind;

    public final Object onClose;

    public final Object isDirty;

    public final Object showConfirm;

    /**
     * Callers must pass 0 or 1 here, since any other kind sends a() to the branch that casts the
     * fields to the kind 2 types.
     */
    public RequestCloseAction(r5.a_2 action, j0.w0_2 dirtyState, j0.w0_2 confirmState, int i) {
        super(0, s5.g_2.class, "requestClose", "PortfolioManualTransactionEditorRoute$requestClose(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.onClose = action;
                this.isDirty = dirtyState;
                this.showConfirm = confirmState;
                break;
            default:
                this.onClose = action;
                this.isDirty = dirtyState;
                this.showConfirm = confirmState;
                break;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                r5.a_2 action = (r5.a_2) this.onClose;
                j0.w0_2 dirtyState = (j0.w0_2) this.isDirty;
                j0.w0_2 confirmState = (j0.w0_2) this.showConfirm;
                // dirtyState is read through a cast to j0.g2_2, so the state passed in must be of
                // that type.
                if (((Boolean) ((j0.g2_2) dirtyState).getValue()).booleanValue()) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    action.a();
                }
                return e5.y_2.a;
            case 1:
                r5.a_2 action2 = (r5.a_2) this.onClose;
                j0.w0_2 dirtyState2 = (j0.w0_2) this.isDirty;
                j0.w0_2 confirmState2 = (j0.w0_2) this.showConfirm;
                if (((Boolean) ((j0.g2_2) dirtyState2).getValue()).booleanValue()) {
                    confirmState2.setValue(Boolean.TRUE);
                } else {
                    action2.a();
                }
                return e5.y_2.a;
            default:
                return u.h_2.F0((u.h_2) this.onClose, (o1.p_2) this.isDirty, (r5.a_2) this.showConfirm);
        }
    }

    public RequestCloseAction(u.h_2 node, o1.p_2 coordinates, r5.a_2 boundsProvider) {
        super(0, s5.g_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.onClose = node;
        this.isDirty = coordinates;
        this.showConfirm = (s5.i_2) boundsProvider;
    }
}
