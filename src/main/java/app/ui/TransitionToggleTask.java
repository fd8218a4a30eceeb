package app.ui;

/**
 * The toggle GroupActionRunner kind 1 launches on the screen's scope: it brings the list back to its first item, then
 * flips the flag in firstState; when that flag turns on, the other panel's flag in secondState is turned off, so the
 * two panels of the list are never open together.
 */
public final class TransitionToggleTask extends k5.i_2 implements r5.e_2 {
    public final r.t_2 listState;
    public final j0.w0_2 firstState;
    public final j0.w0_2 secondState;
    private int label;

    public TransitionToggleTask(r.t_2 listState, j0.w0_2 firstState, j0.w0_2 secondState, i5.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return ((TransitionToggleTask) o((i5.c_2) p2, p1)).q(e5.y_2.a);
    }

    @Override
    public final i5.c_2 o(i5.c_2 completion, Object argument) {
        return new TransitionToggleTask(listState, firstState, secondState, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                e5.a_2.d(result);
                label = 1;
                if (listState.real().animateScrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                e5.a_2.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean open = !Boolean.TRUE.equals(firstState.getValue());
        firstState.setValue(Boolean.valueOf(open));
        if (open) {
            secondState.setValue(Boolean.FALSE);
        }
        return e5.y_2.a;
    }
}
