/*
 * A DensityScope whose density is fixed at 1.0 and which also acts as a single coroutine-context
 * element. get, minusKey and plus go through the ContextElements helpers.
 */
package app.scroll;

import app.context.ContextElements;
import app.functions.Function2;
import app.ui.modifier.DensityScope;
import kotlin.coroutines.CoroutineContext;

public final class FixedDensity implements DensityScope {
    @Override
    public final float getDensity() {
        return 1.0F;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextElements.getElementByKey(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextElements.filterByKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, fold applies the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plusElement(this, context);
    }
}
