/*
 * Function object whose kind chooses which of two ChartScreens composables receives the stored
 * items, selection and onSelect: kind 0 goes to optionSelector and any other kind goes to
 * buildWeightedRow. The first argument of d is the composer. The second argument must be an
 * Integer for the cast to succeed.
 */
package app.index.ui;

import java.util.List;

public final class IndexContentLambda implements r5.e_2 {

  public final int kind;
  public final List items;
  public final Object selection;
  public final r5.c_2 onSelect;

  public IndexContentLambda(List items, Object selection, r5.c_2 onSelect, int flags, int kind) {
    this.kind = kind;
    switch (kind) {
      case 1: {
        SegmentDisplayNameProperty instance = SegmentDisplayNameProperty.INSTANCE;
        break;
      }
      default: {
        OptionLabelProperty instance = OptionLabelProperty.INSTANCE;
        break;
      }
    }
    this.items = items;
    this.selection = selection;
    this.onSelect = onSelect;
  }

  @Override
  public final Object d(Object first, Object second) {
    int kind = this.kind;
    e5.y_2 unit = e5.y_2.a;
    r5.c_2 onSelect = this.onSelect;
    Object selection = this.selection;
    List items = this.items;
    switch (kind) {
      case 0: {
        OptionLabelProperty instance = OptionLabelProperty.INSTANCE;
        j0.o_2 composer = (j0.o_2)first;
        ((Integer)second).getClass();
        // The caller's second argument is not passed on; both branches pass j0.q_2.Z(1) as the
        // final argument instead.
        ChartScreens.optionSelector(items, selection, onSelect, composer, j0.q_2.Z(1));
        return unit;
      }
      default: {
        SegmentDisplayNameProperty instance = SegmentDisplayNameProperty.INSTANCE;
        j0.o_2 composer = (j0.o_2)first;
        ((Integer)second).getClass();
        ChartScreens.buildWeightedRow(items, selection, onSelect, composer, j0.q_2.Z(1));
        return unit;
      }
    }
  }
}
