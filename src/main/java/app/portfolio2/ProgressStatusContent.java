/*
 * Draws a progress panel as one padded, centred column holding two inner columns. The first inner
 * column shows the bar from PortfolioOcrComposables.renderProgressBar and a percentage. The second
 * shows a stage message and a fixed hint line. The bar reads progressState's current value each
 * time d runs, but the percentage and stage message use the progress field fixed at construction,
 * so the two can differ. Colors come from color and hintColor. status supplies the message's
 * prefix and subject label.
 */
package app.portfolio2;

public final class ProgressStatusContent implements r5.e_2 {
    public final float progress;
    public final PortfolioOcrProgressUi status;
    public final long color;
    public final j0.g2_2 progressState;
    public final long hintColor;

    public ProgressStatusContent(float progress, long color, j0.g2_2 progressState, PortfolioOcrProgressUi statusUi, long hintColor) {
        this.progress = progress;
        this.color = color;
        this.progressState = progressState;
        this.status = statusUi;
        this.hintColor = hintColor;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // (changed & 3) == 2 with composer.E() true runs only composer.Q(); any other flags draw
        // the whole panel.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float horizontalPadding = 28;
            float verticalPadding = 32;
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding, verticalPadding);
            v0.e_2 centerHorizontally = v0.b_2.q;
            // The outer children are spaced by q.l_2.g(24). horizontalPadding 28 and
            // verticalPadding 32 go into the columnModifier call.
            q.h_2 spacing = q.l_2.g(24);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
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
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                a7.b_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);

            // Progress ring with the percentage below it
            v0.o_2 ringModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float innerSpacing = 12;
            // u4.g_2.h gets innerSpacing 12 and the same centred alignment for both inner columns,
            // so the two are laid out the same way.
            o1.f0_2 ringPolicy = u4.g_2.h(innerSpacing, composer, -483455358, centerHorizontally, composer);
            composer.W(-1323940314);
            int ringKeyHash = composer.P;
            r0.d_2 ringLocals = composer.o();
            r0.a_2 ringContent = o1.t0_2.h(ringModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, ringPolicy, setMeasurePolicy);
            j0.q_2.X(composer, ringLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), ringKeyHash)) {
                a7.b_2.s(ringKeyHash, composer, ringKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, ringContent, composer, zero, 2058660585);
            PortfolioOcrComposables.renderProgressBar(((Number) this.progressState.getValue()).floatValue(), composer, 0);
            float progress = this.progress;
            // The percentage comes from passing 100 * progress to u5.a_2.w and then joining the
            // result with a percent sign. For example, progress 0.5 hands 50.0 to u5.a_2.w.
            String percentText = u4.g_2.d(u5.a_2.w(100 * progress), "%");
            long percentSize = g5.d_2.K(14);
            d2.k_2 percentWeight = d2.k_2.h;
            h0.z6_2.b(percentText, null, this.color, percentSize, percentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            a7.b_2.A(composer, false, true, false, false);

            // Stage text and hint
            v0.o_2 textModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            o1.f0_2 textPolicy = u4.g_2.h(innerSpacing, composer, -483455358, centerHorizontally, composer);
            composer.W(-1323940314);
            int textKeyHash = composer.P;
            r0.d_2 textLocals = composer.o();
            r0.a_2 textContent = o1.t0_2.h(textModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, textPolicy, setMeasurePolicy);
            j0.q_2.X(composer, textLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), textKeyHash)) {
                a7.b_2.s(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, textContent, composer, zero, 2058660585);
            PortfolioOcrProgressUi status = this.status;
            String subjectLabel = status.subjectLabel;
            // Below 0.1 a fixed message is used. From 0.1 up to 0.5, from 0.5 up to 0.95, and from
            // 0.95 upward, one of three stage words is joined by a7.b_2.l with subjectLabel and
            // "...". For example, 0.3 picks the first word and 0.97 the third.
            // status.screenshotPrefix is put in front in every case.
            PortfolioOcrComposables.renderStatusText(status.screenshotPrefix.concat(progress < 0.1F ? "\u4e0a\u4f20\u622a\u56fe..."
                    : a7.b_2.l(progress < 0.5F ? "\u8bc6\u522b" : progress < 0.95F ? "\u6821\u5bf9" : "\u751f\u6210", subjectLabel, "...")),
                    null, (runtime.Composer) composer, 0);
            long hintSize = g5.d_2.K(13);
            j2.i_2 textAlign = new j2.i_2(3);
            h0.z6_2.b("\u8bf7\u52ff\u9501\u5c4f\u6216\u9000\u51fa\u5e94\u7528", null, this.hintColor, hintSize, null, null, 0L, textAlign,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}
