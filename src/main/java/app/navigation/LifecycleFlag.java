package app.navigation;

/**
 * The flag LifecycleResumeObserver shares with nobody else: set when the screen went to the
 * background (event ordinal 4), cleared by the next return to the foreground (ordinal 2).
 */
public class LifecycleFlag {
    public boolean value;

    public LifecycleFlag() {
    }
}
