/** Adapter: scrollaction.ScrollByAction stands for the lazy layouts' accessibility scrollBy action: launches animateScrollBy along the layout's axis and reports success. */
package scrollaction;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import scroll.LazySemanticState;

public final class ScrollByAction implements Function2<Float, Float, Boolean> {
    private final boolean isVertical;
    private final CoroutineScope coroutineScope;
    private final LazySemanticState state;

    public ScrollByAction(boolean isVertical, CoroutineScope coroutineScope, LazySemanticState state) {
        this.isVertical = isVertical;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Boolean invoke(Float x, Float y) {
        float delta = isVertical ? y : x;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> state.animateScrollBy(delta, (Continuation<? super Float>) (Continuation<?>) continuation);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return true;
    }
}
