/** Adapter: lazy.ScrollAxisValue stands for the lazy layouts' accessibility scroll-axis lambdas: kind 0 the scroll offset, kind 1 the maximum. */
package lazy;

import kotlin.jvm.functions.Function0;
import scroll.LazySemanticState;

public final class ScrollAxisValue implements Function0<Float> {
    private final LazySemanticState state;
    private final int kind;

    public ScrollAxisValue(LazySemanticState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return kind == 0 ? state.getScrollOffset() : state.getMaxScrollOffset();
    }
}
