/*
 * Stores a list, a selection callback and a back callback and replays them as composable content.
 * kind 0 renders FundComposables.FundGroupList, and any other kind renders
 * ChartScreens.SelectedItemsBar, both with the same three arguments.
 */
package app.fund.ui;

import app.index.ui.ChartScreens;
import e5.Unit;
import r5.Function0;
import r5.Function1;
import r5.Function2;

import java.util.List;

public final class ListContent implements Function2 {
  public final int kind;

  public final List items;
  public final Function1 onSelect;
  public final Function0 onBack;

  public ListContent(List items, Function1 onSelect, Function0 onBack, int mask, int kind) {
    this.kind = kind;
    this.items = items;
    this.onSelect = onSelect;
    this.onBack = onBack;
  }

  @Override // r5.Function2
  public final Object invoke(Object obj, Object obj2) {
    j0.o_2 composer = (j0.o_2) obj;
    ((Integer) obj2).getClass();
    switch (this.kind) {
      case 0:
        FundComposables.FundGroupList(this.items, this.onSelect, this.onBack, composer, j0.q_2.Z(1));
        return Unit.INSTANCE;
      default:
        ChartScreens.SelectedItemsBar(this.items, this.onSelect, this.onBack, composer, j0.q_2.Z(1));
        return Unit.INSTANCE;
    }
  }
}
