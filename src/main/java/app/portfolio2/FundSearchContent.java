/*
 * Lays out fund search results in one of three ways picked by variant. Variant 0 builds a column
 * holding either a row with h0.c5_2.a and the searching label, or up to six rows showing a fund's
 * name above its code, with dividers between rows. Variant 1 builds a full-width column with a
 * searching message, a no-match message, or up to ten rows drawn by InvestPlanUi.resultRow. Any
 * other variant passes searching, results and onSelect to InvestPlanUi.fundSearchList. In variants
 * 0 and 1 each row's click handler is an OptionSelectAction wrapping onSelect and that row's Fund,
 * rebuilt only when composer.g flags either one.
 */
package app.portfolio2;

import app.model.Fund;
import app.ui.OptionSelectAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body for the fund search results. {@code variant} selects the
 * compact dropdown (0), the full result list (1) or the restart call of the
 * result list composable (2).
 */
public final class FundSearchContent implements r5.e_2 {
    /**
     * Picks the branch of d: 0, 1, or any other value for the delegating branch.
     */
    public final int variant;
    /**
     * When true, both list variants show only a searching message and draw no result rows.
     */
    public final boolean searching;
    /**
     * Elements are cast to Fund when drawn; only the first six (variant 0) or first ten (variant
     * 1) are shown.
     */
    public final List results;
    /**
     * Wrapped together with each row's Fund into an OptionSelectAction that serves as that row's
     * click handler.
     */
    public final r5.c_2 onSelect;

