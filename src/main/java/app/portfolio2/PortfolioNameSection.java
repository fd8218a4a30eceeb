/*
 * Composable content for the portfolio-name section, chosen by variant. Variant 0 draws the
 * section title and a card whose content is a new PortfolioNameSection with variant 1 and the same
 * name, affordance and callback. Variant 1, and any other value, draws the name field; the field
 * is enabled by affordance.canEditForm and wired to a remembered ConditionalStringConsumer around
 * onNameChange.
 */
package app.portfolio2;

/**
 * Compose 版组合名称区块：variant 0 绘制带标题的卡片，variant 1 绘制卡片内的名称输入框。
 */
public final class PortfolioNameSection implements r5.f_2 {
    public final int variant;
    public final String portfolioName;
    public final ManualEditorOperationAffordance affordance;
    public final r5.c_2 onNameChange;

    public PortfolioNameSection(String portfolioName, ManualEditorOperationAffordance affordance, r5.c_2 onNameChange, int variant) {
        this.variant = variant;
        this.portfolioName = portfolioName;
        this.affordance = affordance;
        this.onNameChange = onNameChange;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // When changed & 0x11 equals 16 and composer.E() is true, only composer.Q() runs
                // and nothing is drawn. For example, changed 0x10 gives 16 and can take this path,
                // while 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    HoldingEditorUi.sectionTitle("\u7ec4\u5408\u540d\u79f0", composer, 6);
                    float zero = 0;
                    HoldingEditorUi.sectionCard(null, new q.x0_2(zero, zero, zero, zero),
                            r0.f_2.b(composer, -780588376, new PortfolioNameSection(portfolioName, affordance, this.onNameChange, 1)),
                            composer, 432, 1);
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    ManualEditorOperationAffordance currentAffordance = affordance;
                    boolean enabled = currentAffordance.canEditForm;
                    composer.W(-1633490746);
                    boolean affordanceChanged = composer.g(currentAffordance);
                    r5.c_2 callback = this.onNameChange;
                    // The non-short-circuit | makes composer.g run for the callback even when the
                    // affordance call already returned true. The consumer is rebuilt and stored
                    // with h0 when either g call returns true or the slot holds j0.k_2.a.
                    boolean invalid = affordanceChanged | composer.g(callback);
                    Object remembered = composer.M();
                    if (invalid || remembered == j0.k_2.a) {
                        remembered = new ConditionalStringConsumer(currentAffordance, callback, 1);
                        composer.h0(remembered);
                    }
                    r5.c_2 onValueChange = (r5.c_2) remembered;
                    composer.s(false);
                    HoldingEditorUi.nameField(portfolioName, enabled, null, onValueChange, composer, 390);
                }
                return e5.y_2.a;
            }
        }
    }
}
