package app.ui.viewmodel;

import s5.i_2;

// Default factory for the composition local: supplies no owner.
public final class NullLambda extends i_2 implements r5.a_2 {
    public static final NullLambda instance = new NullLambda(0);

    /**
     * Returning null means no owner is provided, so currentViewModelStoreOwner falls back to the
     * view tree.
     */
    @Override
    public final Object a() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
