package app.ui;

/**
 * The scroll effect of the schedule picker (ChatComposablesKt): keyed on the selected index, it
 * scrolls the picker's list so that the selected item is at the top of the visible window.
 */
public final class ScrollToIndexEffect extends k5.i_2 implements r5.e_2 {
    public final r.t_2 listState;
    public final int index;
    public final int kind;
    private int label;

    public ScrollToIndexEffect(r.t_2 listState, int index, i5.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return ((ScrollToIndexEffect) o((i5.c_2) p2, p1)).q(e5.y_2.a);
    }

    @Override
    public final i5.c_2 o(i5.c_2 completion, Object argument) {
        return new ScrollToIndexEffect(listState, index, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                e5.a_2.d(result);
                label = 1;
                if (listState.real().scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                e5.a_2.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e5.y_2.a;
    }
}
