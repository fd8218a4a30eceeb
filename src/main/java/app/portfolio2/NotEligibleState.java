package app.portfolio2;

/** Holdings status: the portfolio cannot have its holdings downloaded (blank user or portfolio id, or neither remote nor imported). One shared instance. */
public final class NotEligibleState implements PortfolioItemMarker {
    public static final NotEligibleState INSTANCE = new NotEligibleState();

    private NotEligibleState() {
    }

    @Override
    public String toString() {
        return "NotEligibleState";
    }
}
