/*
 * Four index metrics in fixed order: Pe, Ps, Pb, then DividendYield.
 */
package app.index.ui;

import app.model.IndexMetric;
import java.util.List;

public abstract class ValuationMetrics {
    public static final List valuationMetrics = a.a_2.A(new IndexMetric[]{IndexMetric.Pe, IndexMetric.Ps, IndexMetric.Pb, IndexMetric.DividendYield});
}
