package app.ui;

/**
 * The part of the day a schedule's delivery time falls in, as the time picker of ChatComposablesKt
 * (ComposableChecklist) groups it: hours 0-11 Morning, 12-13 Noon, 14-17 Afternoon, 18-23 Evening.
 * ScheduleContentLambda lists the labels in {@link #entries} order, and the ordinal is the selector index.
 */
public enum TimeSlot {
    Morning("上午"),
    Noon("中午"),
    Afternoon("下午"),
    Evening("晚上");

    public static final Companion Companion = new Companion();
    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    public final String label;

    TimeSlot(String label) {
        this.label = label;
    }

    /** The enum's companion (the caller only touches it). */
    public static final class Companion {
        private Companion() {}
    }
}
