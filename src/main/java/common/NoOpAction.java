package common;

/** An action that does nothing (the default onBack of PortfolioScreen and the login route's onDone). */
public final class NoOpAction implements r5.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
