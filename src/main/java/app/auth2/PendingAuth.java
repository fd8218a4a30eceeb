package app.auth2;

/**
 * The account switch being resolved now: the holder of the observer call that started it and,
 * once it is completed, the session it resolved to (null: none yet, or signed out).
 */
public final class PendingAuth {
    public final Object holder;
    public final LoginState session;

    public PendingAuth(Object holder, LoginState session) {
        this.holder = holder;
        this.session = session;
    }

    @Override
    public String toString() {
        return "PendingAuth(holder=" + holder + ", session=" + session + ")";
    }
}
