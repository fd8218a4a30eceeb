package app.navigation;

/** Label of the retry button on the sign-in error screen (a Button's RowScope content). */
public final class RetryButtonContent implements r5.f_2 {
    public static final RetryButtonContent CONTENT = new RetryButtonContent();

    private RetryButtonContent() {
    }

    @Override
    public Object c(Object rowScope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
