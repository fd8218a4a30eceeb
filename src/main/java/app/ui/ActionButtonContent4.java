/*
 * Composes one of several pieces of button or header content through the single callback method c,
 * which picks a branch from the immutable type field and uses the active flag to choose between
 * two renderings within that branch. Both fields are set once in a constructor and only read
 * afterwards, so one instance always draws the same variant. Every branch first checks the
 * changed-flags argument and may return early, and every path returns the same shared object
 * e5.y_2.a. Branches that call W with an integer key follow it with s(false) on that same
 * composer.
 */
package app.ui;

import app.portfolio.WatchlistCache;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.SpacingTokens;
import composition.ComposerFunctions;

public final class ActionButtonContent4 implements r5.f_2 {
    /**
     * Selects the switch branch in c: values 0 to 7 each have their own case, and any other value,
     * including negatives, falls through to the default branch.
     */
    public final int type;
    /**
     * Read once into the local editing at the start of c; depending on the branch, it switches
     * between indicator and text, picks between two label strings, sets spacing, or sets colour
     * alpha.
     */
    public final boolean active;

    // Always renders the delete-button content; the cache itself is not read.
    public ActionButtonContent4(WatchlistCache cache, boolean editing) {
        // Type 7 is the branch that dims its label's colour alpha when editing is false.
        this.type = 7;
        this.active = editing;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        v0.l_2 minHeightInteractionSource = v0.l_2.a;
        // Returned from every exit of c, whether the branch drew content or returned early.
        e5.y_2 restartGroup = e5.y_2.a;
        boolean editing = this.active;
        // Each variant composes a different piece of button or header content.
        switch (type) {
            case 0:
                j0.o_2 composer2 = (j0.o_2) composerObj;
                int flags = (Integer) changedObj;
                // Nothing changed and the composer may skip this group.
                if ((flags & 17) == 16 && composer2.E()) {
                    composer2.Q();
                    return restartGroup;
                }
                // When editing, a c5_2 element with a fixed accent colour is drawn; otherwise a
                // text label is drawn. Each branch has its own W key and its own s(false).
                if (editing) {
                    composer2.W(-1314239750);
                    h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(minHeightInteractionSource, 16), InvestPreferenceComposables.accentColor, 2, 0L, 0, composer2, 438, 24);
                    composer2.s(false);
                } else {
                    composer2.W(-1314079821);
                    h0.z6_2.b("删除", null, InvestPreferenceComposables.accentColor, TextSizes.captionTextSize, d2.k_2.h, null, 0L, null, TextSizes.labelTextSize, 0, false, 0, 0, null, composer2, 200070, 6, 130002);
                    composer2.s(false);
                }
                return restartGroup;
            case 1:
                j0.o_2 unit = (j0.o_2) composerObj;
                int i = (Integer) changedObj;
                if ((i & 17) == 16 && unit.E()) {
                    unit.Q();
                    return restartGroup;
                }
                if (editing) {
                    unit.W(-161341379);
                    // Unlike case 0, the colour here is read from the composer through
                    // l(h0.a2_2.a) rather than taken from a fixed constant.
                    h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(minHeightInteractionSource, 20), ((h0.y1_2) unit.l(h0.a2_2.a)).b, 2, 0L, 0, unit, 390, 24);
                    unit.s(false);
                } else {
                    unit.W(-161075213);
                    // The non-editing shape draws three parts in order: an s2_2 element of size
                    // 18, a spacer of 6, then the label with text size 16 and second size 20.
                    h0.s2_2.b(f5.e0.i(), null, androidx.compose.foundation.layout.c_2.m(minHeightInteractionSource, 18), 0L, unit, 432, 8);
                    h2.c_2.L(unit, androidx.compose.foundation.layout.c_2.p(minHeightInteractionSource, 6));
                    long j = g5.d_2.K(16);
                    long captionHeight = g5.d_2.K(20);
                    h0.z6_2.b("保存此配置", null, 0L, j, d2.k_2.h, null, 0L, null, captionHeight, 0, false, 0, 0, null, unit, 199686, 6, 130006);
                    unit.s(false);
                }
                return restartGroup;
            case 2:
                j0.o_2 unit2 = (j0.o_2) composerObj;
                int i2 = (Integer) changedObj;
                if ((i2 & 17) == 16 && unit2.E()) {
                    unit2.Q();
                    return restartGroup;
                }
                // Case 2 and case 4 show the same pair of strings; they differ in that case 2 uses
                // size 17 with no weight and case 4 uses size 15 with weight g.
                String string = editing ? "保存中" : "保存";
                long j2 = g5.d_2.K(17);
                h0.z6_2.b(string, null, 0L, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, unit2, 3072, 0, 131062);
                return restartGroup;
            case 3:
                j0.o_2 unit3 = (j0.o_2) composerObj;
                int i3 = (Integer) changedObj;
                if ((i3 & 17) == 16 && unit3.E()) {
                    unit3.Q();
                    return restartGroup;
                }
                if (editing) {
                    unit3.W(-958397221);
                    h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(minHeightInteractionSource, 18), b1.t_2.d, 2, 0L, 0, unit3, 438, 24);
                    h2.c_2.L(unit3, androidx.compose.foundation.layout.c_2.p(minHeightInteractionSource, 8));
                } else {
                    // Both branches open a group with W, so the single s(false) after the if/else
                    // closes whichever one was taken.
                    unit3.W(-978642391);
                }
                unit3.s(false);
                // The label style comes from the composer's c7_2 entry, field h, so it follows
                // whatever that entry provides.
                y1.d0 textStyle = ((h0.b7_2) unit3.l(h0.c7_2.a)).h;
                h0.z6_2.b("登录", null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, unit3, 196614, 0, 65502);
                return restartGroup;
            case 4:
                j0.o_2 unit4 = (j0.o_2) composerObj;
                int i4 = (Integer) changedObj;
                if ((i4 & 17) == 16 && unit4.E()) {
                    unit4.Q();
                    return restartGroup;
                }
                h0.z6_2.b(editing ? "保存中" : "保存", null, 0L, g5.d_2.K(15), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, unit4, 199680, 0, 131030);
                return restartGroup;
            case 5:
                j0.o_2 unit5 = (j0.o_2) composerObj;
                int i5 = (Integer) changedObj;
                if ((i5 & 17) == 16 && unit5.E()) {
                    unit5.Q();
                    return restartGroup;
                }
                // All drawing for this case is passed on to UsageInstructions, which receives the
                // editing flag directly.
                HoldingEditorUi.UsageInstructions(0, unit5, editing);
                return restartGroup;
            case 6:
                j0.o_2 unit6 = (j0.o_2) composerObj;
                int i6 = (Integer) changedObj;
                if ((i6 & 17) == 16 && unit6.E()) {
                    unit6.Q();
                } else {
                    v0.e_2 alignment = v0.b_2.q;
                    q.f_2 arrangement = q.l_2.a;
                    // Column spacing is 26 when editing and 0 otherwise, so the optional heading
                    // below is spaced from the prompt only when it is present.
                    q.h_2 verticalArrangement = q.l_2.g(editing ? 26 : 0);
                    unit6.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(verticalArrangement, alignment, unit6);
                    unit6.W(-1323940314);
                    // The compound key is captured before the node is created so it can be
                    // compared with M() afterwards.
                    int compoundKey = unit6.P;
                    r0.d_2 localMap = unit6.o();
                    q1.o_2 node = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(minHeightInteractionSource);
                    unit6.Z();
                    // When O is true, a new node is created with n(node); otherwise k0() is called
                    // instead.
                    if (unit6.O) {
                        unit6.n(node);
                    } else {
                        unit6.k0();
                    }
                    j0.q_2.X(unit6, measurePolicy, q1.j_2.e);
                    j0.q_2.X(unit6, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // Example: with O false and M() already equal to compoundKey, s is skipped; a
                    // fresh insertion or a different stored key always runs it.
                    if (unit6.O || !s5.h_2.c(unit6.M(), Integer.valueOf(compoundKey))) {
                        ComposerFunctions.s(compoundKey, unit6, compoundKey, setKeyHash);
                    }
                    ComposerFunctions.t(0, content, new j0.t1_2(unit6), unit6, 2058660585);
                    // The heading is only drawn when editing; the else branch still opens a group
                    // with W, so the s(false) after it is matched either way.
                    if (editing) {
                        unit6.W(-1958552162);
                        long f5 = SpacingTokens.smallPadding;
                        long f6 = SpacingTokens.mediumPadding;
                        h0.z6_2.b("创建投资组合", null, 0L, f5, d2.k_2.i, null, 0L, null, f6, 0, false, 0, 0, null, unit6, 199686, 6, 130006);
                    } else {
                        unit6.W(-2144627802);
                    }
                    unit6.s(false);
                    long f7 = SpacingTokens.labelPadding;
                    long f8 = SpacingTokens.buttonPadding;
                    // The prompt is always drawn, using PortfolioComposables.currentColor and a
                    // j2.i_2 value of 3.
                    h0.z6_2.b("请选择创建投资组合的方式", null, PortfolioComposables.currentColor(unit6), f7, null, null, 0L, new j2.i_2(3), f8, 0, false, 0, 0, null, unit6, 3078, 6, 129522);
                    ComposerFunctions.A(unit6, false, true, false, false);
                }
                return restartGroup;
            case 7:
                j0.o_2 unit7 = (j0.o_2) composerObj;
                int i8 = (Integer) changedObj;
                if ((i8 & 17) == 16 && unit7.E()) {
                    unit7.Q();
                    return restartGroup;
                }
                // Example: editing true keeps alpha 1.0, while false gives 0.35, so the label
                // stays visible but dimmed; the base colour is field w of the composer's a2_2
                // entry.
                long deleteColor = b1.t_2.b(editing ? 1.0f : 0.35f, ((h0.y1_2) unit7.l(h0.a2_2.a)).w);
                long j3 = g5.d_2.K(12);
                h0.z6_2.b("删除", null, deleteColor, j3, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, unit7, 199680, 0, 131026);
                return restartGroup;
            default:
                j0.o_2 unit8 = (j0.o_2) composerObj;
                int i9 = (Integer) changedObj;
                if ((i9 & 17) == 16 && unit8.E()) {
                    unit8.Q();
                    return restartGroup;
                }
                if (editing) {
                    unit8.W(1018772879);
                    // The c5_2 element here passes 0L for its colour, unlike cases 0, 1 and 3,
                    // which pass an explicit colour.
                    h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(minHeightInteractionSource, 16), 0L, 2, 0L, 0, unit8, 390, 26);
                    h2.c_2.L(unit8, androidx.compose.foundation.layout.c_2.m(minHeightInteractionSource, 8));
                } else {
                    unit8.W(980770816);
                }
                unit8.s(false);
                // The label switches with editing, and every style argument is left at zero or
                // null.
                h0.z6_2.b(editing ? "保存中..." : "确认保存交易历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, unit8, 0, 0, 131070);
                return restartGroup;
        }
    }

    /**
     * No range check is made on type, so any value outside 0 to 7 is rendered by the default
     * branch.
     */
    public ActionButtonContent4(int type, boolean active) {
        this.type = type;
        this.active = active;
    }
}
