/*
 * Draws a comparison table: a label column of width reservedWidth on the left, then an area of
 * width availableWidth with one column per product. Product columns get an even share of the
 * leftover width, but never less than IndexTableDimens.minColumnWidth; when the total is too wide,
 * the inner row outgrows its container, which carries a ScrollState. The label column is a header
 * cell of height gap followed by one text cell per label. Each product column is a header panel of
 * the same height, then one cell per label index that calls itemContent. Because both sides use
 * gap for the header row and labelHeight for data rows, rows line up across the two parts.
 */
package app.index.ui;

import app.helpers.ComposerFunctions;
import app.ui.ComposeLambda4;
import app.ui.PanelLambda;
import app.ui.TextBlock;
import java.util.Iterator;
import java.util.List;

public final class ProductListContent implements r5.f_2 {
   /**
    * Products, one column each; each element is cast to both app.comparison.ChartItem and
    * IndexComparisonColumn, so it must be both.
    */
   public final List items;
   /**
    * Width of the label column and the amount taken off the scope's maximum width before product
    * columns are sized.
    */
   public final float reservedWidth;
   /**
    * Height of the header row: used for the corner cell and for each product's header panel.
    */
   public final float gap;
   public final List labels;
   /**
    * Height of every data row on both the label side and the product side.
    */
   public final float labelHeight;
   /**
    * Passed into every label's TextBlock.
    */
   public final boolean selected;
   /**
    * Cast to composable.ComposableLambda and called through ComposeLambda4 for every product and
    * label index pair.
    */
   public final r0.a_2 itemContent;

