package app.ui;

/**
 * LaunchedEffect(hasFeature) of the profile tab (MainTabContent case 4). The AI tab asks for the profile tab with an
 * action for it (the pending action, this flag, then the tab switch); here the profile graph goes back to its start
 * ("profile"), where that action is taken up, and the flag is cleared.
 */
public final class FeatureEffect implements r5.e_2 {
    public final q3.d0 navController;
    public final j0.w0_2 requested;
    public final int kind;

    public FeatureEffect(q3.d0 navController, j0.w0_2 requested, kotlin.coroutines.Continuation continuation, int kind) {
        this.navController = navController;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(requested.getValue())) {
            q3.d0.k(navController, "profile");
            requested.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
