package app.ui;

import app.fund2.MarketFlowViewModel;

/**
 * The retry button of the fund-flow ranking screen (InvestmentPreferencesContent, kind 4): loads the ranking of the
 * screen's route again (source type, section, direction), forced, so the same request is sent even though it was the
 * last one.
 */
public final class ActionHolder implements r5.a_2 {
    public final MarketFlowViewModel viewModel;
    public final String sourceType;
    public final String sectionId;
    public final String direction;
    public final int kind;

    public ActionHolder(MarketFlowViewModel viewModel, String sourceType, String sectionId, String direction, int kind) {
        this.viewModel = viewModel;
        this.sourceType = sourceType;
        this.sectionId = sectionId;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.requestLoad(this.sourceType, this.sectionId, this.direction, true);
        return e5.y_2.a;
    }
}
