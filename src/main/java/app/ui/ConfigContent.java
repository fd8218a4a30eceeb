/*
 * Composable content with two variants. Variant 0 draws a TagBox labelled "配置说明" whose body is
 * another ConfigContent built with variant 1. That inner variant shows the portfolio explanation
 * from the shared SaveState, or "暂无说明" when a6.m_2.T returns true for it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfigContent implements Function3 {
    public final int variant;
    public final SaveState config;

    public ConfigContent(SaveState aiConfigContent, int variant) {
        this.variant = variant;
        this.config = aiConfigContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = (Integer) obj3;
                // The body is replaced by composer.Q() only when (changed & 0x11) equals 16 and
                // composer.E() is true. For example, changed 0x10 passes the mask test but 0x11
                // does not.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The nested content is constructed with the same config, so both levels read
                    // one SaveState.
                    AiConfigScreenKt.TagBox("配置说明", r0.f_2.b(composer, -1315723219, new ConfigContent(this.config, 1)), composer, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer2 = (j0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    String str = this.config.portfolio.explanation;
                    AiConfigScreenKt.SectionTitle(a6.m_2.T(str) ? "暂无说明" : str, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
