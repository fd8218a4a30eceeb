/** Adapter: q.l_2 stands for androidx.compose.foundation.layout.Arrangement (top of the Arrangement names; its values are Horizontal/Vertical/HorizontalOrVertical). */
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public abstract class l_2 implements Arrangement.HorizontalOrVertical {
    protected l_2() {}

    /** Arrangement.Start. */
    public static final SpacedAligned a = of(Arrangement.INSTANCE.getStart());
    /** Arrangement.End. */
    public static final SpacedAligned b = of(Arrangement.INSTANCE.getEnd());
    /** Arrangement.Top. */
    public static final SpacedAligned c = of(Arrangement.INSTANCE.getTop());
    /** Arrangement.Bottom. */
    public static final SpacedAligned d = of(Arrangement.INSTANCE.getBottom());
    /** Arrangement.Center. */
    public static final SpacedAligned e = of(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceBetween. */
    public static final SpacedAligned f = of(Arrangement.INSTANCE.getSpaceBetween());
    public static final SpacedAligned SpaceEvenly = of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final SpacedAligned SpaceAround = of(Arrangement.INSTANCE.getSpaceAround());
    public static final SpacedAligned SpaceBetween = f;

    // the spellings of the invented names
    public static final SpacedAligned Start = a, START = a, start = a;
    public static final SpacedAligned End = b, END = b, end = b;
    public static final SpacedAligned Top = c, TOP = c, top = c, vertical = c, arrangeTop = c;
    public static final SpacedAligned Bottom = d, BOTTOM = d, bottom = d;
    public static final SpacedAligned Center = e, CENTER = e, center = e, arrangeCenter = e;

    /** Arrangement.spacedBy(space). */
    public static SpacedAligned g(float space) { return of(FoundationCalls.spacedBy(space)); }
    public static SpacedAligned spacedBy(float space) { return g(space); }
    public static SpacedAligned spaced(float space) { return g(space); }
    /** Arrangement.spacedBy(space, horizontal alignment). */
    public static SpacedAligned h(float space, Alignment.Horizontal alignment) {
        return of(FoundationCalls.spacedBy(space, v0.e_2.unwrap(alignment)));
    }
    /** Arrangement.spacedBy(space, vertical alignment). */
    public static SpacedAligned h(float space, Alignment.Vertical alignment) {
        return of(FoundationCalls.spacedBy(space, v0.f_2.unwrap(alignment)));
    }
    public static SpacedAligned spacedBy(float space, Alignment.Horizontal alignment) { return h(space, alignment); }
    public static SpacedAligned spacedBy(float space, Alignment.Vertical alignment) { return h(space, alignment); }

    /** A real arrangement (Horizontal, Vertical or both) as a value of every Arrangement name (a project value passes through). */
    public static SpacedAligned of(Object real) {
        if (real == null || real instanceof SpacedAligned) return (SpacedAligned) real;
        return new ArrangementReal(real);
    }

    /** The real horizontal arrangement behind a value. */
    public static Arrangement.Horizontal horizontal(Arrangement.Horizontal a) {
        return a instanceof ArrangementReal ? (Arrangement.Horizontal) ((ArrangementReal) a).getReal() : a;
    }

    /** The real vertical arrangement behind a value. */
    public static Arrangement.Vertical vertical(Arrangement.Vertical a) {
        return a instanceof ArrangementReal ? (Arrangement.Vertical) ((ArrangementReal) a).getReal() : a;
    }
}
