/** Adapter: material.ItemContent stands for the lazy layouts' saveable item content: composes item index (with its key) of the item provider. */
package material;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2<Object, Object, Object> {
    private final int index;
    private final Object key;
    private final LazyLayoutItemProvider itemProvider;

    public ItemContent(int index, Object key, LazyLayoutItemProvider itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = j0.o_2.of((Composer) composer).real();
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            itemProvider.Item(index, key, c, 0);
        }
        return Unit.INSTANCE;
    }
}
