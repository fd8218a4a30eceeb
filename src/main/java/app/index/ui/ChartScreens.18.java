package app.index.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.fund.ui.FundFeeDto;

/**
 * Holds three shared content slots and WeightedLayout, a full-size column with a header row of
 * five fixed-width boxes above a full-width list.
 */
public abstract class ChartScreens {
    public static final r0.a_2 primaryContent;
    public static final r0.a_2 secondaryContent;
    public static final r0.a_2 extraContent;

    public static final void WeightedLayout(int items, j0.o_2 composer) {
        Integer zero = 0;
        composer.X(626639515);
        // The body can be skipped only when items is 0; any other value always runs it.
        if (items == 0 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            composer.W(1849434622);
            Object semanticsBlock = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            // The block is created once and stored, so later passes reuse the same instance
            // instead of allocating a new one.
            if (semanticsBlock == empty) {
                semanticsBlock = new ChartLambda(0);
                composer.h0(semanticsBlock);
            }
            r5.c_2 semanticsProperties = (r5.c_2) semanticsBlock;
            composer.s(false);
            v0.o_2 columnModifier = w1.m_2.b(fillMaxSize, false, semanticsProperties);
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
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            // The hash is written only when it differs from the stored value, which avoids a
            // redundant update.
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 rowModifier = PaddingKt.j(SizeKt.e(modifier, 1.0F),
                    FundFeeDto.horizontalPadding, 8);
            q.h_2 rowArrangement = q.l_2.g(FundFeeDto.itemSpacing);
            v0.f_2 rowAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, composer);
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
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            float firstWidth = FundFeeDto.firstColumnWidth;
            float height = FundFeeDto.rowHeight;
            // All five boxes share rowHeight, and each takes its own width from FundFeeDto.
            SpacerBox(firstWidth, height, null, composer, 54, 4);
            SpacerBox(FundFeeDto.secondColumnWidth, height, null, composer, 54, 4);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Flexible gap that pushes the remaining boxes to the end of the row
            h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            SpacerBox(FundFeeDto.thirdColumnWidth, height, null, composer, 54, 4);
            SpacerBox(FundFeeDto.fourthColumnWidth, height, null, composer, 54, 4);
            SpacerBox(FundFeeDto.fifthColumnWidth, height, null, composer, 54, 4);
            a7.b_2.A(composer, false, true, false, false);
            v0.o_2 listModifier = q.w_2.a(SizeKt.e(modifier, 1.0F));
            composer.W(1849434622);
            Object listBlock = composer.M();
            if (listBlock == empty) {
                listBlock = new ChartLambda(1);
                composer.h0(listBlock);
            }
            r5.c_2 listContent = (r5.c_2) listBlock;
            composer.s(false);
            g7.c_2.i(listModifier, null, null, null, null, null, false, listContent, composer, 100663296, 254);
            a7.b_2.A(composer, false, true, false, false);
        }
        // The restarter keeps items, so a re-run gets the same argument. Nothing is stored when
        // scope is null.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRestarter(items, 17);
        }
    }
}
