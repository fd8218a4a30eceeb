/*
 * Zero-argument action whose behavior is chosen by kind, which depends on the constructor that
 * runs. Kinds 0 and 1 form a two-step flow for sending a schedule settings change. Kind 0 checks a
 * toggle and hands a kind 1 instance to the click gate. Kind 1 sends the change through the sync
 * store only when resolveTaskUpdateState reports no message. Kind 2 clears a flag and leaves a
 * portfolio sub-route, either refreshing or resetting depending on the current route target.
 */
package app.ui;

public final class LoadAction implements r5.a_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final j0.w0_2 state;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public LoadAction(ToggleState first, ClickGate second, j0.w0_2 state, app.model.AiSchedule third, app.portfolio.SyncStore fourth, app.model.AiScheduleSettings fifth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the same parameter types as the kind 0 constructor in a different order; the order
     * alone selects kind 1.
     */
    public LoadAction(app.model.AiSchedule third, app.portfolio.SyncStore fourth, app.model.AiScheduleSettings fifth, ToggleState first, ClickGate second, j0.w0_2 state) {
        this.kind = 1;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    public LoadAction(r5.a_2 first, j0.w0_2 state, j0.w0_2 second, r5.a_2 third, app.portfolio2.PortfolioViewModel fourth, j0.w0_2 fifth) {
        this.kind = 2;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ToggleState toggleState = (ToggleState) this.first;
                ClickGate clickGate = (ClickGate) this.second;

                app.model.AiSchedule state = (app.model.AiSchedule) this.third;
                app.portfolio.SyncStore state1_1 = (app.portfolio.SyncStore) this.fourth;
                app.model.AiScheduleSettings settings = (app.model.AiScheduleSettings) this.fifth;

                if (toggleState.enabled) {
                    j0.w0_2 loadAction = this.state;
                    // Nothing happens while the toggle is off. Otherwise the gate gets the current
                    // value of state and the follow-up action, which carries all the same objects.
                    clickGate.runIfSame((ClickGate) loadAction.getValue(), new LoadAction(state, state1_1, settings, toggleState, clickGate, loadAction));
                }

                return e5.y_2.a;
            }

            case 1: {
                app.model.AiSchedule state = (app.model.AiSchedule) this.third;
                app.portfolio.SyncStore state1 = (app.portfolio.SyncStore) this.fourth;
                app.model.AiScheduleSettings interpretDefaults = (app.model.AiScheduleSettings) this.fifth;

                ToggleState onAssessAiChange = (ToggleState) this.first;
                ClickGate resetSession = (ClickGate) this.second;

                // A non-null message from resolveTaskUpdateState skips the send entirely and
                // leaves the store unchanged.
                if (ChatComposablesKt.resolveTaskUpdateState(state, (app.portfolio.AiSchedulesState) state1.getStateView().getValue()).message == null) {
                    ClearIfSameAction onSelect = new ClearIfSameAction(onAssessAiChange, resetSession, this.state, 1);

                    interpretDefaults.getClass();

                    state1.sendChange(state, onSelect, new ScheduleSettingsTask(state1, state, interpretDefaults, null));
                }

                return e5.y_2.a;
            }

            default: {
                r5.a_2 refreshPortfolioHeader = (r5.a_2) this.first;
                j0.w0_2 returnTarget = (j0.w0_2) this.second;
                r5.a_2 loadPortfolioOverview = (r5.a_2) this.third;
                app.portfolio2.PortfolioViewModel portfolioOverviewViewModel = (app.portfolio2.PortfolioViewModel) this.fourth;
                j0.w0_2 refreshCount = (j0.w0_2) this.fifth;

                Boolean state2 = Boolean.FALSE;

                // The flag in state is cleared before any branch runs, so it ends false even on
                // the path that returns null.
                this.state.setValue(state2);
                int ordinal = ((app.portfolio2.PortfolioRouteTarget) returnTarget.getValue()).ordinal();

                if (ordinal != 0) {
                    if (ordinal != 1) {
                        a6.i_2.c();
                        return null;
                    }
                    // Ordinal 1 bumps the counter, for example from 2 to 3, then refreshes the
                    // header. Ordinal 0 resets the editor instead. Any other ordinal calls
                    // a6.i_2.c() and returns null without setting returnTarget.
                    refreshCount.setValue(((Number) refreshCount.getValue()).intValue() + 1);
                    refreshPortfolioHeader.a();
                } else {
                    app.portfolio2.HoldingEditorUi.resetEditor(portfolioOverviewViewModel, loadPortfolioOverview);
                }

                // After either handled case, the route target is set to Back.
                returnTarget.setValue(app.portfolio2.PortfolioRouteTarget.Back);
                return e5.y_2.a;
            }
        }
    }
}
