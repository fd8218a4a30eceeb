package app.login.ui;

import app.consent.ConsentController;
import app.fund.ui.FundComparisonViewModel;

/**
 * Bound no-argument function references of screen actions (`viewModel::name`), the kind picks the
 * call: 2 ConsentController.cancel (the consent dialog's dismissal: ConsentController.reset, which
 * cancels the running check, drops the pending callback and hides the dialog), 6
 * FundComparisonViewModel.dismissLimitAlert, 17 SearchViewModel.dismissLimit (IndexFundScreens). Kind 18
 * (SearchViewModel.retry) names a member SearchViewModel does not have.
 */
public final class StateActionLambda extends s5.f_2 implements r5.a_2 {
    public final int kind;

    public StateActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
                ((ConsentController) getBoundReceiver()).reset();
                break;
            case 6:
                ((FundComparisonViewModel) getBoundReceiver()).dismissLimitAlert();
                break;
            case 17:
                ((app.index.ui.SearchViewModel) getBoundReceiver()).dismissLimit();
                break;
            default:
                throw new UnsupportedOperationException("StateActionLambda kind " + this.kind + " (" + getName() + ") is not written");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
