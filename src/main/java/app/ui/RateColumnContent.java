/*
 * Draws a rate card body from a label and a list, choosing by kind between two layouts. Kind 0
 * places q.q_2.a with a BackgroundKt modifier before a weighted MarkdownText that receives both
 * label and items. Every other kind writes a header ValueRow from label, then one ValueRow per
 * FundDetailLabelValue in items. Both paths use the same composer call sequence as the layouts in
 * ItemContent.
 */
package app.ui;

import q.BackgroundKt;
import q.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;
import app.auth2.Strings;
import app.fund.ui.AccountScreens;
import app.fund.ui.FundDetailLabelValue;
import composeutil.ComposerFunctions;

import java.util.Iterator;
import java.util.List;

/**
 * Rate card content. Kind 0 draws a row with a tinted marker strip and a
 * markdown label; any other kind draws a column with a header row and one
 * label/value row per item, separated by dividers.
 */

public final class RateColumnContent implements r5.e_2 {

    public final String label;
    public final List   items;
    /**
     * 0 selects invokeMarkdown; any other value, including negatives, selects invokeMetric.
     */
    public final int kind;

    public RateColumnContent(int kind, String label, List items) {
        this.kind  = kind;
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: return invokeMarkdown((j0.o_2) composer, ((Integer) changed).intValue());
            default: return invokeMetric((j0.o_2) composer, ((Integer) changed).intValue());
        }
    }

    private Object invokeMarkdown(j0.o_2 composer, int changed) {
        // Drawing happens unless the low two bits of changed equal 2 and composer.E() is true. In
        // that case control falls through to composer.Q() at the end.
        if ((changed & 0x3) != 2 || !composer.E()) {
            float hPad = 10;
            float vPad = 9;
            j0.o_2 c = composer;
            v0.l_2 modifierBase = v0.l_2.a;
            v0.o_2 rowModifier = PaddingKt.j(modifierBase, hPad, vPad);

            // vPad, 9, is used twice: as the second value to PaddingKt.j and as the spacing given
            // to q.l_2.g.
            q.h_2 rowSpacing = q.l_2.g(vPad);
            c.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowSpacing, v0.b_2.m, c);
            c.W(-1323940314);
            int rowKey = c.P;
            r0.d_2 rowLocals = c.o();
            q1.o_2 rowInit = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            c.Z();

            if (c.O) c.n(rowInit);
            else     c.k0();

            j0.q_2.X(c, rowPolicy, q1.j_2.e);
            j0.q_2.X(c, rowLocals, q1.j_2.d);
            q1.i_2 rowBlock = q1.j_2.f;
            if (c.O || !s5.h_2.c(c.M(), Integer.valueOf(rowKey))) {
                ComposerFunctions.updateKeyHash(rowKey, c, rowKey, rowBlock);
            }

            ComposerFunctions.startSkippableContent(0, rowContent, new j0.t1_2(c), c, 2058660585);
            v0.o_2 markerModifier = SizeKt.p(modifierBase, 3);
            markerModifier = SizeKt.g(markerModifier, 34);
            j0.h2_2 scope = h0.a2_2.a;
            // The box gets field s of the h0.y1_2 passed to b1.t_2.b with 0.45F. The markdown text
            // later uses the same field s, so both follow one entry.
            q.q_2.a(BackgroundKt.b(markerModifier,
                    b1.t_2.b(0.45F, ((h0.y1_2) c.l(scope)).s),
                    w.e_2.b(99)), c, 0);

            float weight = 1.0F;
            if (!(weight > 0.0)) {
                a6.i_2.f(Strings.concatFloat(weight, "invalid weight ", "; must be greater than zero"));
                return null;
            }

            // With the fixed weight of 1.0, the check above passes and the clamp leaves the value
            // at 1.0, so LayoutWeightElement gets 1.0 and true.
            LayoutWeightElement weightModifier = new LayoutWeightElement(
                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true
            );

            y1.d0 style = MarkdownKt.defaultTextStyle(c);
            long textColor = ((h0.y1_2) c.l(scope)).s;
            // For this kind, items goes straight to MarkdownText with label and is never cast to
            // FundDetailLabelValue.
            MarkdownKt.MarkdownText(this.label, weightModifier, style, textColor, null, this.items, c, 0, 16);

            ComposerFunctions.endGroups(c, false, true, false, false);
            return e5.y_2.a;
        }

        composer.Q();
        return e5.y_2.a;
    }

    private Object invokeMetric(j0.o_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-483455358);
            q.d_2 arrangement = q.l_2.c;
            v0.e_2 alignment = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(arrangement, alignment, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 columnInit = q1.j_2.b;
            final r0.a_2 columnContent = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) composer.n(columnInit);
            else             composer.k0();

            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 columnBlock = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(columnKey))) {
                ComposerFunctions.updateKeyHash(columnKey, composer, columnKey, columnBlock);
            }

            ComposerFunctions.startSkippableContent(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
            // The header row pairs label with the fixed second string and true; every item row
            // below passes false.
            AccountScreens.ValueRow(this.label, "费率", true, composer, 432, 0);
            composer.W(-2042226378);
            int index = 0;

            for (Iterator iterator = this.items.iterator(); iterator.hasNext(); ++index) {
                Object next = iterator.next();
                if (index < 0) {
                    a.a_2.G();
                    throw null;
                }

                // Each element must be a FundDetailLabelValue; any other type throws
                // ClassCastException at this cast.
                FundDetailLabelValue row = (FundDetailLabelValue) next;
                AccountScreens.ValueRow(row.label, row.value, false, composer, 0, 4);
                // h0.b3_2.f runs after every row but the last. For three items, indices 0 and 1
                // get it and index 2 does not; an empty list leaves only the header. Each row
                // still makes one composer.W and one composer.s(false) call.
                if (index != this.items.size() - 1) {
                    composer.W(-777397881);
                    h0.b3_2.f(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.W(-892077142);
                }

                composer.s(false);
            }

            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);
        }

        return e5.y_2.a;
    }
}
