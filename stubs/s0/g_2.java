/**
 * Adapter: s0.g_2 stands for the state of compose runtime-saveable's SaveableStateHolder implementation
 * (library-internal): a = the saved states per key, b = the registry holders (s0.f_2) of the keys on screen.
 */
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public g_2(Map savedStates) {
        this.a = savedStates;
    }
}
