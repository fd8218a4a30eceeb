package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.FloatComposableLambda;
import common.FloatModifierLambda;
import common.FloatPairLambda;
import common.StateLambda;
import app.coroutine.b6_2;
import java.util.ArrayList;
import java.util.Iterator;

// Skeleton placeholders shown while the fund detail screen is loading.
public abstract class AccountScreens {
    public static final float screenPadding;
    public static final float listVerticalPadding;
    public static final float listSpacing;
    public static final float sectionSpacing;
    public static final float cardCornerRadius;
    public static final float contentPadding;
    public static final float itemSpacing;
    public static final long highlightColor;
    public static final long baseColor;

    /**
     * Card with a header (two title bars and a badge), a middle row (two chips, two buttons) and a
     * footer of four tiles, every box drawn at the given alpha.
     */
    public static final void drawSkeletonCard(float alpha, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1584930075);
        int dirty = changed | (composer.d(alpha) ? 4 : 2);
        // The body is skipped only when bit 1 is set, bit 0 is clear and composer.E() returns
        // true; a caller setting bit 0 forces the full body.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    AccountScreens.screenPadding, 0.0F, 2);
            q.h_2 cardArrangement = q.l_2.g(10);
            composer.W(-483455358);
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 cardPolicy = q.v_2.a(cardArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int cardHash = composer.P;
            r0.d_2 cardLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 cardContent = o1.t0_2.h(cardModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, cardPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, cardLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), cardHash)) {
                a7.b_2.s(cardHash, composer, cardHash, setHash);
            }
            a7.b_2.z(composer, cardContent, composer, zero, 2058660585);
            // Header row: title column with a trailing badge
            v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.f_2 topAlignment = v0.b_2.m;
            composer.W(693286680);
            q.f_2 startArrangement = q.l_2.a;
            o1.f0_2 headerPolicy = q.e1_2.a(startArrangement, topAlignment, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setPolicy);
            j0.q_2.X(composer, headerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
                a7.b_2.s(headerHash, composer, headerHash, setHash);
            }
            a7.b_2.z(composer, headerContent, composer, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            o1.f0_2 titlePolicy = u4.g_2.h(8, composer, -483455358, startAlignment, composer);
            composer.W(-1323940314);
            int titleHash = composer.P;
            r0.d_2 titleLocals = composer.o();
            r0.a_2 titleContent = o1.t0_2.h(titleModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, titlePolicy, setPolicy);
            j0.q_2.X(composer, titleLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), titleHash)) {
                a7.b_2.s(titleHash, composer, titleHash, setHash);
            }
            a7.b_2.z(composer, titleContent, composer, zero, 2058660585);
            // Moves alpha's three bits from bits 1–3 into bits 7–9, its slot as third argument of
            // drawSkeletonBox; e.g. dirty 4 shifts to 256 (0x100). The added 0x36 fills the slots
            // of the constant width and height.
            int alphaFlags = dirty << 6 & 0x380;
            drawSkeletonBox(190, 28, alpha, 0.0F, null, composer, alphaFlags | 0x36, 24);
            float barRadius = 5;
            // 0xc00 also fills bits 10–11, the fourth argument's slot, for calls that pass a
            // constant radius.
            int boxFlags = alphaFlags | 0xc36;
            drawSkeletonBox(132, 18, alpha, barRadius, null, composer, boxFlags, 16);
            a7.b_2.A(composer, false, true, false, false);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            float badgeGap = 4;
            // 0x6000 also fills the fifth argument's slot since this call passes its own modifier,
            // and the final mask is 0 where the others pass 16 or 24.
            drawSkeletonBox(84, 14, alpha, badgeGap, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, badgeGap, 0.0F, 0.0F, 13), composer, alphaFlags | 0x6c36,
                    0);
            a7.b_2.A(composer, false, true, false, false);
            // Middle row: chips on the left, buttons on the right
            v0.o_2 middleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.f_2 centerAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 middlePolicy = q.e1_2.a(startArrangement, centerAlignment, composer);
            composer.W(-1323940314);
            int middleHash = composer.P;
            r0.d_2 middleLocals = composer.o();
            r0.a_2 middleContent = o1.t0_2.h(middleModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, middlePolicy, setPolicy);
            j0.q_2.X(composer, middleLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), middleHash)) {
                a7.b_2.s(middleHash, composer, middleHash, setHash);
            }
            a7.b_2.z(composer, middleContent, composer, zero, 2058660585);
            o1.f0_2 chipPolicy = u4.g_2.i(7, composer, 693286680, topAlignment, composer);
            composer.W(-1323940314);
            int chipHash = composer.P;
            r0.d_2 chipLocals = composer.o();
            r0.a_2 chipContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, chipPolicy, setPolicy);
            j0.q_2.X(composer, chipLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), chipHash)) {
                a7.b_2.s(chipHash, composer, chipHash, setHash);
            }
            a7.b_2.z(composer, chipContent, composer, zero, 2058660585);
            float chipHeight = 24;
            drawSkeletonBox(108, chipHeight, alpha, barRadius, null, composer, boxFlags, 16);
            float mediumWidth = 64;
            drawSkeletonBox(mediumWidth, chipHeight, alpha, barRadius, null, composer, boxFlags, 16);
            a7.b_2.A(composer, false, true, false, false);
            h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
            float buttonGap = 6;
            o1.f0_2 buttonPolicy = u4.g_2.i(buttonGap, composer, 693286680, topAlignment, composer);
            composer.W(-1323940314);
            int buttonHash = composer.P;
            r0.d_2 buttonLocals = composer.o();
            r0.a_2 buttonContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, buttonPolicy, setPolicy);
            j0.q_2.X(composer, buttonLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), buttonHash)) {
                a7.b_2.s(buttonHash, composer, buttonHash, setHash);
            }
            a7.b_2.z(composer, buttonContent, composer, zero, 2058660585);
            float buttonHeight = 32;
            float buttonWidth = 58;
            drawSkeletonBox(buttonWidth, buttonHeight, alpha, buttonGap, null, composer, boxFlags, 16);
            drawSkeletonBox(86, buttonHeight, alpha, buttonGap, null, composer, boxFlags, 16);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            // Placed between the middle and footer rows, using theme colour B at 0.72 alpha.
            h0.b3_2.f(null, 0.0F, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(h0.a2_2.a)).B), composer, 0, 3);
            // Footer row of equally weighted tiles
            v0.o_2 footerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, buttonGap, 1);
            q.e_2 footerArrangement = q.l_2.f;
            composer.W(693286680);
            o1.f0_2 footerPolicy = q.e1_2.a(footerArrangement, centerAlignment, composer);
            composer.W(-1323940314);
            int footerHash = composer.P;
            r0.d_2 footerLocals = composer.o();
            r0.a_2 footerContent = o1.t0_2.h(footerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, footerPolicy, setPolicy);
            j0.q_2.X(composer, footerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), footerHash)) {
                a7.b_2.s(footerHash, composer, footerHash, setHash);
            }
            a7.b_2.z(composer, footerContent, composer, zero, 2058660585);
            composer.W(-94665299);
            // These widths (54, 64, 58, 54) size only the bar inside each tile; every tile is
            // built with rowScope.a(modifier, 1.0F, true), the same call for all four.
            k2.e_2[] tileWidths = new k2.e_2[4];
            float edgeWidth = 54;
            tileWidths[0] = new k2.e_2(edgeWidth);
            tileWidths[1] = new k2.e_2(mediumWidth);
            tileWidths[2] = new k2.e_2(buttonWidth);
            tileWidths[3] = new k2.e_2(edgeWidth);
            Iterator iterator = a.a_2.A(tileWidths).iterator();
            while (iterator.hasNext()) {
                // dirty << 3 & 0x70 moves alpha into bits 4–6, its slot as second argument of
                // drawSkeletonIconRow; e.g. dirty 2 becomes 16, which that method then uses
                // without checking alpha again. Width gets no bits, so it is checked there.
                drawSkeletonIconRow(((k2.e_2) iterator.next()).d, alpha, dirty << 3 & 0x70, composer, rowScope.a(modifier, 1.0F, true));
            }
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        // The stored lambda gets the caller's changed, not dirty, so alpha is checked again on a
        // rerun; the 3 tells it apart from the 4, 5, 6 and 10 given to the same lambda class
        // elsewhere in this file.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FloatComposableLambda(alpha, changed, 3);
        }
    }

    public static final m.p_2 rememberSkeletonShape(float alpha, j0.o_2 composer, int defaults) {
        composer.W(-1487957917);
        // Bit 0 of defaults swaps alpha for 0.44; drawSkeletonPanel passes 0, so its 0.52 is used.
        // The colour is theme colour B at that alpha, handed to g7.c_2.a with 1.
        m.p_2 border = g7.c_2.a(1, b1.t_2.b((defaults & 1) != 0 ? 0.44F : alpha, ((h0.y1_2) composer.l(h0.a2_2.a)).B));
        composer.s(false);
        return border;
    }

    public static final void drawSkeletonPanel(float alpha, j0.o_2 composer, int changed) {
        composer.X(-1497681836);
        if ((((composer.d(alpha) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), w.e_2.b(cardCornerRadius), skeletonContentColor(composer), 0L, 0.0F, 0.0F,
                    rememberSkeletonShape(0.52F, composer, 0), r0.f_2.b(composer, -1749857383, new FloatComposableLambda(alpha, 4)), composer, 12582918, 56);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FloatComposableLambda(alpha, changed, 5);
        }
    }

    public static final long skeletonContentColor(j0.o_2 composer) {
        composer.W(-689558371);
        // Shared fill for the panel and every block, theme colour r at 0.62 alpha.
        long color = b1.t_2.b(0.62F, ((h0.y1_2) composer.l(h0.a2_2.a)).r);
        composer.s(false);
        return color;
    }

    public static final void drawSkeletonBlock(float alpha, int changed, j0.o_2 composer, v0.o_2 modifier) {
        composer.X(1817750103);
        int dirty = (composer.d(alpha) ? 4 : 2) | changed;
        // Modifier, though the last parameter, owns bits 4–6, and is checked only when the caller
        // left them zero, as every call except drawSkeletonGrid's last one does.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 picks bit 0 and the low bit of each group; 18 means both checks returned false and
        // bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe moves the modifier bits from 4–6 down to 1–3, the first-argument
            // slot of b6_2.a; e.g. 32 becomes 4.
            b6_2.a(modifier, w.e_2.b(cardCornerRadius), skeletonContentColor(composer), 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -2059194340, new FloatComposableLambda(alpha, 10)), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FloatModifierLambda(alpha, modifier, changed);
        }
    }

    /**
     * Joins the points in list order: the first goes to path.d, the rest to path.c. A null first
     * element returns the new path with nothing added. Elements must be a1.c_2, or the cast throws
     * ClassCastException.
     */
    public static final b1.i_2 buildSkeletonPath(ArrayList points) {
        b1.i_2 path = b1.e0.h();
        a1.c_2 first = (a1.c_2) f5.k_2.b0(points);
        if (first != null) {
            long firstPacked = first.a;
            // Each point packs both coordinates into one long, split by a1.c_2.d and a1.c_2.e.
            path.d(a1.c_2.d(firstPacked), a1.c_2.e(firstPacked));
            Iterator iterator = f5.k_2.V(1, points).iterator();
            while (iterator.hasNext()) {
                long packed = ((a1.c_2) iterator.next()).a;
                path.c(a1.c_2.d(packed), a1.c_2.e(packed));
            }
        }
        return path;
    }

    /**
     * Four rows of two blocks, then one full-width block, every block at the given alpha.
     */
    public static final void drawSkeletonGrid(float alpha, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1703895678);
        int dirty = (composer.d(alpha) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The same 16 spaces the rows of the column and the two blocks within each row.
            float gap = 16;
            q.h_2 columnArrangement = q.l_2.g(gap);
            composer.W(-483455358);
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 outerPolicy = q.v_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int outerHash = composer.P;
            r0.d_2 outerLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 outerContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, outerPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, outerLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), outerHash)) {
                a7.b_2.s(outerHash, composer, outerHash, setHash);
            }
            a7.b_2.z(composer, outerContent, composer, zero, 2058660585);
            o1.f0_2 innerPolicy = u4.g_2.h(8, composer, -483455358, startAlignment, composer);
            composer.W(-1323940314);
            int innerHash = composer.P;
            r0.d_2 innerLocals = composer.o();
            r0.a_2 innerContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, innerPolicy, setPolicy);
            j0.q_2.X(composer, innerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), innerHash)) {
                a7.b_2.s(innerHash, composer, innerHash, setHash);
            }
            a7.b_2.z(composer, innerContent, composer, zero, 2058660585);
            composer.W(1753470472);
            // Four rows of two equally weighted blocks each
            for (int row = 0; row < 4; row++) {
                v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                q.h_2 rowArrangement = q.l_2.g(gap);
                composer.W(693286680);
                o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, v0.b_2.m, composer);
                composer.W(-1323940314);
                int rowHash = composer.P;
                r0.d_2 rowLocals = composer.o();
                q1.k_2.c.getClass();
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
                q1.i_2 rowSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                    a7.b_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
                composer.W(1141444510);
                for (int column = 0; column < 2; column++) {
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return;
                    }
                    // Every block gets the same weight of 1, so both blocks share the row alike.
                    // dirty & 0xe forwards only alpha's bits, leaving drawSkeletonBlock to check
                    // each new modifier.
                    drawSkeletonBlock(alpha, dirty & 0xe, composer,
                            androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), 1.0F));
                }
                a7.b_2.A(composer, false, false, true, false);
                composer.s(false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            // 0x30 fills the modifier slot, so drawSkeletonBlock skips its modifier check for this
            // full-width block.
            drawSkeletonBlock(alpha, dirty & 0xe | 0x30, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FloatComposableLambda(alpha, changed, 6);
        }
    }

    // Trims trailing whitespace before handing the text to the percent-sign helper.
    public static final String appendPercentSign(String text) {
        // Walks back from the last char while a.a_2.y accepts it, keeping the prefix up to the
        // first rejected char. For length 5 with the last two accepted, index stops at 2 and
        // subSequence(0, 3) is kept.
        int index = text.length() - 1;
        CharSequence trimmed;
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (!a.a_2.y(text.charAt(index))) {
                    index++;
                    trimmed = text.subSequence(0, index);
                    return a6.m_2.Z(trimmed.toString(), "%");
                }
                // Reaching index 0 still accepted means every char was accepted; like empty text,
                // this falls through to an empty prefix.
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        trimmed = "";
        return a6.m_2.Z(trimmed.toString(), "%");
    }

    public static final void drawFundDetailSkeleton(int changed, j0.o_2 composer) {
        composer.X(-1678234896);
        // There is no alpha parameter here, so only an all-zero changed with composer.E() true
        // skips the body.
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            // The alpha state is bounded by 0.38 and 0.82; the two strings label it.
            l.f0_2 alphaState = l.e_2.f(l.e_2.r("fundDetailSkeleton", composer, 0), 0.38F, 0.82F,
                    l.e_2.q(l.e_2.t(900, 0, null, 6), 2, 4), "fundDetailSkeletonAlpha", composer, 29112, 0);
            v0.o_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((h0.y1_2) composer.l(h0.a2_2.a)).p, b1.e0.a);
            q.x0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, listVerticalPadding, 1);
            q.f_2 startArrangement = q.l_2.a;
            q.h_2 itemArrangement = q.l_2.g(listSpacing);
            composer.W(5004770);
            boolean stateChanged = composer.g(alphaState);
            Object cached = composer.M();
            // The list content is rebuilt only when composer.g reports alphaState as changed or
            // the stored value is j0.k_2.a; it is keyed on the state object, not on a float read
            // from it.
            if (stateChanged || cached == j0.k_2.a) {
                cached = new StateLambda(25, alphaState);
                composer.h0(cached);
            }
            r5.c_2 listContent = (r5.c_2) cached;
            composer.s(false);
            g7.c_2.i(listModifier, null, listPadding, itemArrangement, null, null, false, listContent, composer, 24960, 234);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IntLambda(changed, 10);
        }
    }

    public static final void drawSkeletonIconRow(float width, float alpha, int changed, j0.o_2 composer, v0.o_2 modifier) {
        composer.X(987328791);
        int dirty;
        // Each group is checked only when the caller left it zero; width owns bits 1–3, alpha 4–6,
        // modifier 7–9.
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(alpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each of three groups; 146 (2 + 16 + 128) means all
        // three checks returned false and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            o1.f0_2 columnPolicy = u4.g_2.h(7, composer, -483455358, v0.b_2.q, composer);
            composer.W(-1323940314);
            int hash = composer.P;
            r0.d_2 locals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), hash)) {
                a7.b_2.s(hash, composer, hash, setHash);
            }
            a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            // Moves alpha from bits 4–6 to 7–9, its slot as third argument of drawSkeletonBox;
            // e.g. 0x20 becomes 0x100.
            int alphaFlags = dirty << 3 & 0x380;
            drawSkeletonBox(54, 10, alpha, 4, null, composer, alphaFlags | 0xc36, 16);
            // Width is first argument in both methods, so dirty & 0xe forwards its bits as they
            // are; 0xc30 marks only height and radius as constants here.
            drawSkeletonBox(width, 22, alpha, 5, null, composer, dirty & 0xe | 0xc30 | alphaFlags, 16);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FloatPairLambda(width, alpha, modifier, changed, 1, (byte) 0);
        }
    }
}
