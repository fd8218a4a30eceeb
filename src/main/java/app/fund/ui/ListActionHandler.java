/*
 * Two-argument callback that draws one of two composables, chosen by kind. Kinds 0, 1 and 2 cast
 * the stored objects to chart data and call FundScreenKt.NavTrendChart with flags from
 * j0.q_2.Z(14155777). Any other kind casts them to an AI chat model and callbacks and calls
 * Factories.SearchResultsPanel with j0.q_2.Z(9). Each constructor fixes both the kind and the
 * types it stores in the shared Object fields, so d only works for instances built by the matching
 * constructor.
 */
package app.fund.ui;

import app.ui.Factories;
import app.ui.AiChatUiModel;

import java.util.List;

public final class ListActionHandler implements r5.e_2 {
    public final int kind;
    /**
     * first through fifth are untyped slots whose meaning depends on the constructor that filled
     * them. In the panel branch fourth is passed before third, so the slot names do not follow
     * that call's argument order.
     */
    public final Object first;
    public final float value;
    public final r5.c_2 callback;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final v0.o_2 modifier;
    public final Object fifth;

    /**
     * Sets kind to 3, which reaches the default branch in d, and stores callbacks and the chat
     * model in the shared slots.
     */
    public ListActionHandler(AiChatUiModel first, float value, r5.c_2 callback, r5.a_2 second, r5.c_2 fourth, r5.a_2 third, v0.o_2 modifier, r5.a_2 fifth, int changed) {
        kind = 3;
        this.first = first;
        this.value = value;
        this.callback = callback;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.modifier = modifier;
        this.fifth = fifth;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    List first = (List) this.first;
                    List second = (List) this.second;
                    ChartDateRange third = (ChartDateRange) this.third;
                    List fourth = (List) this.fourth;
                    String fifth = (String) this.fifth;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // The flag value comes from a fixed constant, and changedArg is not read in
                    // any branch.
                    int flags = j0.q_2.Z(14155777);
                    FundScreenKt.NavTrendChart(first, second, third, fourth, fifth, callback, value, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    List first = (List) this.first;
                    List second = (List) this.second;
                    ChartDateRange third = (ChartDateRange) this.third;
                    List fourth = (List) this.fourth;
                    String fifth = (String) this.fifth;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int flags = j0.q_2.Z(14155777);
                    FundScreenKt.NavTrendChart(first, second, third, fourth, fifth, callback, value, modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    List first = (List) this.first;
                    List second = (List) this.second;
                    ChartDateRange third = (ChartDateRange) this.third;
                    List fourth = (List) this.fourth;
                    String fifth = (String) this.fifth;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int flags = j0.q_2.Z(14155777);
                    FundScreenKt.NavTrendChart(first, second, third, fourth, fifth, callback, value, modifier, composer, flags);
                    break;
                }
            default:
                {
                    AiChatUiModel first = (AiChatUiModel) this.first;
                    r5.a_2 second = (r5.a_2) this.second;
                    r5.c_2 fourth = (r5.c_2) this.fourth;
                    r5.a_2 third = (r5.a_2) this.third;
                    r5.a_2 fifth = (r5.a_2) this.fifth;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int flags = j0.q_2.Z(9);
                    Factories.SearchResultsPanel(first, value, callback, second, fourth, third, modifier, fifth, composer, flags);
                    break;
                }
        }
        // Every branch breaks out of the switch to this single return of e5.y_2.a.
        return e5.y_2.a;
    }

    /**
     * With kind 0, 1 or 2, d draws the trend chart. Any other kind sends these lists into the
     * default branch, where casting first to AiChatUiModel throws ClassCastException.
     */
    public ListActionHandler(List first, List second, ChartDateRange third, List fourth, String fifth, r5.c_2 callback, float value, v0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.value = value;
        this.modifier = modifier;
    }
}
