/*
 * Two renderers for one allocation summary part behind the r5.e_2 interface, chosen by id. Id 0
 * composes the part's label and percent label inside a padded container built with q.e1_2.a and
 * spacing 4; id 1 hands the part to FundScreenKt.legendItem. Both return e5.y_2.a.
 */
package app.fund.ui;

import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

public final class TitledTextBlock implements r5.e_2 {
    public final ComparisonAllocationSummaryPart part;
    /**
     * Set by whichever constructor runs: the one-argument constructor gives 0 and the two-argument
     * one gives 1, whatever its int.
     */
    public final int id;

    public TitledTextBlock(ComparisonAllocationSummaryPart comparisonAllocationSummaryPart) {
        this.id = 0;
        this.part = comparisonAllocationSummaryPart;
    }

    public TitledTextBlock(ComparisonAllocationSummaryPart comparisonAllocationSummaryPart, int i) {
        this.id = 1;
        this.part = comparisonAllocationSummaryPart;
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.id) {
            case 0: {
                j0.o_2 composer = (j0.o_2) object;
                // Only when the low two bits of the Integer argument equal 2 and composer.E() is
                // true does the body reduce to composer.Q(); any other value composes the content.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    float horizontalPadding = 9;
                    float verticalPadding = 5;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, horizontalPadding, verticalPadding);
                    q.h_2 arrangement = q.l_2.g(4);
                    v0.f_2 verticalAlignment = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.o_2 nodeConstructor = q1.j_2.b;
                    r0.a_2 materializer = o1.t0_2.h(modifier);
                    composer.Z();
                    // A node is created from nodeConstructor when composer.O is true, otherwise
                    // composer.k0() runs; in both cases the measure policy, local map and key hash
                    // are set afterwards.
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
                    ComparisonAllocationSummaryPart part = this.part;
                    String label = part.label;
                    j0.h2_2 typographyLocal = c7_2.a;
                    y1.d0 labelStyle = ((b7_2) composer.l(typographyLocal)).o;
                    d2.k_2 labelWeight = d2.k_2.g;
                    j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                    // Label text uses color .s and weight d2.k_2.g, the percent text color .q and
                    // weight d2.k_2.h, with the same .o text style, so only color and weight tell
                    // them apart.
                    z6_2.b(label, null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, 0L, labelWeight, null, 0L, null, 0L, 0,
                            false, 1, 0, labelStyle, composer, 196608, 3072, 57306);
                    String percentLabel = part.percentLabel;
                    y1.d0 percentStyle = ((b7_2) composer.l(typographyLocal)).o;
                    d2.k_2 percentWeight = d2.k_2.h;
                    z6_2.b(percentLabel, null, ((h0.y1_2) composer.l(colorSchemeLocal)).q, 0L, percentWeight, null, 0L, null,
                            0L, 0, false, 1, 0, percentStyle, composer, 196608, 3072, 57306);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) object;
                // The second argument is not read here; the changed flags come from j0.q_2.Z(1).
                int changed = j0.q_2.Z(1);
                FundScreenKt.legendItem(this.part, composer, changed);
                return e5.y_2.a;
            }
        }
    }
}
