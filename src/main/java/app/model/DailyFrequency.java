package app.model;

/** The recurring-investment frequency "daily" (kind "daily" in JSON): one shared instance. */
public final class DailyFrequency extends RecurringInvestmentFrequency {
    public static final DailyFrequency INSTANCE = new DailyFrequency();

    private DailyFrequency() {
    }

    @Override
    public String toString() {
        return "Daily";
    }
}
