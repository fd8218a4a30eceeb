/*
 * Holds five captured values plus an int. When d is invoked with a composer and changed bits, it
 * forwards them to one of seven functions picked by kind. Every constructor fixes kind (1, 2, 3, 5
 * or 6) except the one with a trailing kind parameter, which takes kind from its caller. The five
 * Object fields are shared slots whose meaning depends on kind, so their names fit only some
 * branches, and d casts each slot to the type its branch expects.
 */
package app.ui;

import app.fund.ui.AccountScreens;
import app.fund.ui.FundDetailBenchmarkUiState;
import app.fund.ui.FundDetailChartReadout;
import app.index.ui.ChartScreens;
import app.index.ui.FundComponents;
import app.index.ui.FundListState;
import app.index.ui.IndexFundScreens;
import app.index.ui.IndexListUiState;
import app.navigation.IndexCallbacks;
import app.portfolio2.PortfolioComposables;
import java.util.List;

/**
 * 捕获参数并在重组时调用对应 Composable 函数的函数对象。
 */
public final class DeferredCall implements r5.e_2 {

    /** 调用的类别标识 */
    public final int kind;

    /** 第一个捕获的参数 */
    public final Object text;

    /** 第二个捕获的参数 */
    public final Object items;

    /** 第三个捕获的参数 */
    public final Object modifier;

    /** 第四个捕获的参数 */
    public final e5.c_2 onClick;

    /** 第五个捕获的参数 */
    public final Object onAction;

    /** 捕获的 changed 标志位 */
    public final int flags;