    /**
     * Sets variant to 2 whatever the arguments, so instances built this way only delegate to
     * InvestPlanUi.fundSearchList.
     */
    public FundSearchContent(boolean searching, List results, r5.c_2 onSelect, int mask) {
        variant = 2;
        this.searching = searching;
        this.results = results;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    v0.e_2 start = v0.b_2.p;
                    Integer zero = 0;
                    // Bits 0 and 1 of the change flags equal to 2, together with a true
                    // composer.E(), take the composer.Q() path and draw nothing; variant 1 opens
                    // with the same test.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        float verticalPadding = 4;
                        v0.l_2 base = v0.l_2.a;
                        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, verticalPadding, 1);
                        // The column, the searching row and every fund row repeat one setup: get a
                        // policy, read composer.P and composer.o(), call composer.n with the node
                        // factory when composer.O is true or composer.k0() otherwise, then store
                        // policy, locals and hash through j0.q_2.X and a7.b_2.s.
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, start, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setPolicy = q1.j_2.e;
                        j0.q_2.X(composer, columnPolicy, setPolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, columnLocals, setLocals);
                        q1.i_2 setHash = q1.j_2.f;
                        // The hash goes through a7.b_2.s only when composer.O is true or s5.h_2.c
                        // returns false for composer.M() and the hash.
                        if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                            a7.b_2.s(columnHash, composer, columnHash, setHash);
                        }
                        a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                        // While searching, no result row is drawn, however many results the list
                        // holds.
                        if (searching) {
                            composer.W(-2116489184);
                            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(base, 10, 7);
                            v0.f_2 centerVertically = v0.b_2.n;
                            composer.W(693286680);
                            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                            composer.W(-1323940314);
                            int rowHash = composer.P;
                            r0.d_2 rowLocals = composer.o();
                            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, rowPolicy, setPolicy);
                            j0.q_2.X(composer, rowLocals, setLocals);
                            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                                a7.b_2.s(rowHash, composer, rowHash, setHash);
                            }
                            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
                            h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(base, 14), HoldingEditorUi.accentColor,
                                    (float) 1.5, 0L, 0, composer, 438, 24);
                            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
                            h0.z6_2.b("搜索中...", null, HoldingEditorUi.secondaryTextColor(composer), g5.d_2.K(12), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            a7.b_2.A(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            // Unlike variant 1 there is no empty-results message here: an empty
                            // list leaves the column with no children.
                            composer.W(-2115861899);
                            List list = results;
                            // The dropdown shows at most six matches.
                            Iterator iterator = f5.k_2.A0(list, 6).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index only turns negative after int overflow, where a.a_2.G() is
                                // called and throw null raises a NullPointerException.
                                if (index < 0) {
                                    a.a_2.G();
                                    throw null;
                                }
                                Fund fund = (Fund) item;
                                v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                                composer.W(-1633490746);
                                r5.c_2 callback = this.onSelect;
                                // The non-short-circuit | makes composer.g run for both the
                                // callback and the fund on every pass.
                                boolean inputsChanged = composer.g(callback) | composer.g(fund);
                                Object cached = composer.M();
                                // A new OptionSelectAction (tag 4 here, 6 in variant 1) is created
                                // and handed to composer.h0 only when an input changed or
                                // composer.M() returned the j0.k_2.a marker; otherwise the object
                                // from composer.M() is reused.
                                if (inputsChanged || cached == j0.k_2.a) {
                                    cached = new OptionSelectAction(callback, fund, 4);
                                    composer.h0(cached);
                                }
                                r5.a_2 onClick = (r5.a_2) cached;
                                composer.s(false);
                                v0.o_2 itemModifier = androidx.compose.foundation.layout.b_2.j(
                                        androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 10, 6);
                                o1.f0_2 itemPolicy = u4.g_2.h(2, composer, -483455358, start, composer);
                                composer.W(-1323940314);
                                int itemHash = composer.P;
                                r0.d_2 itemLocals = composer.o();
                                q1.k_2.c.getClass();
                                q1.o_2 itemFactory = q1.j_2.b;
                                r0.a_2 itemContent = o1.t0_2.h(itemModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.n(itemFactory);
                                } else {
                                    composer.k0();
                                }
                                j0.q_2.X(composer, itemPolicy, q1.j_2.e);
                                j0.q_2.X(composer, itemLocals, q1.j_2.d);
                                q1.i_2 setItemHash = q1.j_2.f;
                                if (composer.O || !s5.h_2.c(composer.M(), itemHash)) {
                                    a7.b_2.s(itemHash, composer, itemHash, setItemHash);
                                }
                                a7.b_2.z(composer, itemContent, composer, zero, 2058660585);
                                // Fund name in primaryTextColor above the fund code in
                                // secondaryTextColor, both inside the row's column.
                                h0.z6_2.b(fund.name, null, HoldingEditorUi.primaryTextColor(composer), g5.d_2.K(13),
                                        d2.k_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                                        120786);
                                h0.z6_2.b(fund.code, null, HoldingEditorUi.secondaryTextColor(composer), g5.d_2.K(11),
                                        null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                                a7.b_2.A(composer, false, true, false, false);
                                // Compares against the truncated size, not list.size(): with 8
                                // results only indices 0 to 5 are drawn and dividers follow
                                // indices 0 to 4; comparing with 7 would put a divider after the
                                // last shown row too.
                                if (index != f5.k_2.A0(list, 6).size() - 1) {
                                    composer.W(-532466996);
                                    h0.b3_2.f(null, (float) 0.6, HoldingEditorUi.dividerColor(composer), composer, 48, 1);
                                } else {
                                    // This branch still calls composer.W, so both paths make one W
                                    // call before the shared composer.s(false).
                                    composer.W(-632157881);
                                }
                                composer.s(false);
                                index = nextIndex;
                            }
                            composer.s(false);
                        }
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 base = v0.l_2.a;
                        v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                        j0.q_2.X(composer, columnLocals, q1.j_2.d);
                        q1.i_2 setHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                            a7.b_2.s(columnHash, composer, columnHash, setHash);
                        }
                        a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
                        // The searching check comes first, so an empty list during a search shows
                        // the searching message rather than the no-match one.
                        if (searching) {
                            composer.W(-1123889844);
                            h0.z6_2.b("正在搜索", androidx.compose.foundation.layout.b_2.i(base, 12),
                                    InvestPlanUi.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h0.b7_2) composer.l(h0.c7_2.a)).l, composer, 54, 0, 65528);
                            composer.s(false);
                        } else {
                            List list = results;
                            // Reached only when not searching; an empty result list gets a single
                            // no-match message and no rows.
                            if (list.isEmpty()) {
                                composer.W(-1123485015);
                                h0.z6_2.b("未找到匹配基金",
                                        androidx.compose.foundation.layout.b_2.i(base, 12),
                                        InvestPlanUi.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, ((h0.b7_2) composer.l(h0.c7_2.a)).l, composer, 54, 0, 65528);
                                composer.s(false);
                            } else {
                                composer.W(-1123081488);
                                // The full list shows at most ten matches.
                                Iterator iterator = f5.k_2.A0(list, 10).iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        a.a_2.G();
                                        throw null;
                                    }
                                    Fund fund = (Fund) item;
                                    String title = fund.name;
                                    String code = fund.code;
                                    // When a6.m_2.T returns true for the name, the fund code is
                                    // shown as the row title instead.
                                    if (a6.m_2.T(title)) {
                                        title = code;
                                    }
                                    // Subtitle joins code and fundType1 with " · ", dropping each
                                    // part for which a6.m_2.T returns true; e.g. code A with type
                                    // B gives "A · B", and if B is dropped it is just "A".
                                    ArrayList parts = f5.k_2.X(a.a_2.A(new String[]{code, fund.fundType1}));
                                    ArrayList nonBlankParts = new ArrayList<>();
                                    int size = parts.size();
                                    int partIndex = 0;
                                    while (partIndex < size) {
                                        Object part = parts.get(partIndex);
                                        partIndex++;
                                        if (!a6.m_2.T((String) part)) {
                                            nonBlankParts.add(part);
                                        }
                                    }
                                    String subtitle = f5.k_2.h0(nonBlankParts, " · ", null, null, null, 62);
                                    composer.W(-1633490746);
                                    r5.c_2 callback = this.onSelect;
                                    boolean inputsChanged = composer.g(callback) | composer.g(fund);
                                    Object cached = composer.M();
                                    if (inputsChanged || cached == j0.k_2.a) {
                                        cached = new OptionSelectAction(callback, fund, 6);
                                        composer.h0(cached);
                                    }
                                    r5.a_2 onClick = (r5.a_2) cached;
                                    composer.s(false);
                                    // resultRow receives title, subtitle and the cached handler,
                                    // with 0 as its flags argument.
                                    InvestPlanUi.resultRow(title, subtitle, onClick, composer, 0);
                                    // Same last-row test as variant 0 but against the ten-row cap,
                                    // so no divider follows the final shown row.
                                    if (index != f5.k_2.A0(list, 10).size() - 1) {
                                        composer.W(-1752579407);
                                        h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(base, 12, 0.0F, 0.0F, 0.0F, 14),
                                                0.0F, 0L, composer, 6, 6);
                                    } else {
                                        composer.W(-1823407835);
                                    }
                                    composer.s(false);
                                    index = nextIndex;
                                }
                                composer.s(false);
                            }
                        }
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // Delegates with flags built by j0.q_2.Z(1) rather than the incoming change
                    // flags.
                    int flags = j0.q_2.Z(1);
                    InvestPlanUi.fundSearchList(searching, results, this.onSelect, composer, flags);
                    return e5.y_2.a;
                }
        }
    }

    /**
     * Takes variant explicitly; the trailing byte lets this signature differ from the
     * four-argument one, whose parameter types are otherwise the same.
     */
    public FundSearchContent(boolean searching, List results, r5.c_2 onSelect, int variant, byte marker) {
        this.variant = variant;
        this.searching = searching;
        this.results = results;
        this.onSelect = onSelect;
    }
}
