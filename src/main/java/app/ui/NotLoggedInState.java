package app.ui;

/** No signed-in user (or nothing to generate for): the screen asks the user to sign in. */
public final class NotLoggedInState implements GenerationState {
    public static final NotLoggedInState INSTANCE = new NotLoggedInState();

    private NotLoggedInState() {
    }

    @Override
    public String toString() {
        return "NotLoggedIn";
    }
}
