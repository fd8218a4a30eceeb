/*
 * Builds the report-scope section of an AI schedule performance report in three nested steps
 * chosen by kind. Kind 0 shows a labelled block titled for report scope, whose content is a kind-1
 * instance. Kind 1 wraps a kind-2 instance in `ChatComposablesKt.ComposablePrimary`. Kind 2 draws
 * toggle lists for portfolio, period and benchmark separated by dividers. Each level passes the
 * same state, items, readOnly and valueState down, and each list's selection callback is
 * remembered and rebuilt when the state or holder it depends on changes.
 */
package app.ui;

import app.model.AiSchedulePerformanceReport;
import app.model.AiSchedulePortfolioSelection;
import app.model.AiScheduleBenchmark;
import app.model.FrequencyLabels;
import app.model.UserPortfolio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReportContentLambda implements r5.f_2 {
    public final int kind;
    public final AiSchedulePerformanceReport state;
    public final List items;
    public final boolean readOnly;
    public final j0.w0_2 valueState;

    public ReportContentLambda(AiSchedulePerformanceReport state, List items, boolean readOnly, j0.w0_2 valueState, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.readOnly = readOnly;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
r.a_2 modifier = (r.a_2) scopeArg;
j0.o_2 composer = (j0.o_2) composerArg;int intValue = (Integer) changedArg;
modifier.getClass();
// The content is skipped through `composer.Q()` when the bits 0x11 of changedArg equal exactly 16
// and `composer.E()` is true. The other branches use the same rule.
if ((intValue & 0x11) == 16 && composer.E()) {
composer.Q();
} else {
ChatComposablesKt.showLabeledContent("报告范围", r0.f_2.b(composer, 149947391, new ReportContentLambda(this.state, this.items, this.readOnly, this.valueState, 1)), composer, 54);
}
return e5.y_2.a;
}
            case 1: {
q.w_2 column = (q.w_2) scopeArg;
j0.o_2 composer = (j0.o_2) composerArg;int intValue = (Integer) changedArg;
column.getClass();
if ((intValue & 0x11) == 16 && composer.E()) {
composer.Q();
} else {
ChatComposablesKt.ComposablePrimary(r0.f_2.b(composer, 1991688504, new ReportContentLambda(this.state, this.items, this.readOnly, this.valueState, 2)), composer, 6);
}
return e5.y_2.a;
}
            default: {
q.w_2 column = (q.w_2) scopeArg;
j0.o_2 composer = (j0.o_2) composerArg;int intValue = (Integer) changedArg;
column.getClass();
if ((intValue & 0x11) == 16 && composer.E()) {
composer.Q();
} else {
AiSchedulePerformanceReport report = this.state;
AiSchedulePortfolioSelection selection = report.portfolioSelection;
String periodKey = report.period;
// When mode is "all", the label is the all-portfolios text. Otherwise the first item whose
// portfolioId matches supplies portfolioName. Failing that, portfolioDisplayName is used, and the
// placeholder only when both are null. For example, an id matching no item but a displayName
// "Growth" shows "Growth".
boolean allSelected = s5.h_2.c(selection.mode, "all");
Iterable items = this.items;
String portfolioLabel;
if (!allSelected) {
Iterator iterator = items.iterator();
Object found;
do {
if (!iterator.hasNext()) {
found = null;
break;
}
found = iterator.next();
} while (!s5.h_2.c(((UserPortfolio) found).portfolioId, this.state.portfolioSelection.portfolioId));
UserPortfolio portfolio = (UserPortfolio) found;
if (portfolio == null || (portfolioLabel = portfolio.portfolioName) == null) {
portfolioLabel = this.state.portfolioDisplayName;
if (portfolioLabel == null) {
portfolioLabel = "请选择组合";
}
}
} else {
portfolioLabel = "全部投资组合";
}
// The options are the "all" pair first, then one (portfolioId, portfolioName) pair per item in
// list order, so two portfolios give three entries.
List singleton = a.a_2.z(new e5.i_2("all", "全部投资组合"));
ArrayList portfolioList = new ArrayList<>(f5.l_2.J(items, 10));
for (Object next : items) {
e5.i_2 pair = new e5.i_2(((UserPortfolio) next).portfolioId, ((UserPortfolio) next).portfolioName);
portfolioList.add(pair);
}
ArrayList portfolioOptions = f5.k_2.s0(singleton, portfolioList);
// The toggles receive the negation of readOnly, so readOnly true passes false to all three lists.
boolean readOnlyFlag = true ^ this.readOnly;
composer.W(-1746271574);
j0.w0_2 valueState = this.valueState;
// The portfolio callback also watches items, because LambdaCallback captures the list. The period
// and benchmark callbacks below only watch valueState and state.
boolean changedState = composer.g(valueState) | composer.g(this.state) | composer.i(items);
Object rememberedSelect = composer.M();
Object empty = j0.k_2.a;
if (changedState || rememberedSelect == empty) {
rememberedSelect = new LambdaCallback(this.state, this.items, valueState, 8);
composer.h0(rememberedSelect);
}
r5.c_2 onPortfolioSelected = (r5.c_2) rememberedSelect;
composer.s(false);
ChatComposablesKt.showToggleList("投资组合", portfolioLabel, portfolioOptions, readOnlyFlag, false, onPortfolioSelected, composer, 6, 16);
ChatComposablesKt.showDivider(0, composer);
LinkedHashMap periodLabels = FrequencyLabels.PERIOD_LABELS;
// A period key absent from PERIOD_LABELS is shown as the raw key, while the option list still
// comes from every entry of that map.
String periodLabel = (String) periodLabels.get(periodKey);
if (periodLabel == null) {
periodLabel = periodKey;
}
List periodOptions = f5.z_2.E(periodLabels);
composer.W(-1633490746);
boolean changedPeriod = composer.g(valueState) | composer.g(this.state);
Object rememberedPeriod = composer.M();
if (changedPeriod || rememberedPeriod == empty) {
rememberedPeriod = new SelectionUpdater(this.state, valueState, 0);
composer.h0(rememberedPeriod);
}
r5.c_2 onPeriodSelected = (r5.c_2) rememberedPeriod;
composer.s(false);
ChatComposablesKt.showToggleList("报告周期", periodLabel, periodOptions, readOnlyFlag, false, onPeriodSelected, composer, 6, 16);
ChatComposablesKt.showDivider(0, composer);
String benchmarkCode = this.state.benchmark.code;
// A benchmark code missing from BENCHMARK_INDEXES is shown as the raw code.
String benchmarkLabel = benchmarkCode;
Iterable benchmarks = FrequencyLabels.BENCHMARK_INDEXES;
ArrayList benchmarkOptions = new ArrayList<>(f5.l_2.J(benchmarks, 10));
// One pass builds every option pair and picks the label. If several benchmarks share the code, the
// last one with a non-null displayName wins.
for (Object next : benchmarks) {
e5.i_2 pair = new e5.i_2(((AiScheduleBenchmark) next).code, ((AiScheduleBenchmark) next).displayName);
benchmarkOptions.add(pair);
if (s5.h_2.c(((AiScheduleBenchmark) next).code, benchmarkCode) && ((AiScheduleBenchmark) next).displayName != null) {
benchmarkLabel = ((AiScheduleBenchmark) next).displayName;
}
}
composer.W(-1633490746);
boolean changedBenchmark = composer.g(valueState) | composer.g(this.state);
Object rememberedBenchmark = composer.M();
if (changedBenchmark || rememberedBenchmark == empty) {
rememberedBenchmark = new SelectionUpdater(this.state, valueState, 1);
composer.h0(rememberedBenchmark);
}
r5.c_2 onBenchmarkSelected = (r5.c_2) rememberedBenchmark;
composer.s(false);
ChatComposablesKt.showToggleList("基准指数", benchmarkLabel, benchmarkOptions, readOnlyFlag, false, onBenchmarkSelected, composer, 6, 16);
}
return e5.y_2.a;
}
        }
    }
}
