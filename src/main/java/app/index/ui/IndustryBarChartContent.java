/*
 * Draws a matrix of Double values as a colored grid: a fixed-width label column on the left lists
 * each column's title, and to its right a scrollable box holds a header row of the same titles
 * plus one row of cells per matrix row. The cell width comes from the scope's available width,
 * split evenly across the columns and raised to a minimum, and the same width is reused for header
 * labels and cells so they stay aligned. Each cell picks its background and text color from its
 * value, whether it lies on the diagonal, and the clamped magnitude of a finite value, and carries
 * a remembered CorrelationCoefficientAction built from its row, column and value.
 */
package app.index.ui;

import app.coroutine.z6_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs for one grid. Each element of columns is cast to IndexComparisonColumn, and
 * each element of matrix is cast to a List whose entries are Double or null. startColor and
 * endColor are packed color longs that an off-diagonal cell interpolates between.
 */
public final class IndustryBarChartContent implements r5.f_2 {
    public final List columns;
    public final List matrix;
    public final long startColor;
    public final long endColor;

    public IndustryBarChartContent(List columns, List matrix, long startColor, long endColor) {
        this.columns = columns;
        this.matrix = matrix;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * Takes the scope, the composer and the boxed changed bitmask, and always returns e5.y_2.a
     * whether it draws or skips.
     */
    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        q.u_2 scope = (q.u_2) scopeObject;
        j0.o_2 composer = (j0.o_2) composerObject;
        int changed = (Integer) changedObject;
        v0.e_2 horizontalAlignment = v0.b_2.p;
        v0.f_2 verticalAlignment = v0.b_2.m;
        Integer zero = 0;
        scope.getClass();
        // When the scope bits of changed (mask 6) are unset, 4 or 2 is added depending on
        // composer.g(scope). The draw is skipped only if the result masked by 0x13 equals 18 and
        // composer.E() holds. For example, changed 16 with g false gives 18, so it skips when E is
        // true; changed 0 gives 2, so it always draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            List columns = this.columns;
            int columnCount = columns.size();
            // Flooring at 1 keeps the division below defined and the total gap non-negative when
            // columns is empty.
            if (columnCount < 1) {
                columnCount = 1;
            }
            float outerPadding = IndustrySpacing.outerPadding;
            float gap = IndustrySpacing.gap;
            // The label column takes outerPadding, and one gap separates it from the scroll box,
            // so both are subtracted from the scope width.
            float availableWidth = scope.a() - outerPadding - gap;
            k2.e_2 available = new k2.e_2(availableWidth);
            k2.e_2 none = new k2.e_2(0);
            // A negative remaining width is replaced by zero so the cell width never starts from a
            // negative total.
            k2.e_2 clamped = available.compareTo(none) < 0 ? none : available;
            float totalGap = (columnCount - 1) * gap;
            float clampedWidth = clamped.d;
            float countValue = columnCount;
            // For example, with a clamped width of 300, a gap of 8 and 4 columns, the total gap is
            // 24 and each even width is (300 - 24) / 4 = 69.
            k2.e_2 evenWidth = new k2.e_2((clampedWidth - totalGap) / countValue);
            float minItemHeight = IndustrySpacing.minItemHeight;
            k2.e_2 minWidth = new k2.e_2(minItemHeight);
            // If the even share is below minItemHeight, the minimum wins, so each cell keeps at
            // least that width even when many columns compete for little space.
            float cellWidth = (evenWidth.compareTo(minWidth) < 0 ? minWidth : evenWidth).d;
            // This equals clampedWidth while the even share is used (24 + 4 × 69 = 300 in the
            // example). It grows past clampedWidth once the minimum takes over, which is when the
            // grid becomes wider than its scroll box.
            float contentWidth = totalGap + countValue * cellWidth;
            androidx.compose.foundation.ScrollState scrollState = h2.c_2.L0(composer);
            q.h_2 spacedArrangement = q.l_2.g(gap);
            composer.W(693286680);
            o1.f0_2 outerRowPolicy = q.e1_2.a(spacedArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int outerRowKey = composer.P;
            r0.d_2 outerRowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 baseModifier = v0.l_2.a;
            r0.a_2 outerRowContent = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, outerRowPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, outerRowLocals, setLocals);
            q1.i_2 setKey = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), outerRowKey)) {
                a7.b_2.s(outerRowKey, composer, outerRowKey, setKey);
            }
            a7.b_2.z(composer, outerRowContent, composer, zero, 2058660585);
            // The label column is exactly outerPadding wide, matching the amount reserved from the
            // available width above.
            v0.o_2 labelColumnModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, outerPadding);
            o1.f0_2 labelColumnPolicy = u4.g_2.h(gap, composer, -483455358, horizontalAlignment, composer);
            composer.W(-1323940314);
            int labelColumnKey = composer.P;
            r0.d_2 labelColumnLocals = composer.o();
            r0.a_2 labelColumnContent = o1.t0_2.h(labelColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, labelColumnPolicy, setPolicy);
            j0.q_2.X(composer, labelColumnLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), labelColumnKey)) {
                a7.b_2.s(labelColumnKey, composer, labelColumnKey, setKey);
            }
            a7.b_2.z(composer, labelColumnContent, composer, zero, 2058660585);
            // The leading spacer uses edgePadding, the same value that sizes each header label in
            // the grid, so the first row label sits opposite the first cell row rather than
            // opposite the header.
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, IndustrySpacing.edgePadding));
            composer.W(-217586471);
            // Row labels are the column titles in order, so matrix row i is labeled by columns[i].
            // The matrix is expected to have one row per column for labels and rows to pair up.
            Iterator iterator = columns.iterator();
            int rowLabelIndex = 0;
            while (iterator.hasNext()) {
                Object column = iterator.next();
                int nextRowLabelIndex = rowLabelIndex + 1;
                // The index can only go negative after int overflow. That path ends in a throw and
                // never draws the label.
                if (rowLabelIndex < 0) {
                    a.a_2.G();
                    throw null;
                }
                // Each row label uses cellPadding, as every grid cell does, so a label and its row
                // of cells get the same padding.
                ChartScreens.iconLabel(rowLabelIndex, 3456, composer, ((IndexComparisonColumn) column).title(),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        IndustrySpacing.cellPadding), false);
                rowLabelIndex = nextRowLabelIndex;
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            // The box is clampedWidth wide with scrollState attached, while the grid inside is
            // contentWidth wide, so columns past the visible width are reached by scrolling.
            v0.o_2 scrollModifier = h2.c_2.o0(androidx.compose.foundation.layout.c_2.p(baseModifier, clampedWidth), scrollState);
            composer.W(733328855);
            o1.f0_2 scrollBoxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int scrollBoxKey = composer.P;
            r0.d_2 scrollBoxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 boxNodeFactory = q1.j_2.b;
            r0.a_2 scrollBoxContent = o1.t0_2.h(scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.n(boxNodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 boxSetPolicy = q1.j_2.e;
            j0.q_2.X(composer, scrollBoxPolicy, boxSetPolicy);
            q1.i_2 boxSetLocals = q1.j_2.d;
            j0.q_2.X(composer, scrollBoxLocals, boxSetLocals);
            q1.i_2 boxSetKey = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), scrollBoxKey)) {
                a7.b_2.s(scrollBoxKey, composer, scrollBoxKey, boxSetKey);
            }
            a7.b_2.z(composer, scrollBoxContent, composer, zero, 2058660585);
            v0.o_2 gridColumnModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, contentWidth);
            o1.f0_2 gridColumnPolicy = u4.g_2.h(gap, composer, -483455358, horizontalAlignment, composer);
            composer.W(-1323940314);
            int gridColumnKey = composer.P;
            r0.d_2 gridColumnLocals = composer.o();
            r0.a_2 gridColumnContent = o1.t0_2.h(gridColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(boxNodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, gridColumnPolicy, boxSetPolicy);
            j0.q_2.X(composer, gridColumnLocals, boxSetLocals);
            if (composer.O || !s5.h_2.c(composer.M(), gridColumnKey)) {
                a7.b_2.s(gridColumnKey, composer, gridColumnKey, boxSetKey);
            }
            a7.b_2.z(composer, gridColumnContent, composer, zero, 2058660585);
            o1.f0_2 headerRowPolicy = u4.g_2.i(gap, composer, 693286680, verticalAlignment, composer);
            composer.W(-1323940314);
            int headerRowKey = composer.P;
            r0.d_2 headerRowLocals = composer.o();
            r0.a_2 headerRowContent = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.n(boxNodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerRowPolicy, boxSetPolicy);
            j0.q_2.X(composer, headerRowLocals, boxSetLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerRowKey)) {
                a7.b_2.s(headerRowKey, composer, headerRowKey, boxSetKey);
            }
            a7.b_2.z(composer, headerRowContent, composer, zero, 2058660585);
            composer.W(-334042548);
            // Header labels use the same titles and exactly cellWidth each, so every header sits
            // above its column of cells.
            Iterator headerIterator = columns.iterator();
            int headerIndex = 0;
            while (headerIterator.hasNext()) {
                Object column = headerIterator.next();
                int nextHeaderIndex = headerIndex + 1;
                if (headerIndex < 0) {
                    a.a_2.G();
                    throw null;
                }
                ChartScreens.iconLabel(headerIndex, 3072, composer, ((IndexComparisonColumn) column).title(),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(baseModifier, cellWidth),
                        IndustrySpacing.edgePadding), true);
                headerIndex = nextHeaderIndex;
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            composer.W(841827931);
            // rowIndex drives both the diagonal test and the series color for that row.
            Iterator rowIterator = matrix.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    a.a_2.G();
                    throw null;
                }
                // A row may hold more or fewer cells than there are columns; nothing here checks
                // the two lengths against each other.
                Iterable cells = (List) row;
                o1.f0_2 cellRowPolicy = u4.g_2.i(gap, composer, 693286680, verticalAlignment, composer);
                composer.W(-1323940314);
                int cellRowKey = composer.P;
                r0.d_2 cellRowLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 rowNodeFactory = q1.j_2.b;
                r0.a_2 cellRowContent = o1.t0_2.h(baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, cellRowPolicy, q1.j_2.e);
                j0.q_2.X(composer, cellRowLocals, q1.j_2.d);
                q1.i_2 rowSetKey = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), cellRowKey)) {
                    a7.b_2.s(cellRowKey, composer, cellRowKey, rowSetKey);
                }
                a7.b_2.z(composer, cellRowContent, composer, zero, 2058660585);
                composer.W(565406070);
                int columnIndex = 0;
                for (Object cell : cells) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    Double value = (Double) cell;
                    // Only finite values get an intensity, clamped to [0, 1].
                    Double intensity;
                    if (value != null) {
                        Number finiteValue;
                        // This test is false for infinities and for NaN, since any comparison with
                        // NaN fails. Such values get no intensity even though the value itself is
                        // non-null.
                        if (Math.abs(value.doubleValue()) <= Double.MAX_VALUE) {
                            finiteValue = value;
                        } else {
                            finiteValue = null;
                        }
                        if (finiteValue != null) {
                            // The magnitude is used, so the sign is dropped. For example, -0.4
                            // gives 0.4, 1.7 clamps to 1.0, and NaN gives null.
                            intensity = t.l_2.g(Math.abs(finiteValue.doubleValue()), 0.0, 1.0);
                        } else {
                            intensity = null;
                        }
                    } else {
                        intensity = null;
                    }
                    boolean isDiagonal = rowIndex == columnIndex;
                    long background;
                    // Background precedence: a null value gets the theme's s color at 0.06 alpha;
                    // a diagonal cell gets the row's series color at 0.14; a finite value blends
                    // startColor toward endColor by its intensity; a non-finite value falls back
                    // to the same faint tint as null. For example, an off-diagonal -0.5 is drawn
                    // halfway between the two colors.
                    if (value == null) {
                        composer.W(188111605);
                        background = b1.t_2.b(0.06F, ((h0.y1_2) composer.l(h0.a2_2.a)).s);
                        composer.s(false);
                    } else if (isDiagonal) {
                        composer.W(188114485);
                        composer.s(false);
                        background = b1.t_2.b(0.14F, FundComponents.seriesColor(rowIndex));
                    } else if (intensity != null) {
                        composer.W(188117117);
                        composer.s(false);
                        float fraction = (float) intensity.doubleValue();
                        background = b1.e0.n(startColor, endColor, fraction);
                    } else {
                        composer.W(188126741);
                        background = b1.t_2.b(0.06F, ((h0.y1_2) composer.l(h0.a2_2.a)).s);
                        composer.s(false);
                    }
                    long textColor;
                    // Text color precedence: a diagonal cell uses its series color; an intensity
                    // of at least 0.68 uses b1.t_2.d; a null value uses the theme's s color;
                    // anything else, including non-finite values, uses the theme's q color. For
                    // example, 0.7 takes b1.t_2.d and 0.6 takes q.
                    if (isDiagonal) {
                        composer.W(188131776);
                        textColor = ChartScreens.seriesColor(rowIndex, composer);
                        composer.s(false);
                    } else if (intensity != null && intensity >= 0.68) {
                        composer.W(188135367);
                        composer.s(false);
                        textColor = b1.t_2.d;
                    } else if (value == null) {
                        composer.W(188138098);
                        textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                        composer.s(false);
                    } else {
                        composer.W(188140875);
                        textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                        composer.s(false);
                    }
                    v0.o_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(baseModifier,
                            cellWidth), IndustrySpacing.cellPadding), background, w.e_2.b(12));
                    composer.W(-1224400529);
                    // A new action is built only when columns, either index or the value has
                    // changed, or when nothing has been stored yet; otherwise the stored instance
                    // is reused.
                    boolean keysChanged = composer.i(columns) | composer.e(rowIndex) | composer.e(columnIndex) | composer.g(value);
                    Object remembered = composer.M();
                    if (keysChanged || remembered == j0.k_2.a) {
                        remembered = new CorrelationCoefficientAction(columns, rowIndex, columnIndex, value);
                        composer.h0(remembered);
                    }
                    r5.c_2 cellAction = (r5.c_2) remembered;
                    composer.s(false);
                    // The action is attached on top of the sized, padded and rounded background
                    // modifier, so it covers the whole cell.
                    v0.o_2 cellBoxModifier = w1.m_2.b(cellModifier, false, cellAction);
                    v0.g_2 center = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 cellBoxPolicy = q.q_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int cellBoxKey = composer.P;
                    r0.d_2 cellBoxLocals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 cellNodeFactory = q1.j_2.b;
                    r0.a_2 cellBoxContent = o1.t0_2.h(cellBoxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(cellNodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, cellBoxPolicy, q1.j_2.e);
                    j0.q_2.X(composer, cellBoxLocals, q1.j_2.d);
                    q1.i_2 cellSetKey = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), cellBoxKey)) {
                        a7.b_2.s(cellBoxKey, composer, cellBoxKey, cellSetKey);
                    }
                    a7.b_2.z(composer, cellBoxContent, composer, zero, 2058660585);
                    // The value text is formatted by ChartScreens.formatPercent, which also
                    // receives null values. It is drawn centered in the cell in the text color
                    // chosen above.
                    z6_2.b(ChartScreens.formatPercent(value), null, textColor, g5.d_2.K(15), d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    a7.b_2.A(composer, false, true, false, false);
                    columnIndex = nextColumnIndex;
                }
                a7.b_2.A(composer, false, false, true, false);
                composer.s(false);
                rowIndex = nextRowIndex;
            }
            // There are three closing calls, one for each container still open at this point: the
            // grid column, the scroll box and the outer row.
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        return e5.y_2.a;
    }
}
