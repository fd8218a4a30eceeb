package app.session;

/** The name ActionDispatcher2 (kind 4) creates the resume observer's flag under; see {@link app.navigation.LifecycleFlag}. */
public class StateHolder extends app.navigation.LifecycleFlag {
    public StateHolder() {
    }
}
