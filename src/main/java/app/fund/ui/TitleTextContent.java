/*
 * Draws the name of a FundDetailBenchmarkIndex as a single text composable; the two kind branches
 * run identical code.
 */
package app.fund.ui;

import e5.Unit;
import r5.Function2;

public final class TitleTextContent implements Function2 {
  public final int kind;

  public final FundDetailBenchmarkIndex model;

  public TitleTextContent(FundDetailBenchmarkIndex model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override // r5.Function2
  public final Object invoke(Object obj, Object obj2) {
    j0.o_2 composer = (j0.o_2) obj;
    switch (this.kind) {
      case 0:
        // When the low two flag bits equal 2 and composer.E() is true, composer.Q() is called
        // instead of drawing. Flags 6 (binary 110) gives 2 and may skip, while flags 1 gives 1 and
        // always draws.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b(this.model.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      default:
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b(this.model.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
  }
}
