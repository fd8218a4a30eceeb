/**
 * Adapter: s0.f_2 stands for the registry holder of compose runtime-saveable's SaveableStateHolder (library-internal;
 * one per SaveableStateProvider key): a = the key, b = whether its state is saved on dispose, c = the key's
 * SaveableStateRegistry (c.c() = performSave()).
 */
package s0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object key, SaveableStateRegistry registry) {
        this.a = key;
        this.c = new Registry(registry);
    }

    /** The key's registry under its R8 names: c() = performSave(). */
    public static final class Registry {
        public final SaveableStateRegistry real;

        public Registry(SaveableStateRegistry real) { this.real = real; }

        public Map c() { return real.performSave(); }
    }
}
