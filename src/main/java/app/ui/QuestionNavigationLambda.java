/*
 * Draws one text item chosen by kind: a chat-history section header, the label of the question
 * navigation button, or one cell of a fund comparison row. Every branch skips drawing when the
 * changed flags masked with 0x11 equal 16 and the composer allows skipping. Here index is a
 * position: it sets the header's top padding, picks between the next and submit labels, and
 * selects which row value to show.
 */
package app.ui;

import java.util.ArrayList;

public final class QuestionNavigationLambda implements r5.f_2 {

    public final int kind;

    public final Object items;
    public final int index;

    /**
     * Fixes kind at 1, the question-button branch, and stores the question list as items.
     */
    public QuestionNavigationLambda(int index, ArrayList questions) {
        this.kind = 1;
        this.index = index;
        this.items = questions;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                app.ui.AiChatHistorySearchSection section = (app.ui.AiChatHistorySearchSection) items;
                r.a_2 scope = (r.a_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String content = section.period.label;
                    // The first section gets 12 units of top padding and later ones 24. Bottom
                    // padding is 20 for all sections.
                    float topPadding = index == 0 ? 12 : 24;
                    v0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.m(v0.l_2.a, 0.0f, topPadding, 0.0f, 20, 5);
                    h0.y1_2 currentAppColors = (h0.y1_2) composer.l(h0.a2_2.a);
                    h0.z6_2.b(content, paddingModifier, currentAppColors.s, g5.d_2.K(15), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                }
                return e5.y_2.a;
            }
            case 1: {
                ArrayList questions = (ArrayList) items;
                q.f1_2 scope = (q.f1_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    int last = questions.size() - 1;
                    // With three questions, last is 2: indices 0 and 1 show "下一题" (next question)
                    // and index 2 shows "提交设置" (submit settings). An empty list gives last -1, so
                    // any index shows the submit label.
                    String content = (index < last) ? "下一题" : "提交设置";
                    h0.z6_2.b(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            default: {
                app.fund.ui.ComparisonMetricRow row = (app.fund.ui.ComparisonMetricRow) items;
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    ArrayList values = row.values;
                    String content;
                    // An index outside the row's values shows "--" instead of throwing. For
                    // example, index 3 on a row of three values shows "--".
                    if (index < 0 || index >= values.size()) {
                        content = "--";
                    } else {
                        content = (String) values.get(index);
                    }
                    // The third argument is true only for the row labelled "业绩基准" (performance
                    // benchmark).
                    app.fund.ui.FundScreenKt.ReturnValueText(content, row.isReturn, s5.h_2.c(row.label, "业绩基准"), composer, 0);
                }
                return e5.y_2.a;
            }
        }
    }

    public QuestionNavigationLambda(Object items, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }
}
