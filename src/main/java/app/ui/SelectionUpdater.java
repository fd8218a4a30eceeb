/*
 * Callback that writes a new AiScheduleSettings into stateHolder, built from its current value
 * with the performance report set to a copy of template. caseIndex 0 treats the argument as a
 * start string and places it in that copy. Any other index treats the argument as a benchmark
 * code, looks it up in FrequencyLabels.BENCHMARK_INDEXES and places the matching
 * AiScheduleBenchmark in the copy instead.
 */
package app.ui;

import java.util.List;
import app.model.AiScheduleBenchmark;
import app.model.AiSchedulePerformanceReport;
import app.model.AiScheduleSettings;
import app.model.FrequencyLabels;

public final class SelectionUpdater implements r5.c_2 {
    public final int caseIndex;
    public final AiSchedulePerformanceReport template;
    public final j0.w0_2 stateHolder;

    public SelectionUpdater(AiSchedulePerformanceReport aiSchedulePerformanceReport, j0.w0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.template = aiSchedulePerformanceReport;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object i(Object object) {
        switch (this.caseIndex) {
            case 0:
                {
                    String start = (String) object;
                    j0.w0_2 mutableState = this.stateHolder;
                    // The report copy is taken from template, not from the report inside the
                    // current settings.
                    mutableState.setValue(AiScheduleSettings.copy$default((AiScheduleSettings) mutableState.getValue(), null, null, null, 0, null, false, null, null,
                            AiSchedulePerformanceReport.copy$default(this.template, null, null, start, null, 11), 511));
                    return e5.y_2.a;
                }
            default:
                {
                    String code = (String) object;
                    j0.w0_2 mutableState = this.stateHolder;
                    AiScheduleSettings aiScheduleSettings = (AiScheduleSettings) mutableState.getValue();
                    // The first benchmark whose code matches by s5.h_2.c is used, and duplicates
                    // later in the list are never reached. If none matches, a6.i_2.g receives the
                    // message, the method returns null, and stateHolder is not written.
                    for (AiScheduleBenchmark aiScheduleBenchmark : (List<AiScheduleBenchmark>) FrequencyLabels.BENCHMARK_INDEXES) {
                        if (s5.h_2.c(aiScheduleBenchmark.code, code)) {
                            mutableState.setValue(AiScheduleSettings.copy$default(aiScheduleSettings, null, null, null, 0, null, false, null, null,
                                    AiSchedulePerformanceReport.copy$default(this.template, null, null, null, aiScheduleBenchmark, 7), 511));
                            return e5.y_2.a;
                        }
                    }
                    a6.i_2.g("Collection contains no element matching the predicate.");
                    return null;
                }
        }
    }
}
