/*
 * Draws parts of an assistant panel from one AiPreferenceSurveyUiState, with the mode field
 * choosing what d renders: 0 a column of preference rows with an optional save error, 1 a header
 * row, 2 a call into AssistantPanelKt.AssistantPanel for the whole panel, and any other value a
 * message count badge. The header branch creates a second instance in mode 3 for its badge, so one
 * class serves as both the outer content and the nested badge. Every branch reads the shared state
 * fields and returns e5.y_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;

public final class AssistantPanel implements r5.e_2 {
    /**
     * Chooses the branch in d; it is final, so an instance always renders the same part.
     */
    public final int mode;
    /**
     * Source of every shown value: preferences, saveErrorMessage, assistantMessages and
     * isAssistantExpanded.
     */
    public final AiPreferenceSurveyUiState state;

    // Always builds the recomposition entry (mode 2); the passed index is ignored.
    public AssistantPanel(AiPreferenceSurveyUiState state, int index) {
        mode = 2;
        this.state = state;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        // Mode values other than 0, 1 and 2, including the 3 used for the header badge, reach the
        // default branch.
        switch (mode) {
            case 0:
                {
                    // Preference summary: one row per detail, then the optional save error
                    j0.o_2 composer = (j0.o_2) arg1;
                    int changed = (Integer) arg2;
                    Integer zero = 0;
                    // The drawing body is bypassed, and only composer.Q() runs, when the low two
                    // bits of changed equal 2 and composer.E() returns true; any other flag value
                    // goes through the full body.
                    if ((changed & 3) != 2 || !composer.E()) {
                        float maxHeight = 420;
                        v0.l_2 base = v0.l_2.a;
                        v0.o_2 columnModifier = h2.c_2.Z0(androidx.compose.foundation.layout.c_2.i(base, 0.0F, maxHeight, 1), h2.c_2.L0(composer));
                        q.h_2 columnArrangement = q.l_2.g(8);
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int columnKey = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        q1.o_2 columnFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(columnFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                        j0.q_2.X(composer, columnLocals, q1.j_2.d);
                        q1.i_2 setColumnKey = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                            a7.b_2.s(columnKey, composer, columnKey, setColumnKey);
                        }
                        a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                        AiPreferenceSurveyUiState panelState = state;
                        // The summary is rebuilt from panelState.preferences on each pass through
                        // this branch, so the rows follow the current preferences.
                        InvestmentPreferencesSummaryUiModel summary = LoaderContinuationSupportKt.buildSummary(panelState.preferences);
                        composer.W(-843752062);
                        // Rows and notes end up in one list, and every element is cast to
                        // InvestmentPreferenceRow below, so an element of any other type would
                        // throw ClassCastException.
                        ArrayList rows = f5.k_2.s0(summary.rows, summary.notes);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            InvestmentPreferenceRow row = (InvestmentPreferenceRow) item;
                            // Each row fills the width (factor 1.0 on base), puts 10 between its
                            // children and aligns them with v0.b_2.m.
                            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            q.h_2 rowArrangement = q.l_2.g(10);
                            composer.W(693286680);
                            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, v0.b_2.m, composer);
                            composer.W(-1323940314);
                            int rowKey = composer.P;
                            r0.d_2 rowLocals = composer.o();
                            q1.o_2 rowFactory = q1.j_2.b;
                            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                            j0.q_2.X(composer, rowLocals, q1.j_2.d);
                            q1.i_2 setRowKey = q1.j_2.f;
                            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                                a7.b_2.s(rowKey, composer, rowKey, setRowKey);
                            }
                            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
                            String label = row.label;
                            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                            // Label and value read different fields, s and q, of the same h0.y1_2
                            // taken from colorSchemeLocal, both at size 13.
                            long labelColor = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
                            long labelSize = g5.d_2.K(13);
                            // The label gets a fixed width of 96, so labels of different lengths
                            // line up their values in one column.
                            h0.z6_2.b(label, androidx.compose.foundation.layout.c_2.p(base, 96), labelColor, labelSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            String value = row.value;
                            long valueColor = ((h0.y1_2) composer.l(colorSchemeLocal)).q;
                            long valueSize = g5.d_2.K(13);
                            if (!(1.0F > 0.0)) {
                                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                                return null;
                            }
                            // A weight of 1.0 does not exceed Float.MAX_VALUE, so it is kept as is
                            // and the value takes whatever row width the 96-wide label leaves.
                            h0.z6_2.b(value,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                    valueColor, valueSize, null, null, 0L, null, 0L, 2, false, 4, 0, null, composer, 3072, 3120, 120816);
                            a7.b_2.A(composer, false, true, false, false);
                            h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(colorSchemeLocal)).B, composer, 0, 3);
                        }
                        composer.s(false);
                        // The save error appears below the rows only when saveErrorMessage is
                        // non-null; each branch calls W with its own key and then s(false), so
                        // both paths make the same number of calls.
                        String saveErrorMessage = panelState.saveErrorMessage;
                        if (saveErrorMessage == null) {
                            composer.W(-385563932);
                            composer.s(false);
                        } else {
                            composer.W(-385563931);
                            // Error text uses size 12 with line height 16 and colour field w of
                            // the scheme.
                            h0.z6_2.b(saveErrorMessage, null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, g5.d_2.K(12), null, null, 0L, null,
                                    g5.d_2.K(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                            composer.s(false);
                        }
                        a7.b_2.A(composer, false, true, false, false);
                    } else {
                        composer.Q();
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    // Header row: icon, title, message count badge and expand toggle
                    j0.o_2 composer = (j0.o_2) arg1;
                    // Same flag check as mode 0, written as the positive case.
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 base = v0.l_2.a;
                        // Full-width row padded by 16 and 12, with 10 between children and
                        // alignment v0.b_2.n.
                        v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 16, 12);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        q.h_2 rowArrangement = q.l_2.g(10);
                        composer.W(693286680);
                        o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int rowKey = composer.P;
                        r0.d_2 rowLocals = composer.o();
                        q1.o_2 rowFactory = q1.j_2.b;
                        r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(rowFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                        j0.q_2.X(composer, rowLocals, q1.j_2.d);
                        q1.i_2 setRowKey = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                            a7.b_2.s(rowKey, composer, rowKey, setRowKey);
                        }
                        rowContent.c(new j0.t1_2(composer), composer, 0);
                        composer.W(2058660585);
                        f1.f_2 titleIcon = u5.a_2.h();
                        long contentColor = b1.t_2.d;
                        // The 22 size is reused for the title icon and the expand toggle icon, so
                        // both ends of the header match.
                        float iconSize = 22;
                        h0.s2_2.b(titleIcon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), contentColor, composer, 3504, 0);
                        long titleSize = g5.d_2.K(16);
                        long titleLineHeight = g5.d_2.K(20);
                        h0.z6_2.b("领航助手", null, contentColor, titleSize, d2.k_2.i, null, 0L, null, titleLineHeight, 0, false, 0,
                                0, null, composer, 200070, 6, 130002);
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // A LayoutWeightElement of 1.0 is handed to h2.c_2.L between the title and
                        // the trailing items; a weight element takes the row's leftover width, so
                        // the badge and toggle sit after that gap.
                        h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        AiPreferenceSurveyUiState panelState = state;
                        Collection messages = panelState.assistantMessages;
                        // expanded is read once here and drives both the toggle icon and its
                        // content description below.
                        boolean expanded = panelState.isAssistantExpanded;
                        // The badge is added only when there is at least one message; it is a
                        // nested AssistantPanel in mode 3, which reaches the default branch and
                        // shows the count.
                        if (!messages.isEmpty()) {
                            composer.W(1718313163);
                            h0.b6_2.a(null, w.e_2.a, contentColor, 0L, 0.0F, 0.0F, null,
                                    r0.f_2.b(composer, 279458363, new AssistantPanel(panelState, 3, (byte) 0)), composer, 12583296, 121);
                        } else {
                            composer.W(1681975025);
                        }
                        composer.s(false);
                        // When expanded the toggle shows u5.a_2.q() with the collapse label,
                        // otherwise f5.e0.l() with the expand label.
                        h0.s2_2.b(expanded ? u5.a_2.q() : f5.e0.l(),
                                expanded ? "收起AI助手" : "展开AI助手",
                                androidx.compose.foundation.layout.c_2.m(base, iconSize), contentColor, composer, 3456, 0);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    // Recomposition entry for the whole panel
                    j0.o_2 composer = (j0.o_2) arg1;
                    // Flags come from j0.q_2.Z(1); this branch never reads arg2.
                    int updatedFlags = j0.q_2.Z(1);
                    AssistantPanelKt.AssistantPanel(state, composer, updatedFlags);
                    return e5.y_2.a;
                }
            default:
                {
                    // Message count badge
                    j0.o_2 composer = (j0.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The text is the decimal size of assistantMessages, e.g. three messages
                        // give "3"; the header creates this badge only for a non-empty list, so
                        // that path never shows "0".
                        String count = String.valueOf(state.assistantMessages.size());
                        long badgeColor = b1.t_2.b;
                        long countSize = g5.d_2.K(12);
                        long countLineHeight = g5.d_2.K(14);
                        d2.k_2 fontWeight = d2.k_2.h;
                        h0.z6_2.b(count, androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 8, 4), badgeColor, countSize, fontWeight, null, 0L, null,
                                countLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                    }
                    return e5.y_2.a;
                }
        }
    }

    /**
     * Used for nested parts such as the header badge; the byte parameter only tells this signature
     * apart from the (state, int) constructor and is not stored.
     */
    public AssistantPanel(AiPreferenceSurveyUiState state, int mode, byte marker) {
        this.mode = mode;
        this.state = state;
    }
}