   public ProductListContent(List items, float reservedWidth, float gap, List labels, float labelHeight, boolean selected, r0.a_2 itemContent) {
      float defaultLabelWidth = IndexTableDimens.labelColumnWidth;
      this.items = items;
      this.reservedWidth = reservedWidth;
      this.gap = gap;
      this.labels = labels;
      this.labelHeight = labelHeight;
      this.selected = selected;
      this.itemContent = itemContent;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      float minWidth = IndexTableDimens.minColumnWidth;
      q.u_2 scope = (q.u_2)scopeArg;
      j0.o_2 composer = (j0.o_2)composerArg;
      int changed = (Integer)changedArg;
      v0.e_2 start = v0.b_2.p;
      v0.f_2 top = v0.b_2.m;
      Integer zero = 0;
      // Skip when the scope is unchanged and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.E()) {
         List products = this.items;
         int size = products.size();
         // An empty product list still divides by 1, so the width math below never divides by
         // zero; no product columns are drawn in that case.
         int columnCount = size < 1 ? 1 : size;
         float maxWidth = scope.a();
         float labelWidth = this.reservedWidth;
         // Width left beside the label column, split across the products but never below the minimum
         k2.e_2 available = new k2.e_2(maxWidth - labelWidth);
         k2.e_2 zeroWidth = new k2.e_2(0);
         k2.e_2 clampedAvailable = available.compareTo(zeroWidth) < 0 ? zeroWidth : available;
         float columnsAsFloat = columnCount;
         float availableWidth = clampedAvailable.d;
         k2.e_2 evenWidth = new k2.e_2(availableWidth / columnsAsFloat);
         k2.e_2 minColumnWidth = new k2.e_2(minWidth);
         float columnWidth = (evenWidth.compareTo(minColumnWidth) < 0 ? minColumnWidth : evenWidth).d;
         float contentWidth = columnsAsFloat * columnWidth;
         // Created before any group opens; it is used only later, on the product area's modifier.
         androidx.compose.foundation.ScrollState scrollState = h2.c_2.L0(composer);
         v0.l_2 modifier = v0.l_2.a;
         v0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         composer.W(693286680);
         o1.f0_2 outerPolicy = q.e1_2.a(q.l_2.a, top, composer);
         composer.W(-1323940314);
         int outerKeyHash = composer.P;
         r0.d_2 outerLocals = composer.o();
         q1.o_2 nodeFactory = q1.j_2.b;
         r0.a_2 outerSkippable = o1.t0_2.h(outerModifier);
         composer.Z();
         Iterable productIterable = products;
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         q1.i_2 setMeasurePolicy = q1.j_2.e;
         j0.q_2.X(composer, outerPolicy, setMeasurePolicy);
         q1.i_2 setLocals = q1.j_2.d;
         j0.q_2.X(composer, outerLocals, setLocals);
         q1.i_2 setKeyHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), outerKeyHash)) {
            ComposerFunctions.updateCompoundKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }

         ComposerFunctions.applySkippableUpdate(composer, outerSkippable, composer, zero, 2058660585);
         // The label column uses the same reservedWidth subtracted above, so the label column and
         // the product area add up to maxWidth whenever maxWidth is at least reservedWidth.
         v0.o_2 labelColumnModifier = androidx.compose.foundation.layout.c_2.p(modifier, labelWidth);
         composer.W(-483455358);
         o1.f0_2 labelColumnPolicy = q.v_2.a(q.l_2.c, start, composer);
         composer.W(-1323940314);
         int labelColumnKeyHash = composer.P;
         r0.d_2 labelColumnLocals = composer.o();
         r0.a_2 labelColumnSkippable = o1.t0_2.h(labelColumnModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         j0.q_2.X(composer, labelColumnPolicy, setMeasurePolicy);
         j0.q_2.X(composer, labelColumnLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), labelColumnKeyHash)) {
            ComposerFunctions.updateCompoundKeyHash(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
         }

         ComposerFunctions.applySkippableUpdate(composer, labelColumnSkippable, composer, zero, 2058660585);
         r0.a_2 corner = ChartScreens.cornerCell;
         float headerHeight = this.gap;
         // The corner cell uses headerHeight, the same height as each product's header panel, so
         // the first row stays level across the table.
         ChartScreens.BackgroundBox(headerHeight, null, corner, composer, 384, 2);
         composer.W(1421049788);
         List labelList = this.labels;
         float rowHeight = this.labelHeight;
         Iterator labelIterator = labelList.iterator();

         // One label cell per label, each labelHeight tall; its count has to match the label
         // indices walked for each product, or the two sides fall out of line.
         while(labelIterator.hasNext()) {
            String label = (String)labelIterator.next();
            ChartScreens.BackgroundBox(rowHeight, v0.b_2.g, r0.f_2.b(composer, -219055252, new TextBlock(this.selected, label, 5)), composer, 432, 0);
         }

         ComposerFunctions.endGroups(composer, false, false, true, false);
         composer.s(false);
         // The product area is only availableWidth wide (clamped at 0), while the row inside it is
         // contentWidth wide; the ScrollState created earlier is attached here.
         v0.o_2 scrollModifier = h2.c_2.o0(androidx.compose.foundation.layout.c_2.p(modifier, availableWidth), scrollState);
         composer.W(733328855);
         o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
         composer.W(-1323940314);
         int boxKeyHash = composer.P;
         r0.d_2 boxLocals = composer.o();
         q1.o_2 boxFactory = q1.j_2.b;
         r0.a_2 boxSkippable = o1.t0_2.h(scrollModifier);
         composer.Z();
         if (composer.O) {
            composer.n(boxFactory);
         } else {
            composer.k0();
         }

         q1.i_2 boxSetMeasurePolicy = q1.j_2.e;
         j0.q_2.X(composer, boxPolicy, boxSetMeasurePolicy);
         q1.i_2 boxSetLocals = q1.j_2.d;
         j0.q_2.X(composer, boxLocals, boxSetLocals);
         q1.i_2 boxSetKeyHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
            ComposerFunctions.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
         }

         ComposerFunctions.applySkippableUpdate(composer, boxSkippable, composer, zero, 2058660585);
         // Sized to all product columns together, so it can be wider than its container.
         v0.o_2 contentRowModifier = androidx.compose.foundation.layout.c_2.p(modifier, contentWidth);
         composer.W(693286680);
         o1.f0_2 contentRowPolicy = q.e1_2.a(q.l_2.a, top, composer);
         composer.W(-1323940314);
         int contentRowKeyHash = composer.P;
         r0.d_2 contentRowLocals = composer.o();
         r0.a_2 contentRowSkippable = o1.t0_2.h(contentRowModifier);
         composer.Z();
         if (composer.O) {
            composer.n(boxFactory);
         } else {
            composer.k0();
         }

         j0.q_2.X(composer, contentRowPolicy, boxSetMeasurePolicy);
         j0.q_2.X(composer, contentRowLocals, boxSetLocals);
         if (composer.O || !s5.h_2.c(composer.M(), contentRowKeyHash)) {
            ComposerFunctions.updateCompoundKeyHash(contentRowKeyHash, composer, contentRowKeyHash, boxSetKeyHash);
         }

         ComposerFunctions.applySkippableUpdate(composer, contentRowSkippable, composer, zero, 2058660585);
         composer.W(1309018991);
         int index = 0;

         for (Object item : productIterable) {
            int nextIndex = index + 1;
            if (index < 0) {
               a.a_2.G();
               throw null;
            }

            // Cast here to ChartItem for the header panel and again to IndexComparisonColumn for
            // the cells; an item that is not both throws ClassCastException.
            app.comparison.ChartItem product = (app.comparison.ChartItem)item;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.p(modifier, columnWidth);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, start, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 columnFactory = q1.j_2.b;
            r0.a_2 columnSkippable = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
               composer.n(columnFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 columnSetKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
               ComposerFunctions.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }

            columnSkippable.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            // Each product's header panel gets the product's position in the list and the product
            // itself.
            ChartScreens.BackgroundBox(headerHeight, null, r0.f_2.b(composer, -1882842168, new PanelLambda(index, product, 3)), composer, 384, 2);
            composer.W(134164835);
            // One data cell is drawn for each index produced from labelList, at rowHeight,
            // matching the label rows on the left.
            x5.c_2 labelIndices = a.a_2.r(labelList).iterator();

            while(labelIndices.f) {
               int labelIndex = labelIndices.nextInt();
               // itemContent receives the label index first, then the product index, then the
               // product.
               ChartScreens.BackgroundBox(rowHeight, null, r0.f_2.b(composer, -1268532256, new ComposeLambda4((composable.ComposableLambda) this.itemContent, labelIndex, index, (IndexComparisonColumn) product)), composer, 384, 2);
            }

            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);
            index = nextIndex;
         }

         ComposerFunctions.endGroups(composer, false, false, true, false);
         ComposerFunctions.endGroups(composer, false, false, true, false);
         ComposerFunctions.endGroups(composer, false, false, true, false);
         composer.s(false);
      } else {
         composer.Q();
      }

      return e5.y_2.a;
   }
}
