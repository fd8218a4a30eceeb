/*
 * Captures ten arguments for ImportScreenKt.BusyOverlay and replays them each time d runs, so the
 * overlay can be passed around as a two-argument callback.
 */
package app.portfolio2;

public final class RecurringPlanContent implements r5.e_2 {
    public final String title;
    public final boolean isEnabled;
    public final ImportExecutionState type;
    public final PortfolioTransactionUploadReview style;
    public final boolean isSelected;
    public final boolean isVisible;
    public final String subtitle;
    public final r5.a_2 onClick;
    public final r5.a_2 onLongClick;
    public final r5.a_2 onDismiss;

    /**
     * The trailing index parameter is accepted but not stored.
     */
    public RecurringPlanContent(String title, boolean enabled, ImportExecutionState type, PortfolioTransactionUploadReview style, boolean isSelected, boolean visible, String subtitle, r5.a_2 onClick, r5.a_2 onLongClick, r5.a_2 onDismiss, int index) {
        this.title = title;
        this.isEnabled = enabled;
        this.type = type;
        this.style = style;
        this.isSelected = isSelected;
        this.isVisible = visible;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2)obj;
        ((Integer)obj2).intValue();
        // The Integer argument is unboxed but ignored. BusyOverlay receives a fresh value from
        // j0.q_2.Z(1) instead, with the stored fields in constructor order.
        int flags = j0.q_2.Z(1);
        ImportScreenKt.BusyOverlay(this.title, this.isEnabled, this.type, this.style, this.isSelected, this.isVisible, this.subtitle, this.onClick, this.onLongClick, this.onDismiss, composer, flags);
        return e5.y_2.a;
    }
}
