package auth;

/** No session is stored (never signed in, signed out, or the session ended). */
public final class SignedOut implements AuthEvent {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
