/*
 * Draws a line chart onto the page. It first draws one horizontal grid line for every tick in the
 * y-axis layout, then for each entry a path and a dot at each finite value, in the entry's color.
 * A value maps to y by subtracting lowerBound, dividing by range and flipping, so larger values
 * sit higher. Points are spread evenly across the page width by their position in the series.
 */
package app.index.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeriesPlotter implements r5.c_2
{
    public final IndexConcentrationYAxisLayout series;
    public final List entries;
    public final double range;
    public final long key;

    public SeriesPlotter(final IndexConcentrationYAxisLayout series, final List entries, final double range, final long key) {
        this.series = series;
        this.entries = entries;
        this.range = range;
        this.key = key;
    }

    @Override
    public final Object i(Object o) {
        d1.d_2 page = (d1.d_2)o;
        page.getClass();
        IndexConcentrationYAxisLayout layout = this.series;
        Iterable ticks = layout.ticks;
        double lowerBound = layout.lowerBound;
        Iterator tickIterator = ticks.iterator();
        // one horizontal grid line per tick value
        while (tickIterator.hasNext()) {
            // Example: lowerBound 0, range 100, height 200 and tick 25 give (1 - 0.25) * 200 =
            // 150.
            float y = (1.0f - (float)((((Number)tickIterator.next()).doubleValue() - lowerBound) / this.range)) * a1.f_2.b(page.f());
            long start = b7.l_2.a(0.0f, y);
            long end = b7.l_2.a(a1.f_2.d(page.f()), y);
            d1.d_2.E(page, this.key, start, end, 1.0f, 0, null, 496);
        }
        for (e5.i_2 pair : (List<e5.i_2>)this.entries) {
            long color = ((b1.t_2)pair.d).a;
            Iterable values = (List)pair.e;
            // Every input value adds one slot, null or not, so each slot keeps its position in the
            // series.
            ArrayList finiteValues = new ArrayList<>(f5.l_2.J(values, 10));
            Iterator valueIterator = values.iterator();
            // non-finite values become gaps
            while (valueIterator.hasNext()) {
                Number number = (Double)valueIterator.next();
                // The abs <= MAX_VALUE test is false for NaN and both infinities, so they become
                // null just like an existing null.
                if (number == null || !(Math.abs(number.doubleValue()) <= Double.MAX_VALUE)) {
                    number = null;
                }
                finiteValues.add(number);
            }
            b1.i_2 path = b1.e0.h();
            int size = finiteValues.size();
            boolean started = false;
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = finiteValues.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.G();
                    throw null;
                }
                Double value = (Double)item;
                if (value != null) {
                    float x;
                    // A single slot is centered. Otherwise slot i of n lands at width * i / (n -
                    // 1), for example width 300, n 4, i 2 gives 200.
                    if (finiteValues.size() <= 1) {
                        x = a1.f_2.d(page.f()) / 2.0f;
                    } else {
                        x = a1.f_2.d(page.f()) * index / (finiteValues.size() - 1);
                    }
                    float y = (1.0f - (float)((value - lowerBound) / this.range)) * a1.f_2.b(page.f());
                    // The first finite point goes to path.d and every later one to path.c. Null
                    // slots are skipped without resetting started.
                    if (!started) {
                        path.d(x, y);
                        started = true;
                    } else {
                        path.c(x, y);
                    }
                    d1.d_2.j0(page, color, page.A(3), b7.l_2.a(x, y), null, 120);
                }
                index = nextIndex;
            }
            // A series with no finite value gets no stroke call at all.
            if (started) {
                d1.d_2.a0(page, path, color, 0.0f, new d1.h_2(page.A((float)2.5), 0.0f, 1, 0, 26), 52);
            }
        }
        return e5.y_2.a;
    }
}
