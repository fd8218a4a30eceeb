/*
 * Draws a ring chart onto the draw scope passed to i. With no segments it paints one full ring in
 * color. Otherwise each IndexIndustryDisplayItem gets an arc whose sweep is its percentage divided
 * by totalWeight times 360 degrees, and each arc starts where the previous one ended.
 */
package app.index.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class IndexConcentrationDonut implements r5.c_2 {
    public final long color;
    public final ArrayList segments;
    public final double totalWeight;

    public IndexConcentrationDonut(ArrayList arrayList, long j, double d) {
        this.segments = arrayList;
        this.color = j;
        this.totalWeight = d;
    }

    @Override
    public final Object i(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        drawScope.getClass();
        // px is the first d1.h_2 argument, and half of it (f2) is passed twice to b7.l_2.a; pack
        // is built from two values derived from drawScope.f(), each reduced by px.
        float px = drawScope.A(28);
        float f2 = px / 2.0f;
        long pack = a.a_2.b(a1.f_2.d(drawScope.f()) - px, a1.f_2.b(drawScope.f()) - px);
        ArrayList arrayList = this.segments;
        if (arrayList.isEmpty()) {
            d1.d_2.g0(drawScope, this.color, -90.0f, 360.0f, b7.l_2.a(f2, f2), pack, 0.0f, new d1.h_2(px, 0.0f, 0, 0, 30), 832);
        } else {
            Iterator it = arrayList.iterator();
            int i2 = 0;
            // Arcs start at the top and run clockwise, each sized by its share of the total weight.
            float f = -90.0f;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    a.a_2.G();
                    throw null;
                }
                IndexIndustryDisplayItem indexIndustryDisplayItem = (IndexIndustryDisplayItem) next;
                // Example: percentage 25 with totalWeight 100 gives a 90 degree sweep, so items
                // whose percentages sum to totalWeight close the ring.
                float f5 = (float) ((indexIndustryDisplayItem.percentage / this.totalWeight) * 360.0d);
                // Color comes from ChartComponents.colorFor, keyed by list position and industry.
                d1.d_2.g0(drawScope, ChartComponents.colorFor(i2, indexIndustryDisplayItem.industry), f, f5, b7.l_2.a(f2, f2), pack, 0.0f, new d1.h_2(px, 0.0f, 0, 0, 26), 832);
                f += f5;
                i2 = i3;
            }
        }
        return e5.y_2.a;
    }
}
