package app.common;

import app.index.ui.IndexViewModel;

/**
 * Bound no-argument function references to the related-funds actions of IndexViewModel (the
 * index detail's fund list). kind picks the method: 19 dismissError, 20 toggleAscending, 21 reset,
 * 22 refresh, 23 retry; every call returns Unit.
 */
public final class NoArgMethodRef extends intrinsics.FunctionRef implements callbacks.Action { // the bottom Function0 name: callers cast it to functions.Function0
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        IndexViewModel viewModel = (IndexViewModel) getBoundReceiver();
        switch (this.kind) {
            case 19:
                viewModel.dismissError();
                break;
            case 20:
                viewModel.toggleAscending();
                break;
            case 21:
                viewModel.reset();
                break;
            case 22:
                viewModel.refresh();
                break;
            default:
                viewModel.retry();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
