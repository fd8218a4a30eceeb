package app.ui;

/**
 * The idle state of the configuration screen under the name TextSubmitAction and ActionLambda4 use:
 * with no user to generate for, the screen shows the sign-in card, so it is {@link NotLoggedInState}.
 */
public final class Idle {
    public static final NotLoggedInState INSTANCE = NotLoggedInState.INSTANCE;

    private Idle() {
    }
}
