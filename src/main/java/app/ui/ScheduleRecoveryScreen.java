/*
 * Adds the rows of a schedule editing screen to a lazy list scope, always in the same order. The
 * order is: a recovery section when recoveryState.message is set, two TaskTextLambda rows, report
 * rows when a performance report is present, repeat-schedule settings, two profile form rows, an
 * optional title, an optional subtitle and a closing action row. Each row wraps its content lambda
 * in r0.a_2 with a distinct int key and is added through r.e_2.d1. Most rows share the enabled
 * flag and listState.
 */
package app.ui;

import app.model.AiSchedulePerformanceReport;
import app.model.AiScheduleSettings;
import e5.Unit;
import r5.Function0;
import r5.Function1;
import java.util.List;

public final class ScheduleRecoveryScreen implements Function1 {
    public final ScheduleRecoveryState recoveryState;
    public final AiSchedulePerformanceReport schedule;
    public final boolean showBanner;
    public final boolean showNotice;
    public final String title;
    public final String subtitle;
    public final j0.w0_2 listState;
    public final AiScheduleSettings config;
    public final Function0 onDismiss;
    /**
     * Passed to every row built here except the title, subtitle and ComboRenderer rows.
     */
    public final boolean enabled;
    public final Function0 onConfirm;
    public final j0.w0_2 retryState;
    public final List items;
    public final j0.w0_2 pendingState;
    public final j0.w0_2 doneState;
    public final Function0 onClick;

    public ScheduleRecoveryScreen(ScheduleRecoveryState scheduleRecoveryState, AiSchedulePerformanceReport aiSchedulePerformanceReport, boolean z, boolean z2, String str, String str2, j0.w0_2 mutableState, AiScheduleSettings aiScheduleSettings, Function0 action, boolean z3, Function0 action2, j0.w0_2 mutableState2, List list, j0.w0_2 mutableState3, j0.w0_2 mutableState4, Function0 action3) {
        this.recoveryState = scheduleRecoveryState;
        this.schedule = aiSchedulePerformanceReport;
        this.showBanner = z;
        this.showNotice = z2;
        this.title = str;
        this.subtitle = str2;
        this.listState = mutableState;
        this.config = aiScheduleSettings;
        this.onDismiss = action;
        this.enabled = z3;
        this.onConfirm = action2;
        this.retryState = mutableState2;
        this.items = list;
        this.pendingState = mutableState3;
        this.doneState = mutableState4;
        this.onClick = action3;
    }

    @Override // r5.Function1
    public final Object invoke(Object obj) {
        r.e_2 lazyListScope = (r.e_2) obj;
        // Dereferences the scope first, so a null scope fails with NullPointerException before any
        // row is added.
        lazyListScope.getClass();
        ScheduleRecoveryState scheduleRecoveryState = this.recoveryState;
        String str = scheduleRecoveryState.message;
        j0.w0_2 mutableState = this.listState;
        AiScheduleSettings aiScheduleSettings = this.config;
        boolean z = this.enabled;
        if (str != null) {
            PortfolioSection portfolioSection = new PortfolioSection(str, scheduleRecoveryState, mutableState, aiScheduleSettings, this.onDismiss, z, this.onConfirm, this.retryState);
            r.e_2.d1(lazyListScope, null, new r0.a_2(portfolioSection, true, -674646900), 3);
        }
        // The two TaskTextLambda rows differ only in the trailing tag, 0 here and 1 below.
        TaskTextLambda taskTextLambda = new TaskTextLambda(z, mutableState, 0);
        r.e_2.d1(lazyListScope, null, new r0.a_2(taskTextLambda, true, 1484421996), 3);
        TaskTextLambda taskTextLambda2 = new TaskTextLambda(z, mutableState, 1);
        r.e_2.d1(lazyListScope, null, new r0.a_2(taskTextLambda2, true, -278718443), 3);
        AiSchedulePerformanceReport aiSchedulePerformanceReport = this.schedule;
        if (aiSchedulePerformanceReport != null) {
            List list = this.items;
            ReportContentLambda reportContentLambda = new ReportContentLambda(aiSchedulePerformanceReport, list, z, mutableState, 0);
            r.e_2.d1(lazyListScope, null, new r0.a_2(reportContentLambda, true, -2081886607), 3);
            // Example: with a report present, showBanner false and showNotice true, ComboRenderer
            // is added after the report row; with no report, neither row is added whatever the
            // flags.
            if (this.showBanner || this.showNotice) {
                ComboRenderer comboRenderer = new ComboRenderer(0, list);
                r.e_2.d1(lazyListScope, null, new r0.a_2(comboRenderer, true, 1654333238), 3);
            }
        }
        RepeatScheduleContent repeatScheduleContent = new RepeatScheduleContent(z, mutableState, aiScheduleSettings, 0);
        r.e_2.d1(lazyListScope, null, new r0.a_2(repeatScheduleContent, true, 1387155252), 3);
        // Argument order differs between the two form rows: this one takes pendingState before
        // listState, the next takes listState before doneState.
        ProfileFormContent profileFormContent = new ProfileFormContent(z, this.pendingState, mutableState, 0);
        r.e_2.d1(lazyListScope, null, new r0.a_2(profileFormContent, true, -1241938349), 3);
        ProfileFormContent profileFormContent2 = new ProfileFormContent(z, mutableState, this.doneState, 1);
        r.e_2.d1(lazyListScope, null, new r0.a_2(profileFormContent2, true, 423935346), 3);
        String str2 = this.title;
        if (str2 != null) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(4, str2);
            r.e_2.d1(lazyListScope, null, new r0.a_2(composeContentLambda, true, -674723531), 3);
        }
        String str3 = this.subtitle;
        // The subtitle is only shown while no recovery message is present.
        if (str3 != null && (str == null ? str3 : null) != null) {
            ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(5, str3);
            r.e_2.d1(lazyListScope, null, new r0.a_2(composeContentLambda2, true, 991150164), 3);
        }
        // Always added last, whatever the other fields hold, with onClick and tag 1.
        AiActionContent aiActionContent = new AiActionContent(z, this.onClick, 1);
        r.e_2.d1(lazyListScope, null, new r0.a_2(aiActionContent, true, 2089809041), 3);
        return Unit.INSTANCE;
    }
}
