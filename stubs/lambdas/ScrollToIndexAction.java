/** Adapter: lambdas.ScrollToIndexAction stands for the lazy layouts' accessibility scrollToIndex action (kind 16): checks the index is in range, launches scrollToItem and reports success. */
package lambdas;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import scroll.LazySemanticState;

/**
 * Checks the index against the provider's current item count, throws IllegalArgumentException
 * outside [0, count), then launches state.scrollToItem in coroutineScope and returns true without
 * awaiting the scroll.
 */
public final class ScrollToIndexAction implements Function1<Integer, Boolean> {
    private final Function0<? extends LazyLayoutItemProvider> itemProvider;
    private final CoroutineScope coroutineScope;
    private final LazySemanticState state;
    private final int kind;

    public ScrollToIndexAction(Function0<? extends LazyLayoutItemProvider> itemProvider, CoroutineScope coroutineScope, LazySemanticState state, int kind) {
        this.itemProvider = itemProvider;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Integer index) {
        int count = itemProvider.invoke().getItemCount();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> state.scrollToItem(index, continuation);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return true;
    }
}
