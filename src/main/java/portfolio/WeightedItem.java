/*
 * Holds the arguments of one drawLabeledCard call and replays them from d with the composer that d
 * receives. Unlike GridLambdas and RestartLambdas, both int fields go through unchanged, with no
 * bit set and no j0.q_2.Z call.
 */
package portfolio;

/** Restart block of PortfolioViews.drawLabeledCard: runs it again with the arguments it was stored with. */
public final class WeightedItem implements r5.e_2 {
    public final f1.f_2 imageVector;
    public final String str;
    public final String sourcePf;
    public final String str2;
    public final String str3;
    public final String resolvedWeightText;
    public final int i;
    public final int i2;

    public WeightedItem(f1.f_2 imageVector, String str, String sourcePf, String str2, String str3, String resolvedWeightText, int i, int i2) {
        this.imageVector = imageVector;
        this.str = str;
        this.sourcePf = sourcePf;
        this.str2 = str2;
        this.str3 = str3;
        this.resolvedWeightText = resolvedWeightText;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The arguments keep their stored order, and i and i2 come after the composer.
        portfolio.PortfolioViews.drawLabeledCard(this.imageVector, this.str, this.sourcePf, this.str2, this.str3, this.resolvedWeightText, (j0.o_2) composer, this.i, this.i2);
        return kotlin.Unit.INSTANCE;
    }
}
