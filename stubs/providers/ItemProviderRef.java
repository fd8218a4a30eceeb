/** Adapter: providers.ItemProviderRef stands for the lazy layouts' item-provider lambda (() -> LazyLayoutItemProvider). */
package providers;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.functions.Function0;

public interface ItemProviderRef extends Function0<LazyLayoutItemProvider> {
}
