package app.ui;

/**
 * Java entry of the action panel (ActionLauncher restarts it with one changed-flags word): hands on to the
 * composable in ActionPanels.kt, whose eleven parameters need a second changed word (0: nothing known about the last one).
 */
public final class ActionPanels {
    private ActionPanels() {
    }

    public static void actionPanel(String title, String label, kotlin.jvm.functions.Function1 topActions, boolean action2, int mode,
            boolean includeIdentityFooter, boolean submitAction, String subtitle, kotlin.jvm.functions.Function0 onError,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onComplete,
            androidx.compose.runtime.Composer composer, int changed) {
        ActionPanelContent.actionPanel(title, label, topActions, action2, mode, includeIdentityFooter, submitAction, subtitle,
                onError, onStart, onComplete, composer, changed, 0);
    }
}
