/*
 * A two-argument composable lambda that forwards its captured state, config, flags and three
 * content slots to the shared quote-row renderer and returns the unit value.
 */
package app.portfolio2;

public final class ManualEditorBodyContent implements r5.e_2 {
    public final FeeRate state;
    public final ReturnMetric config;
    public final boolean showFilter;
    public final r5.c_2 header;
    public final boolean isEditing;
    public final r5.c_2 content;
    public final r5.c_2 footer;

    public ManualEditorBodyContent(FeeRate state, ReturnMetric config, boolean showFilter, r5.c_2 header,
            boolean isEditing, r5.c_2 content, r5.c_2 footer, int changed) {
        this.state = state;
        this.config = config;
        this.showFilter = showFilter;
        this.header = header;
        this.isEditing = isEditing;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        // The flags for this call are derived from the constant 1 rather than from changedArg or
        // the constructor's changed value.
        int changed = j0.q_2.Z(1);
        fund.FundListComponents.renderQuoteRow(state, config, showFilter, header, isEditing, content, footer, composer,
                changed);
        return e5.y_2.a;
    }
}
