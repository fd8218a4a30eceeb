/*
 * Composable content of the cumulative profit-and-loss card: a padded column that holds a fixed
 * caption and the amount. The amount is formatted, masked when maskHoldingAmounts is set, and
 * coloured from the raw value.
 */
package app.portfolio2;

import java.util.Objects;
import outline.ComposerFunctions;

/**
 * 组合页累计盈亏摘要卡片的 Compose 内容。
 */
public final class ProfitLossSummary implements r5.f_2 {
    public final double value;
    public final boolean maskHoldingAmounts;

    public ProfitLossSummary(double value, boolean maskHoldingAmounts) {
        this.value = value;
        this.maskHoldingAmounts = maskHoldingAmounts;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 0x11 equals 16 and composer.E() is true, only composer.Q() runs and the
        // column is not emitted.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            float horizontal = 20;
            float top = 18;
            float bottom = 14;
            // The padding arguments are passed in the order horizontal, top, horizontal, bottom,
            // that is 20, 18, 20, 14; the arrangement below is given 8.
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(v0.l_2.a, horizontal, top, horizontal, bottom);
            q.h_2 arrangement = q.l_2.g(8);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !Objects.equals(composer.M(), compositeKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The caption and amount texts below must stay between this content call and
            // endColumnGroups so that they are placed inside the column.
            ComposerFunctions.invokeContent(0, content, new j0.t1_2(composer), composer, 2058660585);
            y1.d0 labelStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).n;
            d2.k_2 labelWeight = d2.k_2.g;
            h0.z6_2.b("\u7d2f\u8ba1\u76c8\u4e8f\uff08\u5143\uff09", null, PortfolioComposables.labelColor(composer), 0L, labelWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 196614, 0, 65498);
            double value = this.value;
            // Masking works on the already formatted text, so formatAmount runs even when the
            // amount is hidden.
            String amountText = PortfolioComposables.maskAmount(PortfolioComposables.formatAmount(value), maskHoldingAmounts);
            long fontSize = g5.d_2.K(34);
            long lineHeight = g5.d_2.K(40);
            d2.k_2 amountWeight = d2.k_2.i;
            // profitLossColor receives String.valueOf(value), the raw double text such as "-12.5"
            // for -12.5, not the formatted or masked label. The colour therefore comes from the
            // actual value even when the amount is masked.
            h0.z6_2.b(amountText, null, PortfolioComposables.profitLossColor(String.valueOf(value), composer), fontSize, amountWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer,
                    199680, 3126, 119762);
            ComposerFunctions.endColumnGroups(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}
