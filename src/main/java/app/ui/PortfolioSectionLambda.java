/*
 * Composable lambda over a GeneratingState that, by kind, shows the progress section (0), a column
 * with one StageRow for each ProgressStage (1), or the progress card (any other kind).
 */
package app.ui;

import app.compose.ComposerFunctions;

public final class PortfolioSectionLambda implements r5.e_2 {

    public final GeneratingState model;
    public final int kind;

    /**
     * Selects kind 1, the inline column of stage rows.
     */
    public PortfolioSectionLambda(GeneratingState portfolioSectionModel) {
        this.kind = 1;
        this.model = portfolioSectionModel;
    }

    public PortfolioSectionLambda(GeneratingState portfolioSectionModel, int changed, int kind) {
        this.kind = kind;
        this.model = portfolioSectionModel;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        Integer changed = (Integer) p2;
        switch (this.kind) {
            case 0 -> {
                // The changed Integer must be non-null but is not otherwise read; ProgressSection
                // receives a value built from 1.
                changed.getClass();
                AiConfigScreenKt.ProgressSection(this.model, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 1 -> {
                GeneratingState sectionModel = this.model;
                // Skips emitting the column when the low two bits of changed equal 2 and
                // composer.E() returns true.
                if((changed.intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                // Column listing one row per progress stage.
                v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 16.0f, 14.0f);
                float spacing = 14.0f;
                q.h_2 arrangement = q.l_2.g(spacing);
                // The groups opened here, in startContent and around the loop are closed by
                // endGroups and s(false) at the end, so nothing may return between them.
                composer.W(-483455358);
                o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                composer.W(-1323940314);
                int keyHash = composer.P;
                r0.d_2 localMap = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 content = o1.t0_2.h(modifier);
                composer.Z();
                if(composer.O) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.k0();
                }
                j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                j0.q_2.X(composer, localMap, q1.j_2.d);
                q1.i_2 setKeyHash = q1.j_2.f;
                if(composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                    ComposerFunctions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerFunctions.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                composer.W(-921223701);
                // Every ProgressStage value gets a row, and each row receives both its own stage
                // and the model's current stage.
                for(ProgressStage stage: ProgressStage.values()) {
                    AiConfigScreenKt.StageRow(stage, sectionModel.stage, composer, 0);
                }
                ComposerFunctions.endGroups(composer, false, false, true, false);
                composer.s(false);
                return e5.y_2.a;
            }
            default -> {
                changed.getClass();
                AiConfigScreenKt.ProgressCard(this.model, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
        }
    }
}
