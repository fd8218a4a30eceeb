/*
 * Wraps AiPortfolioContent.formatAiPortfolioLiquidityPercentage as a one-argument function object,
 * shared through INSTANCE. It turns a liquidity value in text form into a percentage label and
 * leaves text it cannot read as a number unchanged apart from trimming.
 */
package app.ui;

import app.login.ui.HashBuilder;

import java.util.List;

public final class LiquidityPercentageFormatter extends s5.f_2 implements r5.c_2 {
    public static final LiquidityPercentageFormatter INSTANCE = new LiquidityPercentageFormatter(1, AiPortfolioContent.class, "formatAiPortfolioLiquidityPercentage", "formatAiPortfolioLiquidityPercentage(Ljava/lang/String;)Ljava/lang/String;", 1);

    public LiquidityPercentageFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object input) {
        String text = (String) input;
        // A null input throws NullPointerException here, before any formatting.
        text.getClass();
        // reading the field makes sure AiPortfolioContent is initialised
        List levels = AiPortfolioContent.liquidityLevels;
        String trimmed = a6.m_2.j0(text).toString();
        // When the check against "%" passes, the trimmed text is returned as it is.
        if (a6.t_2.z(trimmed, "%", false)) {
            return trimmed;
        }
        Double parsed = a6.s_2.y(trimmed);
        if (parsed == null) {
            // When a6.s_2.y gives null, the trimmed text is returned instead of a label.
            return trimmed;
        }
        double value = parsed.doubleValue();
        // Whole numbers lose their fraction through the int cast: 25.0 gives "25%", while 12.5
        // gives "12.5%".
        return value % ((double) 1) == 0.0d ? HashBuilder.concat((int) value, "%") : value + "%";
    }
}
