/*
 * Captures the item provider, state holder, index, key and change flags of one SaveableItem call
 * and repeats that call on invoke, wrapping the given Composer with j0.o_2.of; the second argument
 * is discarded.
 */
package lazy.restart;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import encoding.AbstractValueEncoderLibraryCopies;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a lazy item's saveable scope (AbstractValueEncoderLibraryCopies.SaveableItem): recomposes it with the same arguments. */
public final class ItemRestarter implements Function2<Object, Object, Object> {
    private final LazyLayoutItemProvider itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemRestarter(LazyLayoutItemProvider itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored changed is passed with its lowest bit set (changed | 1), e.g. 2 becomes 3;
        // its other bits are kept as they are.
        AbstractValueEncoderLibraryCopies.SaveableItem(itemProvider, stateHolder, index, key,
                j0.o_2.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
