/*
 * Draws a title string with a composable body in one of eight ways chosen by kind. d() unboxes the
 * changed flags and dispatches on kind. Kinds 0, 2, 3 and 6 build column layouts in place, each
 * with the same sequence of composer calls and ComposerFunctions helpers. Kinds 1, 4, 5 and every
 * other value hand text and content to SectionCard, LabeledSection, ImportSection or
 * TitledSection, passing a fixed flag word. The in-place layouts first check the low two bits of
 * changed; when they equal 2 and composer.E() is true, they only call composer.Q().
 */
package app.ui;

import q.BackgroundKt;
import q.PaddingKt;
import q.SizeKt;
import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.portfolio2.PortfolioImportUiKt;
import composeutil.ComposerFunctions;

/**
 * Title plus composable content, drawn in one of several section layouts
 * or forwarded to the composable that owns it (restart lambdas).
 */

public final class ItemContent implements r5.e_2 {

    /** Title text. */
    public final String text;

    /** Composable body slot. */
    public final r0.a_2 content;

    /**
     * kind selects the branch in d(). Values 0 to 6 each have their own branch; anything else,
     * including negatives, reaches invokeSectionLambda.
     */
    public final int kind;

    /**
     * This two-argument form takes content first and always sets kind 0, so new
     * ItemContent(content, "Title") draws through invokeCenterColumn.
     */
    public ItemContent(r0.a_2 content, String text) {
        this.kind     = 0;
        this.content  = content;
        this.text     = text;
    }

    public ItemContent(String text, r0.a_2 content, int kind) {
        this.kind     = kind;
        this.text     = text;
        this.content  = content;
    }

    /**
     * Same as the three-argument constructor because the third parameter is not stored, so
     * ItemContent(t, c, 9, 2) and ItemContent(t, c, 2) behave alike.
     */
    public ItemContent(String text, r0.a_2 content, int ignored, int kind) {
        this.kind     = kind;
        this.text     = text;
        this.content  = content;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Both casts run before the branch method, so a composer that is not a j0.o_2, or a
        // changed value that is not an Integer, fails here whatever the kind.
        switch (kind) {
            case 0: return invokeCenterColumn((j0.o_2) composer, ((Integer) changed).intValue());
            case 1: return invokeContentSlot((j0.o_2) composer, ((Integer) changed).intValue());
            case 2: return invokeBodyColumn((j0.o_2) composer, ((Integer) changed).intValue());
            case 3: return invokeHeaderColumn((j0.o_2) composer, ((Integer) changed).intValue());
            case 4: return invokeStringWithFallback((j0.o_2) composer, ((Integer) changed).intValue());
            case 5: return invokeColumnSingleLine((j0.o_2) composer, ((Integer) changed).intValue());
            case 6: return invokeDividerColumn((j0.o_2) composer, ((Integer) changed).intValue());
            default: return invokeSectionLambda((j0.o_2) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Builds three nested layouts: an outer one, a box holding the title, then a body column
     * holding content, with h0.b3_2.f called between box and body. Mask example: changed 6 gives 6
     * & 3 = 2, so with composer.E() true only composer.Q() runs; changed 3 gives 3, and the item
     * is drawn.
     */
    private Object invokeCenterColumn(j0.o_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierBase = v0.l_2.a;
            v0.o_2 modifier = SizeKt.e(modifierBase, 1.0F);
            composer.W(-483455358);
            q.d_2 center = q.l_2.c;
            v0.e_2 horizontally = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(center, horizontally, composer);
            composer.W(-1323940314);
            int counter = composer.P;
            r0.d_2 locals = composer.o();
            // factory here, and setPolicy, setLocals and reuse below, are read once and passed
            // again for the box and body layouts, so all three layouts go through the same
            // objects.
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) composer.n(factory);
            else            composer.k0();

            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, locals, setLocals);
            q1.i_2 reuse = q1.j_2.f;
            // ComposerFunctions.updateKeyHash runs when composer.O is true or when s5.h_2.c
            // returns false for composer.M() and counter; otherwise it is skipped.
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(counter))) {
                ComposerFunctions.updateKeyHash(counter, composer, counter, reuse);
            }