    /**
     * This constructor fixes kind 1 for Factories.showSchedulePicker. flags is forwarded there as
     * a plain int, and the trailing changed argument is not stored.
     */
    public DeferredCall(String text, List items, int flags, v0.o_2 modifier, r5.c_2 onClick, r5.c_2 onAction, int changed) {
        this.kind = 1;
        this.text = text;
        this.items = items;
        this.flags = flags;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
    }
    /**
     * Every slot is copied into a local first, and each case then casts the locals it needs. A
     * slot holding the wrong type for its kind fails with ClassCastException when d runs, not when
     * the object is built.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object onAction = this.onAction;
        Object onClick = this.onClick;
        Object modifier = this.modifier;
        Object items = this.items;
        Object text = this.text;
        switch (kind) {
            // Kind 0 comes only from the kind-taking constructor. There text is the title, items
            // and modifier are two r5.a_2 actions, onClick is an r5.c_2 and onAction is the
            // ConfigViewModel.
            case 0: {
                String title = (String) text;
                r5.a_2 firstAction = (r5.a_2) items;
                r5.a_2 secondAction = (r5.a_2) modifier;
                r5.c_2 callback = (r5.c_2) onClick;
                ConfigViewModel configViewModel = (ConfigViewModel) onAction;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 sets the lowest bit before j0.q_2.Z, so flags = 6 passes 7. Cases 3,
                // 4, 5 and the default branch do the same.
                AiConfigScreenKt.AiConfigContent(title, firstAction, secondAction, callback, configViewModel, composer, j0.q_2.Z(this.flags | 1));
                break;
            }
            case 1: {
                String title = (String) text;
                List entries = (List) items;
                v0.o_2 entryModifier = (v0.o_2) modifier;
                r5.c_2 firstCallback = (r5.c_2) onClick;
                r5.c_2 secondCallback = (r5.c_2) onAction;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike most kinds, this branch passes j0.q_2.Z of the fixed value 24583 and
                // forwards this.flags as a separate ordinary argument.
                int changedFlags = j0.q_2.Z(24583);
                Factories.showSchedulePicker(title, entries, this.flags, entryModifier, firstCallback, secondCallback, composer, changedFlags);
                break;
            }
            case 2: {
                FundDetailChartReadout readout = (FundDetailChartReadout) text;
                FundDetailChartReadout otherReadout = (FundDetailChartReadout) items;
                FundDetailBenchmarkUiState benchmarkState = (FundDetailBenchmarkUiState) modifier;
                r5.c_2 callback = (r5.c_2) onClick;
                v0.o_2 chartModifier = (v0.o_2) onAction;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // This follows the same pattern as kind 1, with the constant 513. callback and
                // chartModifier are recast to functions.ValueCallback and ui.Modifier, so the
                // stored objects must be instances of those types.
                int changedFlags = j0.q_2.Z(513);
                AccountScreens.chartReadoutHeader(readout, otherReadout, benchmarkState, this.flags, (functions.ValueCallback) callback, (ui.Modifier) chartModifier, (runtime.Composer) composer, changedFlags);
                break;
            }
            case 3: {
                List entries = (List) items;
                r5.c_2 firstCallback = (r5.c_2) onClick;
                r5.c_2 secondCallback = (r5.c_2) onAction;
                String title = (String) text;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = j0.q_2.Z(this.flags | 1);
                // modifier is passed without a cast, since the kind-3 constructor stores it as a
                // plain Object.
                ChartScreens.SwitchSection(entries, modifier, firstCallback, secondCallback, title, composer, changedFlags);
                break;
            }
            case 4: {
                // Kind 4 also comes from the kind-taking constructor. text must be an
                // app.index.ui.ComparisonState and onAction an IndexCallbacks.
                app.index.ui.ComparisonState fundListState = (app.index.ui.ComparisonState) text;
                r5.a_2 firstAction = (r5.a_2) items;
                r5.a_2 secondAction = (r5.a_2) modifier;
                r5.a_2 thirdAction = (r5.a_2) onClick;
                IndexCallbacks indexCallbacks = (IndexCallbacks) onAction;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                IndexFundScreens.ResultsContent(fundListState, firstAction, secondAction, thirdAction, indexCallbacks, composer, j0.q_2.Z(this.flags | 1));
                break;
            }
            case 5: {
                IndexListUiState indexListUiState = (IndexListUiState) text;
                r5.a_2 firstAction = (r5.a_2) items;
                r5.c_2 callback = (r5.c_2) onClick;
                r5.a_2 secondAction = (r5.a_2) modifier;
                r5.a_2 thirdAction = (r5.a_2) onAction;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                FundComponents.sectionList(indexListUiState, firstAction, callback, secondAction, thirdAction, composer, j0.q_2.Z(this.flags | 1));
                break;
            }
            // The default branch serves kind 6 and any other unmatched kind. items, modifier,
            // text, onClick and onAction become PortfolioPanel's first to fifth actions in that
            // order, which matches how the kind-6 constructor fills those slots.
            default: {
                r5.a_2 firstAction = (r5.a_2) items;
                r5.a_2 secondAction = (r5.a_2) modifier;
                r5.a_2 thirdAction = (r5.a_2) text;
                r5.a_2 fourthAction = (r5.a_2) onClick;
                r5.a_2 fifthAction = (r5.a_2) onAction;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                PortfolioComposables.PortfolioPanel(firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, j0.q_2.Z(this.flags | 1));
                break;
            }
        }
        return e5.y_2.a;
    }

    /**
     * This is the general constructor, so the caller chooses kind and must fill the slots with the
     * types that kind's case in d casts to.
     */
    public DeferredCall(Object text, r5.a_2 items, r5.a_2 modifier, e5.c_2 onClick, Object onAction, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Fixes kind 3 for ChartScreens.SwitchSection; flags later gets its low bit set before
     * j0.q_2.Z.
     */
    public DeferredCall(List items, Object modifier, r5.c_2 onClick, r5.c_2 onAction, String text, int flags) {
        this.kind = 3;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Fixes kind 6, which d handles in its default branch; all five slots hold r5.a_2 actions.
     */
    public DeferredCall(r5.a_2 items, r5.a_2 modifier, r5.a_2 text, r5.a_2 onClick, r5.a_2 onAction, int flags) {
        this.kind = 6;
        this.items = items;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. As with kind 1, the trailing changed argument is not stored and flags is
     * forwarded unchanged.
     */
    public DeferredCall(FundDetailChartReadout text, FundDetailChartReadout items, FundDetailBenchmarkUiState modifier, int flags, r5.c_2 onClick, v0.o_2 onAction, int changed) {
        this.kind = 2;
        this.text = text;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 5 for FundComponents.sectionList. onClick holds an r5.c_2 callback, while items,
     * modifier and onAction hold r5.a_2 actions.
     */
    public DeferredCall(IndexListUiState text, r5.a_2 items, r5.c_2 onClick, r5.a_2 modifier, r5.a_2 onAction, int flags) {
        this.kind = 5;
        this.text = text;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }
}
