/*
 * Two-argument callback that draws a ranked list section through a composer. With kind 0 it builds
 * a padded column whose header row carries onHeaderClick and holds a round icon box using
 * iconBackground, the title with an optional subtitle, a weighted spacer and a chevron. Below the
 * header comes either a "暂无数据" placeholder or one IndexRow per shown item, with dividers between
 * rows. With kind 1 it forwards every stored value to MarketComposables.RankingList. The first
 * constructor fixes kind 0 and the second fixes kind 1, so the constructor choice decides which
 * path runs.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class HistoryContent implements r5.Function2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats any value other than 0 as the
     * delegation path.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Long passed together with the circle shape for the icon box in kind 0, and forwarded
     * unchanged in kind 1.
     */
    public final long iconBackground;
    public final List items;
    /**
     * Chooses between f5.e0.f() and b7.l_2.f() as the header icon.
     */
    public final boolean iconState;
    public final r5.Function0 onHeaderClick;
    public final r5.Function1 onItemClick;
    /**
     * Passed to every IndexRow and to RankingList; this class only forwards it.
     */
    public final boolean rowState;

    public HistoryContent(r5.Function0 onHeaderClick, List items, long iconBackground, boolean iconState, String title, String subtitle, boolean rowState, r5.Function1 onItemClick) {
        this.kind = 0;
        this.onHeaderClick = onHeaderClick;
        this.items = items;
        this.iconBackground = iconBackground;
        this.iconState = iconState;
        this.title = title;
        this.subtitle = subtitle;
        this.rowState = rowState;
        this.onItemClick = onItemClick;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // Only the low two bits of changed are tested. When they equal 2 and composer.E()
                // is true, the whole section is replaced by a single composer.Q() call.
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12);
                    // Column, header row, icon box and label row are each opened with the same
                    // sequence: W calls, a measure policy, nodeFactory or k0, policy and locals
                    // set, key check, then the content call. The four ComposerFunctions.A calls
                    // below come after the box, the label row, the header row and the column, in
                    // that order. Adding or removing a layout therefore needs matching changes at
                    // both ends.
                    composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    r0.d_2 columnLocals = composer.o();
                    q1.k_2.c.getClass();
                    // nodeFactory, and setKey below, are looked up once and reused for all four
                    // nested layouts.
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                    j0.q_2.X(composer, columnLocals, q1.j_2.d);
                    q1.i_2 setKey = q1.j_2.f;
                    // The key is written only when composer.O is true or composer.M() differs from
                    // columnKey. Each nested layout repeats this check with its own key.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(columnKey))) {
                        a7.ComposerFunctions.s(columnKey, composer, columnKey, setKey);
                    }
                    a7.ComposerFunctions.z(composer, columnContent, composer, (Integer) 0, 2058660585);
                    // onHeaderClick is attached to the header row's modifier, so it covers the
                    // icon, the title and the chevron, but not the item rows.
                    v0.o_2 headerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, this.onHeaderClick, 7);
                    v0.f_2 centerVertically = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int headerKey = composer.P;
                    r0.d_2 headerLocals = composer.o();
                    r0.a_2 headerContent = o1.t0_2.h(headerModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, headerPolicy, q1.j_2.e);
                    j0.q_2.X(composer, headerLocals, q1.j_2.d);
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(headerKey))) {
                        a7.ComposerFunctions.s(headerKey, composer, headerKey, setKey);
                    }
                    a7.ComposerFunctions.z(composer, headerContent, composer, (Integer) 0, 2058660585);
                    // The icon box and the chevron share this size of 18, while the icon inside
                    // the box uses 13.
                    float iconBoxSize = 18;
                    v0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconBoxSize);
                    w.d_2 circleShape = w.e_2.a;
                    v0.o_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, this.iconBackground, circleShape);
                    v0.g_2 center = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int boxKey = composer.P;
                    r0.d_2 boxLocals = composer.o();
                    r0.a_2 boxContent = o1.t0_2.h(iconBackgroundModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                    j0.q_2.X(composer, boxLocals, q1.j_2.d);
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(boxKey))) {
                        a7.ComposerFunctions.s(boxKey, composer, boxKey, setKey);
                    }
                    a7.ComposerFunctions.z(composer, boxContent, composer, (Integer) 0, 2058660585);
                    // iconState picks one of two vectors, and both are drawn with tint b1.t_2.d.
                    f1.ImageVector icon = this.iconState ? f5.e0.f() : b7.l_2.f();
                    long iconTint = b1.t_2.d;
                    int iconSize = 13;
                    h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), iconTint, composer, 3504, 0);
                    a7.ComposerFunctions.A(composer, false, true, false, false);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    v0.f_2 topAlignment = v0.b_2.o;
                    composer.W(693286680);
                    o1.f0_2 labelPolicy = q.e1_2.a(q.l_2.a, topAlignment, composer);
                    composer.W(-1323940314);
                    int labelKey = composer.P;
                    r0.d_2 labelLocals = composer.o();
                    r0.a_2 labelContent = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 setPolicy = q1.j_2.e;
                    j0.q_2.X(composer, labelPolicy, setPolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X(composer, labelLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(labelKey))) {
                        a7.ComposerFunctions.s(labelKey, composer, labelKey, setKey);
                    }
                    a7.ComposerFunctions.z(composer, labelContent, composer, (Integer) 0, 2058660585);
                    j0.h2_2 typographyLocal = h0.c7_2.a;
                    y1.TextStyle titleStyle = y1.TextStyle.a(((h0.b7_2) composer.l(typographyLocal)).h, 0, g5.d_2.K(16), null, null, 0, 0, g5.d_2.K(20), null, null, 16646141);
                    h0.z6_2.b(this.title, null, ((h0.y1_2) composer.l(h0.a2_2.a)).q, 0, d2.k_2.h, null, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    // A null, empty or whitespace-only subtitle becomes null, so for example "  "
                    // draws nothing. Both branches still call W, with different constants, and
                    // share the s(false) call that follows.
                    String subtitleText = this.subtitle == null || this.subtitle.isBlank() ? null : this.subtitle;
                    if (subtitleText == null) {
                        composer.W(-1900661922);
                    } else {
                        composer.W(-1900661921);
                        y1.TextStyle subtitleStyle = y1.TextStyle.a(((h0.b7_2) composer.l(typographyLocal)).l, 0, g5.d_2.K(12), null, null, 0, 0, g5.d_2.K(15), null, null, 16646141);
                        h0.z6_2.b(subtitleText, null, app.fund2.AppColors.secondaryText, 0, null, null, 0, null, 0, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                    }
                    composer.s(false);
                    a7.ComposerFunctions.A(composer, false, true, false, false);
                    // The weight is the constant 1.0, so this test fails and the spacer below gets
                    // weight 1.0. The message-and-null path runs only for a non-positive weight.
                    if (((double) 1.0f) <= 0.0d) {
                        a6.i_2.f(app.auth2.Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // As the only weighted child of the header row, the spacer takes the remaining
                    // width, which pushes the chevron to the end of the row.
                    h2.c_2.L(composer, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
                    f1.ImageVector chevron = u5.a_2.p();
                    h0.s2_2.b(chevron, null, androidx.compose.foundation.layout.c_2.m(modifier, iconBoxSize), app.fund2.AppColors.secondaryText, composer, 3504, 0);
                    a7.ComposerFunctions.A(composer, false, true, false, false);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    List list = this.items;
                    // An empty list shows only the "暂无数据" text; no rows or dividers are drawn.
                    if (list.isEmpty()) {
                        composer.W(2080513864);
                        h0.z6_2.b("暂无数据", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 16, 1), app.fund2.AppColors.secondaryText, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        composer.s(false);
                    } else {
                        composer.W(2080809046);
                        // Rows come from f5.k_2.A0(list, 5) rather than from items directly, and
                        // the divider check below uses this list's size.
                        List shown = f5.k_2.A0(list, 5);
                        Iterator it = shown.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // position is the 1-based rank passed to IndexRow, so the first item
                            // gets 1 and the third gets 3.
                            int position = index + 1;
                            if (index >= 0) {
                                app.model.FundFlow fundFlow = (app.model.FundFlow) next;
                                composer.W(-1633490746);
                                // The non-short-circuit | makes both composer.g calls run on every
                                // pass, even when the first returns true.
                                boolean inputsChanged = composer.g(this.onItemClick) | composer.g(fundFlow);
                                r5.Function1 onItemClick = this.onItemClick;
                                Object remembered = composer.M();
                                Object empty = j0.k_2.a;
                                // A new ActionLambda4 wrapping onItemClick, tag 18 and this
                                // FundFlow is built and handed to composer.h0 only when either g
                                // call returned true or composer.M() returned j0.k_2.a. Otherwise
                                // the stored object is reused as the row's click action.
                                if (inputsChanged || remembered == empty) {
                                    remembered = new ActionLambda4(onItemClick, 18, fundFlow);
                                    composer.h0(remembered);
                                }
                                r5.Function0 onRowClick = (r5.Function0) remembered;
                                composer.s(false);
                                MarketComposables.IndexRow(position, fundFlow, this.rowState, onRowClick, composer, 0);
                                // A divider follows every shown row except the last; with three
                                // rows, dividers are drawn after rows 1 and 2.
                                if (index != shown.size() - 1) {
                                    composer.W(1261350123);
                                    h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(modifier, 48, 10, 0.0f, 10, 4), 0.6f, app.fund2.AppColors.divider, composer, 438, 0);
                                } else {
                                    composer.W(1209395766);
                                }
                                composer.s(false);
                                // index advances to position only after the divider check, so that
                                // check compares the current row's zero-based index.
                                index = position;
                            } else {
                                a.a_2.G();
                                throw null;
                            }
                        }
                        composer.s(false);
                    }
                    a7.ComposerFunctions.A(composer, false, true, false, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked. The flags passed on come
                // from j0.q_2.Z(24967), not from obj2.
                int flags = j0.q_2.Z(24967);
                MarketComposables.RankingList(this.title, this.subtitle, this.iconBackground, this.items, this.iconState, this.onHeaderClick, this.onItemClick, this.rowState, composer2, flags);
                break;
        }
        return e5.Unit.a;
    }

    /**
     * This second constructor fixes kind 1, and its trailing int is not stored.
     */
    public HistoryContent(String title, String subtitle, long iconBackground, List items, boolean iconState, r5.Function0 onHeaderClick, r5.Function1 onItemClick, boolean rowState, int i) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.iconBackground = iconBackground;
        this.items = items;
        this.iconState = iconState;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.rowState = rowState;
    }
}
