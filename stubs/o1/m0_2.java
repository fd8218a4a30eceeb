/**
 * Adapter: o1.m0_2 stands for androidx.compose.ui.layout.Placeable.PlacementScope (top of the PlacementScope names;
 * wraps the real scope). g = placeRelative(x, y), f = placeRelative(IntOffset), k = placeWithLayer(x, y, layerBlock),
 * c = place(x, y, zIndex) in the scope whose placement block is running.
 */
package o1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class m0_2 {
    private static final ThreadLocal<m0_2> CURRENT = new ThreadLocal<>();

    protected final Placeable.PlacementScope real;

    protected m0_2(Placeable.PlacementScope real) { this.real = real; }

    /** A real placement scope as a value of every PlacementScope name (a wrapper passes through). */
    public static app.placement.LayoutPass of(Object real) {
        if (real == null || real instanceof app.placement.LayoutPass) return (app.placement.LayoutPass) real;
        return new app.placement.LayoutPass((Placeable.PlacementScope) real);
    }

    /** The real placement scope. */
    public Placeable.PlacementScope real() { return real; }

    /** A project placement block as the block a real layout runs: it gets the wrapper of the real scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<Placeable.PlacementScope, Unit> block(Function1 projectBlock) {
        if (projectBlock == null) return null;
        return scope -> {
            m0_2 wrapper = of(scope);
            m0_2 previous = CURRENT.get();
            CURRENT.set(wrapper);
            try {
                projectBlock.invoke(wrapper);
            } finally {
                CURRENT.set(previous);
            }
            return Unit.INSTANCE;
        };
    }

    private static m0_2 current() {
        m0_2 scope = CURRENT.get();
        if (scope == null) throw new IllegalStateException("placement outside a placement block");
        return scope;
    }

    /** g(scope, placeable, x, y) = placeRelative(placeable, x, y). */
    public static void g(m0_2 scope, n0_2 placeable, int x, int y) { placeRelative(scope, placeable, x, y); }

    /** f(scope, placeable, offset) = placeRelative(placeable, IntOffset(offset)). */
    public static void f(m0_2 scope, n0_2 placeable, long offset) {
        LayoutCalls.placeRelativeAt(scope.real, placeable.real(), offset, 0f);
    }

    /** k(scope, placeable, x, y, layerBlock, mask) = placeWithLayer(placeable, x, y, layerBlock = layerBlock). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(m0_2 scope, n0_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        if (layerBlock == null) {
            placeWithLayer(scope, placeable, x, y);
        } else {
            scope.real.placeWithLayer(placeable.real(), x, y, 0f, layerBlock);
        }
    }

    /** c(placeable, x, y, zIndex) = place(placeable, x, y, zIndex) in the running placement scope. */
    public static void c(n0_2 placeable, int x, int y, float zIndex) {
        current().real.place(placeable.real(), x, y, zIndex);
    }

    /** place(scope, placeable, x, y). */
    public static void place(m0_2 scope, n0_2 placeable, int x, int y) {
        scope.real.place(placeable.real(), x, y, 0f);
    }

    /** placeRelative(scope, placeable, x, y). */
    public static void placeRelative(m0_2 scope, n0_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real(), x, y, 0f);
    }

    /** placeWithLayer(scope, placeable, x, y) with the default (empty) layer block. */
    public static void placeWithLayer(m0_2 scope, n0_2 placeable, int x, int y) {
        scope.real.placeWithLayer(placeable.real(), x, y, 0f, layer -> Unit.INSTANCE);
    }

    /** placeAt(scope, placeable, offset, layer, mask) = place(placeable, IntOffset(offset)), with the layer when one is given. */
    public static void placeAt(m0_2 scope, n0_2 placeable, long offset, Object layer, int mask) {
        if (layer instanceof GraphicsLayer) {
            LayoutCalls.placeWithLayerAt(scope.real, placeable.real(), offset, (GraphicsLayer) layer);
        } else {
            LayoutCalls.placeAt(scope.real, placeable.real(), offset, 0f);
        }
    }

    /** placeRelative(scope, placeable, offset, layer, mask) = placeRelative(placeable, IntOffset(offset)), with the layer when one is given. */
    public static void placeRelative(m0_2 scope, n0_2 placeable, long offset, Object layer, int mask) {
        if (layer instanceof GraphicsLayer) {
            LayoutCalls.placeRelativeWithLayerAt(scope.real, placeable.real(), offset, (GraphicsLayer) layer);
        } else {
            LayoutCalls.placeRelativeAt(scope.real, placeable.real(), offset, 0f);
        }
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof m0_2 && ((m0_2) o).real == real); }
    @Override public int hashCode() { return real.hashCode(); }
}
