/*
 * Renders one of two label contents, chosen by which constructor was used. The String constructor
 * gives kind 0: an optional first text, then an optional second text coloured from contentColor.
 * The RelatedFundStyle constructor gives kind 1: one chip per RelatedFundStyle entry, with the
 * current style marked selected, laid out in a row or stacked in a column. Both branches take the
 * scope, composer and changed mask from c()'s three arguments. Each branch bypasses its body and
 * calls composer.Q() when its mask test and composer.E() allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TabLabelContent implements r5.f_2 {
    public final int kind;
    public final Object value;
    public final Object detail;
    public final long contentColor;

    public TabLabelContent(String value, String detail, long contentColor)
    {
        this.kind = 0;
        this.value = value;
        this.detail = detail;
        this.contentColor = contentColor;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Any kind other than 0 goes to the style selector. That branch casts value to RelatedFundStyle
        // and detail to r5.c_2, so kind and constructor must match.
        switch (this.kind) {
            case 0: {
                String primaryText = (String) this.value;
                String labelText = (String) this.detail;
                q.f1_2 scope = (q.f1_2) p1;
                j0.o_2 $composer = (j0.o_2) p2;
                int changed = (int) p3;
                scope.getClass();
                // Nothing is drawn only when (changed & 0x11) equals 16 and composer.E() returns
                // true.
                if ((changed & 0x11) != 16 || !$composer.E()) {
                    // Each branch opens a group with W and closes it with s(false), and the two
                    // keys keep a null and a non-null primaryText in separate groups.
                    if (primaryText == null) {
                        $composer.W(-249005693);
                        $composer.s(false);
                    } else {
                        $composer.W(-249005692);
                        long contentStyle = TextSizes.hintTextSize;
                        long labelStyle = TextSizes.smallTextSize;
                        // primaryText is drawn in the tertiary text colour, using hintTextSize and
                        // smallTextSize.
                        h0.z6_2.b(primaryText, null, ContactPanelKt.tertiaryTextColor($composer), contentStyle, null, null, 0L, new j2.i_2(6), labelStyle, 2, false, 1, 0, null, $composer, 0, 3120, 119282);
                        $composer.s(false);
                    }
                    // The group opened in either branch here stays open until the shared s(false)
                    // after the branch, so the null path is closed there as well.
                    if (labelText == null) {
                        $composer.W(-248531176);
                    } else {
                        $composer.W(-248531175);
                        // An element with a modifier sized from Dimens.textSpacing is emitted only
                        // when both texts are present, so a label with no text above it is drawn
                        // without it.
                        if (primaryText != null) {
                            $composer.W(-199466804);
                            h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, Dimens.textSpacing));
                        } else {
                            $composer.W(-222987186);
                        }
                        $composer.s(false);
                        long color;
                        // contentColor is used as given only when b1.t_2.c reports it matching
                        // ContactPanelKt.accentColor. Any other colour is replaced by a theme
                        // colour passed to b1.t_2.b with 0.72. That branch opens an extra inner
                        // group and closes it before the outer one.
                        if (b1.t_2.c(this.contentColor, ContactPanelKt.accentColor)) {
                            $composer.W(-976257656);
                            color = this.contentColor;
                        } else {
                            $composer.W(-976256822);
                            $composer.W(-485660723);
                            color = b1.t_2.b(0.72F, ((h0.y1_2) $composer.l(h0.a2_2.a)).s);
                            $composer.s(false);
                        }
                        $composer.s(false);
                        long contentStyle = TextSizes.largeTextSize;
                        long labelStyle = TextSizes.extraLargeTextSize;
                        // labelText uses largeTextSize, extraLargeTextSize and d2.k_2.g, so it is
                        // drawn larger than primaryText.
                        h0.z6_2.b(labelText, null, color, contentStyle, d2.k_2.g, null, 0L, null, labelStyle, 0, false, 0, 0, null, $composer, 0x30000, 0, 130002);
                    }
                    $composer.s(false);
                    return e5.y_2.a;
                }
                $composer.Q();
                return e5.y_2.a;
            }
            default: {
                app.index.ui.RelatedFundStyle range = (app.index.ui.RelatedFundStyle) this.value;
                functions.SuspendFunction onSelect = (functions.SuspendFunction) this.detail;
                q.u_2 $this$BoxWithConstraints = (q.u_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = (int) p3;
                // stackedLayout starts as true, so a narrow box keeps it without reading the font
                // scale; only the wide branch can turn it off.
                boolean stackedLayout = true;
                $this$BoxWithConstraints.getClass();
                // When neither bit of 6 is set in changed, the scope's change status from
                // composer.g is merged in as 4 or 2 before masking with 0x13. A result of 18 with
                // composer.E() true bypasses the body.
                if ((((changed & 6) == 0 ? changed | (composer.g($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) != 18 || !composer.E()) {
                    // Narrow width or a large font scale stacks the range options vertically.
                    if (Float.compare($this$BoxWithConstraints.a(), 300) < 0) {
                        composer.W(-1340209896);
                        composer.s(false);
                    } else {
                        composer.W(-43231925);
                        // For example, width 280 stacks the options. Width 360 with a scale of 1.3
                        // keeps a row, and width 360 with a scale of 1.6 stacks them.
                        stackedLayout = ((k2.b_2) composer.l(r1.f1_2.e)).q() > 1.5F;
                        composer.s(false);
                    }
                    v0.l_2 modifier = v0.l_2.a;
                    long contentColor = this.contentColor;
                    Object empty = j0.k_2.a;
                    if (!stackedLayout) {
                        composer.W(-1339301337);
                        // The row layout spaces chips with q.l_2.g(10) and places them according
                        // to v0.b_2.m.
                        v0.o_2 modifier2 = t.d_2.v(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        q.h_2 arrangement = q.l_2.g(10);
                        composer.W(693286680);
                        o1.f0_2 measure = q.e1_2.a(arrangement, v0.b_2.m, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        r0.d_2 compositionLocalMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 function = q1.j_2.b;
                        r0.a_2 materializerOf = o1.t0_2.h(modifier2);
                        composer.Z();
                        if (composer.O) {
                            composer.n(function);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measure, q1.j_2.e);
                        j0.q_2.X(composer, compositionLocalMap, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                            a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a7.b_2.z(composer, materializerOf, composer, 0, 2058660585);
                        composer.W(1761773826);
                        // Options come from RelatedFundStyle.entries in order. Selection is a reference
                        // comparison with the current range.
                        l5.a_2 ranges = app.index.ui.RelatedFundStyle.entries;
                        ranges.getClass();
                        e5.p_2 iterator = new e5.p_2(4, ranges);
                        while (iterator.hasNext()) {
                            app.index.ui.RelatedFundStyle item = (app.index.ui.RelatedFundStyle) iterator.next();
                            boolean selected = item == range;
                            composer.W(-1633490746);
                            // A new click action is built and stored only when onSelect or this
                            // item's ordinal changed for the slot, or when the slot still holds
                            // j0.k_2.a. Otherwise the stored action is reused, so a chip keeps the
                            // same callback instance across recompositions.
                            boolean changed2 = composer.g(onSelect) | composer.e(item.ordinal());
                            Object rememberedValue = composer.M();
                            if (changed2 || rememberedValue == empty) {
                                rememberedValue = new app.index.ui.InvokeAction(onSelect, item, 1);
                                composer.h0(rememberedValue);
                            }
                            r5.a_2 click = (r5.a_2) rememberedValue;
                            composer.s(false);
                            if (!(1.0F > 0.0)) {
                                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                                return null;
                            }
                            // Every chip in the row gets weight 1, so the chips split the row
                            // width equally; three entries would each take a third.
                            LayoutWeightElement weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            app.index.ui.ChartScreens.ChipButton(item, selected, contentColor, (functions.Action) click, v0.o_2.of(weightModifier), (runtime.Composer) composer, 0);
                        }
                        a7.b_2.A(composer, false, false, true, false);
                        composer.s(false);
                        composer.s(false);
                    } else {
                        // The stacked column gives each chip the same full-width modifier instead
                        // of a weight, and builds its click actions with InvokeAction kind 0
                        // instead of 1.
                        composer.W(-1340094782);
                        v0.o_2 modifier3 = t.d_2.v(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        q.h_2 arrangement2 = q.l_2.g(10);
                        composer.W(-483455358);
                        o1.f0_2 measure2 = q.v_2.a(arrangement2, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash2 = composer.P;
                        r0.d_2 compositionLocalMap2 = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 function2 = q1.j_2.b;
                        r0.a_2 materializerOf2 = o1.t0_2.h(modifier3);
                        composer.Z();
                        if (composer.O) {
                            composer.n(function2);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measure2, q1.j_2.e);
                        j0.q_2.X(composer, compositionLocalMap2, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash2 = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash2)) {
                            a7.b_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        a7.b_2.z(composer, materializerOf2, composer, 0, 2058660585);
                        composer.W(1177631311);
                        l5.a_2 ranges2 = app.index.ui.RelatedFundStyle.entries;
                        ranges2.getClass();
                        // Entries are walked in the same order as in the row layout, so the chip
                        // order does not change between the two layouts.
                        e5.p_2 iterator2 = new e5.p_2(4, ranges2);
                        while (iterator2.hasNext()) {
                            app.index.ui.RelatedFundStyle item = (app.index.ui.RelatedFundStyle) iterator2.next();
                            boolean selected = item == range;
                            composer.W(-1633490746);
                            boolean changed2 = composer.g(onSelect) | composer.e(item.ordinal());
                            Object rememberedValue = composer.M();
                            if (changed2 || rememberedValue == empty) {
                                rememberedValue = new app.index.ui.InvokeAction(onSelect, item, 0);
                                composer.h0(rememberedValue);
                            }
                            r5.a_2 click = (r5.a_2) rememberedValue;
                            composer.s(false);
                            v0.o_2 weightModifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            app.index.ui.ChartScreens.ChipButton(item, selected, contentColor, (functions.Action) click, v0.o_2.of(weightModifier2), (runtime.Composer) composer, 24576);
                        }
                        a7.b_2.A(composer, false, false, true, false);
                        composer.s(false);
                        composer.s(false);
                    }
                    // Both layouts return the same value, so callers cannot tell which one was
                    // drawn.
                    return e5.y_2.a;
                }
                composer.Q();
                return e5.y_2.a;
            }
        }
    }

    /**
     * Kind 1: value is the selected RelatedFundStyle, and detail is the callback that receives a tapped
     * range.
     */
    public TabLabelContent(app.index.ui.RelatedFundStyle value, long contentColor, r5.c_2 detail) {
        this.kind = 1;
        this.value = value;
        this.contentColor = contentColor;
        this.detail = detail;
    }
}
