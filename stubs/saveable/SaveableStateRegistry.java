/** Adapter: saveable.SaveableStateRegistry stands for compose-runtime-saveable's SaveableStateHolder.SaveableStateProvider(key, content). */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class SaveableStateRegistry {
    private SaveableStateRegistry() {}

    /** holder.SaveableStateProvider(key, content): content's saved state is kept under key. */
    public static void SaveableStateProvider(Object holder, Object key, Object content, Composer composer, int changed) {
        ((SaveableStateHolder) holder).SaveableStateProvider(key, j0.o_2.content(content), j0.o_2.of(composer).real(), changed);
    }
}
