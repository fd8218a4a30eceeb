package ui;

/**
 * LaunchedEffect(userKey) of PortfolioScreen. It captures nothing but the key, and nothing in the code says what it
 * did with it; the per-user state it sits beside is rebuilt by remember(userKey) itself, so this block only marks
 * the key change.
 */
public final class UserKeyEffect implements r5.e_2 {
    public final String userKey;
    public final int kind;

    public UserKeyEffect(String userKey, kotlin.coroutines.Continuation continuation, int kind) {
        this.userKey = userKey;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