            ComposerFunctions.startContent(composer, columnContent, composer, Integer.valueOf(0), 2058660585);
            v0.o_2 headerModifier = SizeKt.e(modifierBase, 1.0F);

            // header background depends on the theme
            composer.W(-740438206);
            long headerColor = b5.c_2.d(composer)
                    ? AiConfigScreenKt.darkHeaderBackground
                    : AiConfigScreenKt.lightHeaderBackground;
            composer.s(false);

            // The same value, 14, goes to PaddingKt.j for the title box and to PaddingKt.i for the
            // body, so changing it moves both together.
            float padding = 14;
            v0.o_2 boxModifier = BackgroundKt.b(headerModifier, headerColor, b1.e0.a);
            boxModifier = PaddingKt.j(boxModifier, padding, 12);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int counter2 = composer.P;
            r0.d_2 locals2 = composer.o();
            r0.a_2 boxContent = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) composer.n(factory);
            else            composer.k0();

            j0.q_2.X(composer, boxPolicy, setPolicy);
            j0.q_2.X(composer, locals2, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(counter2))) {
                ComposerFunctions.updateKeyHash(counter2, composer, counter2, reuse);
            }

            ComposerFunctions.startContent(composer, boxContent, composer, Integer.valueOf(0), 2058660585);
            j0.h2_2 colorScheme = h0.a2_2.a;
            long titleColor = ((h0.y1_2) composer.l(colorScheme)).q;
            long size       = g5.d_2.K(20);
            long lineHeight = g5.d_2.K(24);
            d2.k_2 fontWeight = d2.k_2.i;
            h0.z6_2.b(this.text, null, titleColor, size, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);

            // This call runs after the title text and before the h0.b3_2.f call and the body
            // layout. Its booleans false, true, false, false match the four composer.s calls
            // written out in invokeBodyColumn and invokeHeaderColumn.
            ComposerFunctions.endGroups(composer, false, true, false, false);
            h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(colorScheme)).B, composer, 0, 3);
            v0.o_2 bodyModifier = PaddingKt.i(modifierBase, padding);
            // HashBuilder.columnMeasurePolicy gets 8, the same horizontally value as the outer
            // layout, and the number -483455358 that composer.W receives before the other columns.
            o1.f0_2 bodyPolicy = HashBuilder.columnMeasurePolicy(8, composer, -483455358, horizontally, composer);
            composer.W(-1323940314);
            int counter3 = composer.P;
            r0.d_2 locals3 = composer.o();
            r0.a_2 bodyContent = o1.t0_2.h(bodyModifier);
            composer.Z();
            if (composer.O) composer.n(factory);
            else            composer.k0();

            j0.q_2.X(composer, bodyPolicy, setPolicy);
            j0.q_2.X(composer, locals3, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(counter3))) {
                ComposerFunctions.updateKeyHash(counter3, composer, counter3, reuse);
            }

            ComposerFunctions.startContent(composer, bodyContent, composer, Integer.valueOf(0), 2058660585);
            // content is invoked only here, inside the body layout. The endGroups and
            // Strings.writeBooleans calls after it run in this fixed order.
            ComposerFunctions.invokeColumnContent(6, content, q.w_2.a, composer, false);
            ComposerFunctions.endGroups(composer, true, false, false, false);
            Strings.writeBooleans(composer, true, false, false);
        }

        return e5.y_2.a;
    }

    /**
     * changed is ignored here: SectionCard always gets j0.q_2.Z(55). Kinds 4, 5 and the default
     * branch do the same with their own targets.
     */
    private Object invokeContentSlot(j0.o_2 composer, int changed) {
        int updatedFlags = j0.q_2.Z(55);
        AiConfigScreenKt.SectionCard(this.text, this.content, composer, updatedFlags);
        return e5.y_2.a;
    }

    /**
     * Same layout steps with 18 passed to PaddingKt.i and 12 to q.l_2.g. The text is drawn first
     * with field s of the h0.y1_2 read through composer.l and the values 14 and 20, then content.d
     * gets 0 as its flags. Unlike invokeHeaderColumn, this branch passes text to h0.z6_2.b without
     * a null check.
     */
    private Object invokeBodyColumn(j0.o_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float padding = 18;
            v0.o_2 modifier = PaddingKt.i(v0.l_2.a, padding);
            v0.e_2 alignment = v0.b_2.q;
            q.h_2 spacing = q.l_2.g(12);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, alignment, composer);
            composer.W(-1323940314);
            int counter = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) composer.n(factory);
            else            composer.k0();

            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 reuse = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(counter))) {
                ComposerFunctions.updateKeyHash(counter, composer, counter, reuse);
            }

            ComposerFunctions.startContent(composer, columnContent, composer, Integer.valueOf(0), 2058660585);
            long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            long size       = g5.d_2.K(14);
            long lineHeight = g5.d_2.K(20);
            h0.z6_2.b(this.text, null, color, size, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);

            content.d(composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }

        return e5.y_2.a;
    }

    /**
     * Same layout as invokeBodyColumn, but the title is drawn only when text is non-null, using
     * AiPortfolioContent.getTertiaryTextColor and the TextSizes2 body values.
     */
    private Object invokeHeaderColumn(j0.o_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float padding = 18;
            v0.o_2 modifier = PaddingKt.i(v0.l_2.a, padding);
            v0.e_2 alignment = v0.b_2.q;
            q.h_2 spacing = q.l_2.g(12);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, alignment, composer);
            composer.W(-1323940314);
            int counter = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) composer.n(factory);
            else            composer.k0();

            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 reuse = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(counter))) {
                ComposerFunctions.updateKeyHash(counter, composer, counter, reuse);
            }

            ComposerFunctions.startContent(composer, columnContent, composer, Integer.valueOf(0), 2058660585);

            // the title is optional
            String title = this.text;
            // Each branch calls composer.W with its own number and then composer.s(false), so a
            // null title and a present one make the same number of these calls.
            if (title == null) {
                composer.W(389583150);
                composer.s(false);
            } else {
                composer.W(389583151);
                h0.z6_2.b(title, null, AiPortfolioContent.getTertiaryTextColor(composer), TextSizes2.bodyFontSize, null, null, 0L, null,
                        TextSizes2.bodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.s(false);
            }

            content.d(composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }

        return e5.y_2.a;
    }

    private Object invokeStringWithFallback(j0.o_2 composer, int changed) {
        int updatedFlags = j0.q_2.Z(55);
        LabeledSectionKt.LabeledSection(this.text, this.content, composer, updatedFlags);
        return e5.y_2.a;
    }

    private Object invokeColumnSingleLine(j0.o_2 composer, int changed) {
        int updatedFlags = j0.q_2.Z(55);
        LabeledSectionKt.ImportSection(this.text, this.content, composer, updatedFlags);
        return e5.y_2.a;
    }

    /**
     * Reached for kind 7 and every value outside 0 to 6.
     */
    private Object invokeSectionLambda(j0.o_2 composer, int changed) {
        int updatedFlags = j0.q_2.Z(55);
        LabeledSectionKt.TitledSection(this.text, this.content, composer, updatedFlags);
        return e5.y_2.a;
    }

    /**
     * The value 8 goes both to PaddingKt.k, with 0.0F and 1, and to q.l_2.g, and the title uses
     * the fixed colour b1.t_2.b with 20 and 25 from g5.d_2.K. Unlike the other column branches,
     * this one opens with startSkippableContent and a new j0.t1_2, and ends with
     * Strings.writeBooleans alone.
     */
    private Object invokeDividerColumn(j0.o_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float gap = 8;
            v0.o_2 modifier = PaddingKt.k(v0.l_2.a, 0.0F, gap, 1);
            q.h_2 spacing = q.l_2.g(gap);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int counter = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) composer.n(factory);
            else            composer.k0();

            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 reuse = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(counter))) {
                ComposerFunctions.updateKeyHash(counter, composer, counter, reuse);
            }

            ComposerFunctions.startSkippableContent(0, columnContent, new j0.t1_2(composer), composer, 2058660585);

            long color = b1.t_2.b;
            long size       = g5.d_2.K(20);
            long lineHeight = g5.d_2.K(25);
            d2.k_2 fontWeight = d2.k_2.i;
            h0.z6_2.b(this.text, null, color, size, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);

            ComposerFunctions.invokeColumnContent(6, content, q.w_2.a, composer, false);
            Strings.writeBooleans(composer, true, false, false);
        }

        return e5.y_2.a;
    }
}
