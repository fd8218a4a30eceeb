/*
 * Draws a ring chart on a DrawScope with one arc per IndustryWeightItem. Each arc's sweep is
 * proportional to its share of total, and its color comes from colorOf. Arcs follow one another
 * from a running start angle, using a stroke width of 0.2 times Geometry.c of the draw size.
 */
package app.index.ui;

import drawing.DrawScope;
import drawing.Stroke;
import functions.Function1;
import geometry.Geometry;
import graphics.ColorAlpha;
import helpers.ArrayHelpers;
import kotlincore.Unit;
import packing.OffsetPacking;

import java.util.List;

public final class PieSliceDrawer implements Function1 {
    public final List items;
    public final double total;
    public final Function1 colorOf;

    public PieSliceDrawer(List list, double d, Function1 function1) {
        this.items = list;
        this.total = d;
        this.colorOf = function1;
    }

    @Override
    public final Object i(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float f = Geometry.c(drawScope.f()) * 0.2f;
        float f2 = f / 2.0f;
        // Slices start at the top and run clockwise
        float f4 = -90.0f;
        for (Object element : this.items) {
            IndustryWeightItem item = (IndustryWeightItem) element;
            // Sweep in degrees; for example, weight 25 out of total 100 gives 90.
            float dB = (float) ((item.weight / this.total) * 360.0d);
            // The arc box is offset by half the stroke width and is one full stroke width smaller
            // in each dimension.
            DrawScope.g0(drawScope, ((ColorAlpha) this.colorOf.i(item)).a, f4, dB, OffsetPacking.a(f2, f2), ArrayHelpers.packSize(Geometry.d(drawScope.f()) - f, Geometry.b(drawScope.f()) - f), 0.0f, new Stroke(f, 0.0f, 0, 0, 30), 832);
            f4 += dB;
        }
        return Unit.a;
    }
}
