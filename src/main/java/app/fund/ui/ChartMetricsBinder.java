package app.fund.ui;

import java.util.List;

/**
 * Semantics block of the fund chart (AccountScreens.renderChartSection): the chart's text
 * description and its custom actions (previous / next data point). kind is the merged-lambda tag
 * the call site passes.
 */
public final class ChartMetricsBinder implements callbacks.Callback {
    public final String description;
    public final List actions;
    public final int kind;

    public ChartMetricsBinder(String description, List actions, int kind) {
        this.description = description;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver scope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        w1.t_2.setContentDescription(scope, this.description);
        w1.t_2.setCustomActions(scope, this.actions);
        return e5.y_2.a;
    }
}
