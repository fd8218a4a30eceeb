/** Adapter: material.IndexForKeyLambda stands for the lazy layouts' indexForKey semantics mapping (kind 3): the index of the first item with the key, or -1. */
package material;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexForKeyLambda implements Function1<Object, Integer> {
    private final Function0<? extends LazyLayoutItemProvider> itemProvider;
    private final int kind;

    public IndexForKeyLambda(Function0<? extends LazyLayoutItemProvider> itemProvider, int kind) {
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Object needle) {
        LazyLayoutItemProvider provider = itemProvider.invoke();
        for (int index = 0; index < provider.getItemCount(); index++) {
            if (Objects.equals(provider.getKey(index), needle)) return index;
        }
        return -1;
    }
}
