/*
 * Lays out a fixed number of equal-width cells in one row that may be wider than the space it
 * gets. It derives a single cell width from the scope's maximum width, the column count and the
 * shared column gap, then opens an outer group as wide as that maximum and an inner row as wide as
 * all cells plus gaps. It then calls the supplied content once per column with the column index
 * and the cell width.
 */
package app.index.ui;

import app.helpers.ComposerFunctions;

public final class CompactRowContent implements r5.f_2 {
   /**
    * Number of cells drawn, and the divisor for the shared width once the count - 1 gaps between
    * them are taken off.
    */
   public final int columns;
   /**
    * Used only as the lower bound for a cell's width, not as a gap between cells; the gap comes
    * from IndexTableDimens.columnSpacing.
    */
   public final float spacing;
   /**
    * Called once per cell with the boxed index and a k2.e_2 holding the computed cell width.
    */
   public final r0.a_2 content;

   public CompactRowContent(int columns, float spacing, r0.a_2 content) {
      this.columns = columns;
      this.spacing = spacing;
      this.content = content;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      q.u_2 scope = (q.u_2) scopeArg;
      j0.o_2 composer = (j0.o_2) composerArg;
      int changed = (Integer) changedArg;
      Integer zero = 0;
      // Skip when the scope is unchanged and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
         composer.Q();
      } else {
         float columnSpacing = IndexTableDimens.columnSpacing;
         float maxWidth = scope.a();
         int count = this.columns;
         // With 3 columns and a gap of 8 this is 2 * 8 = 16.
         float totalSpacing = (count - 1) * columnSpacing;
         float countAsFloat = count;
         // Cell width: evenly shared width, but never below the minimum
         k2.e_2 evenWidth = new k2.e_2((maxWidth - totalSpacing) / countAsFloat);
         k2.e_2 minWidth = new k2.e_2(this.spacing);
         float cellWidth = (evenWidth.compareTo(minWidth) < 0 ? minWidth : evenWidth).d;
         float rowWidth = countAsFloat * cellWidth + totalSpacing;
         float boxWidth = scope.a();
         v0.l_2 modifier = v0.l_2.a;
         // The outer group spans the full width and is paired with the ScrollState from L0, the
         // same pairing ProductListContent uses for its product area, so an overwide row sits
         // inside it.
         v0.o_2 boxModifier = h2.c_2.o0(androidx.compose.foundation.layout.c_2.p(modifier, boxWidth), h2.c_2.L0(composer));
         composer.W(733328855);
         o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
         composer.W(-1323940314);
         int boxKeyHash = composer.P;
         r0.d_2 boxLocals = composer.o();
         q1.o_2 nodeFactory = q1.j_2.b;
         r0.a_2 boxSkippable = o1.t0_2.h(boxModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         q1.i_2 setMeasurePolicy = q1.j_2.e;
         j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
         q1.i_2 setLocals = q1.j_2.d;
         j0.q_2.X(composer, boxLocals, setLocals);
         q1.i_2 setKeyHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
            ComposerFunctions.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposerFunctions.applySkippableUpdate(composer, boxSkippable, composer, zero, 2058660585);
         v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.p(modifier, rowWidth);
         // The row's arrangement uses the same columnSpacing that went into totalSpacing, so
         // rowWidth matches the cells plus their gaps exactly; changing one without the other
         // breaks that match.
         q.h_2 arrangement = q.l_2.g(columnSpacing);
         composer.W(693286680);
         o1.f0_2 rowPolicy = q.e1_2.a(arrangement, v0.b_2.m, composer);
         composer.W(-1323940314);
         int rowKeyHash = composer.P;
         r0.d_2 rowLocals = composer.o();
         r0.a_2 rowSkippable = o1.t0_2.h(rowModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, rowLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
            ComposerFunctions.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposerFunctions.applySkippableUpdate(composer, rowSkippable, composer, zero, 2058660585);
         composer.W(1276627937);
         // Every cell gets a new k2.e_2 with the same width; each index from 0 to count - 1 is
         // passed once, in order.
         for (int index = 0; index < count; index++) {
            Integer boxedIndex = index;
            k2.e_2 width = new k2.e_2(cellWidth);
            this.content.l(boxedIndex, width, composer, zero);
         }

         ComposerFunctions.endGroups(composer, false, false, true, false);
         ComposerFunctions.endGroups(composer, false, false, true, false);
         composer.s(false);
      }

      return e5.y_2.a;
   }
}
