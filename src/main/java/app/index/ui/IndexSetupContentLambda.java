/*
 * Function object that renders index detail content for one FundIndexDetail, chosen by kind. Kind
 * 0 builds a grid of eight label/value cells, two per row. Kind 1 forwards to
 * ChartScreens.IndexArchiveScreen, and any other kind forwards to ChartScreens.IndexDetailActions.
 * The stored callback goes to every grid cell and to both forwarded screens. In the grid, each raw
 * field is first turned into display text with a dash or zero fallback; the resulting rows are
 * then chunked and emitted as a column of rows.
 */
package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposerFunctions;
import app.model.FundIndexDetail;
import app.auth2.Strings;
import app.ui.support.AppHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class IndexSetupContentLambda implements r5.e_2 {

  public final int kind;
  public final FundIndexDetail state;
  public final r5.a_2 callback;

  /**
   * The two-argument form always selects the grid (kind 0).
   */
  public IndexSetupContentLambda(FundIndexDetail state, r5.a_2 callback) {
    this.kind = 0;
    this.state = state;
    this.callback = callback;
  }

  /**
   * kind selects the branch in d: 0 gives the grid, 1 the archive screen, and any other value the
   * actions screen.
   */
  public IndexSetupContentLambda(FundIndexDetail state, r5.a_2 callback, int flags, int kind) {
    this.kind = kind;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final Object d(Object first, Object second) {
    int kind = this.kind;
    r5.a_2 callback = this.callback;
    e5.y_2 unit = e5.y_2.a;
    FundIndexDetail detail = this.state;
    switch (kind) {
      case 0: {
        j0.o_2 composer = (j0.o_2)first;
        int changed = (Integer)second;
        Integer zero = 0;
        // The grid is drawn unless the low two bits of changed equal 2 and composer.E() returns
        // true, in which case only composer.Q() runs.
        if ((changed & 3) != 2 || !composer.E()) {
          String listDate = AppHelpers.normalizeDate(detail.listDate);
          e5.n_2 listDateRow = new e5.n_2("发布日期", listDate, null);
          String baseDate = AppHelpers.normalizeDate(detail.baseDate);
          e5.n_2 baseDateRow = new e5.n_2("基日", baseDate, null);
          Number basePoint = detail.basePoint;
          String totalScale = "--";
          String basePointText;
          if (basePoint != null) {
            // A NaN or infinite base point fails this test and is treated as missing, so it shows
            // as --.
            if (!(Math.abs(basePoint.doubleValue()) <= Double.MAX_VALUE)) {
              basePoint = null;
            }

            if (basePoint != null) {
              // Formats in Locale.US with grouping and two decimals, so 1234.5 becomes 1,234.50.
              // The result then goes through a6.m_2.l0 with '0' and then with '.'.
              basePointText = a6.m_2.l0(a6.m_2.l0(String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[] {basePoint.doubleValue()}, 1)), '0'), '.');
              if (basePointText == null) {
                basePointText = "--";
              }
            } else {
              basePointText = "--";
            }
          } else {
            basePointText = "--";
          }

          e5.n_2 basePointRow = new e5.n_2("基点", basePointText, null);
          String publisher = detail.getPublisherSummary();
          // A missing publisher summary shows as --.
          String publisherText = publisher == null ? "--" : publisher;
          e5.n_2 publisherRow = new e5.n_2("发布机构", publisherText, null);
          String constituents = ChartScreens.formatWholeOrDash(detail.constituentCount);
          e5.n_2 constituentRow = new e5.n_2("成份股数量", constituents, null);
          Number totalAsset = detail.totalTrackingAsset;
          if (totalAsset != null) {
            if (!(Math.abs(totalAsset.doubleValue()) <= Double.MAX_VALUE)) {
              totalAsset = null;
            }

            if (totalAsset != null) {
              // Total asset is shown in units of 1e8 with the 亿 suffix. For example, 2.5e9 gives
              // 25.00亿. A missing or non-finite value keeps the -- default.
              totalScale = String.format(Locale.US, "%.2f亿", Arrays.copyOf(new Object[] {totalAsset.doubleValue() / 1.0E8D}, 1));
            }
          }

          e5.n_2 totalScaleRow = new e5.n_2("相关产品总规模", totalScale, null);
          String fundAsset = ChartScreens.formatBillions(detail.mutualFundTotalAsset);
          // The count text, with a 只产品 suffix, is the third constructor argument. The cell loop
          // reads it back as the cell's note.
          String fundCount = ChartScreens.formatWholeOrZero(detail.mutualFundCount).concat(" 只产品");
          e5.n_2 fundRow = new e5.n_2("指数基金", fundAsset, fundCount);
          String etfAsset = ChartScreens.formatBillions(detail.etfTotalAsset);
          String etfCount = ChartScreens.formatWholeOrZero(detail.etfCount).concat(" 只产品");
          e5.n_2 etfRow = new e5.n_2("场内ETF", etfAsset, etfCount);
          // Order sets grid placement once the list is chunked in pairs. Row 0 holds the list and
          // base dates, row 1 the base point and publisher, row 2 the constituents and total
          // scale, and row 3 the index fund and ETF cells, which are the only ones with notes.
          List rows = a.a_2.A(new e5.n_2[] {listDateRow, baseDateRow, basePointRow, publisherRow, constituentRow, totalScaleRow, fundRow, etfRow});
          q.f_2 columnArrangement = q.l_2.a;
          q.h_2 columnSpacing = q.l_2.g(PaddingSet.itemSpacing);
          composer.W(-483455358);
          o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, v0.b_2.p, composer);
          composer.W(-1323940314);
          int columnHash = composer.P;
          r0.d_2 columnLocals = composer.o();
          q1.k_2.c.getClass();
          q1.o_2 columnNodeFactory = q1.j_2.b;
          v0.l_2 modifier = v0.l_2.a;
          r0.a_2 columnContent = o1.t0_2.h(modifier);
          composer.Z();
          if (composer.O) {
            composer.n(columnNodeFactory);
          } else {
            composer.k0();
          }

          j0.q_2.X(composer, columnPolicy, q1.j_2.e);
          j0.q_2.X(composer, columnLocals, q1.j_2.d);
          q1.i_2 columnHashSetter = q1.j_2.f;
          if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
            ComposerFunctions.applyCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
          }

          ComposerFunctions.invokeContent(composer, columnContent, composer, zero, 2058660585);
          composer.W(1835647817);
          // Two cells per row.
          ArrayList chunks = f5.k_2.S(rows, 2);
          int size = chunks.size();
          int rowIndex = 0;
          int position = 0;

          while (position < size) {
            Object chunk = chunks.get(position);
            position++;
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
              a.a_2.G();
              throw null;
            }

            Iterable cells = (List)chunk;
            // Row 3, the index fund and ETF row, gets height 90 instead of PaddingSet.rowHeight.
            float rowHeight = rowIndex == 3 ? 90 : PaddingSet.rowHeight;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            q.f_2 rowArrangement = q.l_2.a;
            q.h_2 rowSpacing = q.l_2.g(PaddingSet.itemSpacing);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowSpacing, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 rowNodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
              composer.n(rowNodeFactory);
            } else {
              composer.k0();
            }

            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 rowHashSetter = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
              ComposerFunctions.applyCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
            }

            ComposerFunctions.invokeContent(composer, rowContent, composer, zero, 2058660585);
            composer.W(2060975359);

            for (e5.n_2 cell : (Iterable<e5.n_2>)cells) {
              String label = (String)cell.d;
              String value = (String)cell.e;
              String note = (String)cell.f;
              // Only the total scale cell is highlighted, matched by its label text.
              boolean highlighted = s5.h_2.c(label, "相关产品总规模");
              if (1.0F > 0.0) {
                float weight = Float.MAX_VALUE;
                if (!(1.0F > Float.MAX_VALUE)) {
                  weight = 1.0F;
                }

                // Each cell gets layout weight 1.0 with fill set, plus the row height, so the two
                // cells of a row split its width equally.
                v0.o_2 cellModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(weight, true), rowHeight);
                ChartScreens.IndexItemRow(label, value, note, highlighted, callback, cellModifier, composer, 0);
                continue;
              }

              a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
              return null;
            }

            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);
            rowIndex = nextRowIndex;
          }

          ComposerFunctions.endGroups(composer, false, false, true, false);
          composer.s(false);
        } else {
          composer.Q();
        }

        return unit;
      }
      case 1: {
        j0.o_2 composer = (j0.o_2)first;
        ((Integer)second).getClass();
        // Forwards the detail and callback, with j0.q_2.Z(1) in place of the caller's second
        // argument.
        ChartScreens.IndexArchiveScreen(detail, callback, composer, j0.q_2.Z(1));
        return unit;
      }
      default: {
        j0.o_2 composer = (j0.o_2)first;
        ((Integer)second).getClass();
        ChartScreens.IndexDetailActions(detail, callback, composer, j0.q_2.Z(1));
        return unit;
      }
    }
  }
}
