/*
 * Captures the arguments of a composable section so it can be replayed as a two-argument lambda
 * that takes the composer and an integer of change flags. kind picks the target: 0 calls
 * FundScreenKt.HoldingsScreen, and any other value calls FundScreenKt.ContentSection. Both receive
 * all thirteen stored values plus the composer.
 */
package app.fund.ui;

import e5.Unit;
import r5.Function1;
import r5.Function2;

import java.util.List;
import java.util.Map;

public final class ComparisonSectionContent implements Function2 {
  public final int kind;

  public final List items;
  public final Map itemMap;
  public final boolean highlighted;
  public final List positions;
  public final FundDetailBenchmarkIndex state;
  public final List labels;
  public final boolean loading;
  public final String title;
  public final String subtitle;
  public final String footer;
  public final r5.c_2 onFirstAction;
  public final r5.c_2 onSecondAction;
  public final r5.c_2 onThirdAction;

  /**
   * mask is accepted but not stored; kind is the only constructor argument that changes which
   * screen invoke calls.
   */
  public ComparisonSectionContent(List items, Map itemMap, boolean highlighted, List positions, FundDetailBenchmarkIndex state, List labels, boolean loading, String title, String subtitle, String footer, r5.c_2 onFirstAction, r5.c_2 onSecondAction, r5.c_2 onThirdAction, int mask, int kind) {
    this.kind = kind;
    this.items = items;
    this.itemMap = itemMap;
    this.highlighted = highlighted;
    this.positions = positions;
    this.state = state;
    this.labels = labels;
    this.loading = loading;
    this.title = title;
    this.subtitle = subtitle;
    this.footer = footer;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
  }

  @Override // r5.Function2
  public final Object invoke(Object obj, Object obj2) {
    j0.o_2 composer;
    switch (this.kind) {
      case 0:
        composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = j0.q_2.Z(1);
        FundScreenKt.HoldingsScreen(this.items, this.itemMap, this.highlighted, this.positions, this.state, this.labels, this.loading, this.title, this.subtitle, this.footer, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, updatedFlags);
        return Unit.INSTANCE;
      default:
        composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        // Same flag handling as the kind-0 branch; only the called composable differs.
        int updatedFlags2 = j0.q_2.Z(1);
        FundScreenKt.ContentSection(this.items, this.itemMap, this.highlighted, this.positions, this.state, this.labels, this.loading, this.title, this.subtitle, this.footer, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, updatedFlags2);
        return Unit.INSTANCE;
    }
  }
}
