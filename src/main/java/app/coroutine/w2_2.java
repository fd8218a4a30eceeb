package app.coroutine;

import app.portfolio.PortfolioRepository;

/**
 * LaunchedEffect(authState) of PortfolioScreen (an R8-merged suspend lambda; kind 11): moves the session counter on for
 * a new user, or forgets the last user on sign-out (ui.RootEffects.onAuthStateChanged).
 */
public final class w2_2 implements r5.e_2 {
    public final j0.w0_2 authState;
    public final j0.w0_2 lastUserKey;
    public final PortfolioRepository repository;
    public final j0.w0_2 syncing;
    public final j0.a1_2 sessionCounter;
    public final int kind;

    public w2_2(j0.w0_2 authState, j0.w0_2 lastUserKey, PortfolioRepository repository, j0.w0_2 syncing, j0.a1_2 sessionCounter,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.authState = authState;
        this.lastUserKey = lastUserKey;
        this.repository = repository;
        this.syncing = syncing;
        this.sessionCounter = sessionCounter;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        ui.RootEffects.onAuthStateChanged(authState.getValue(), lastUserKey, repository, syncing, sessionCounter);
        return kotlin.Unit.INSTANCE;
    }
}
