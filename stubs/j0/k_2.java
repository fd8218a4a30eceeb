package j0;

import androidx.compose.runtime.Composer;

/**
 * Adapter: j0.k_2 stands for androidx.compose.runtime.Composer.Companion: its Empty marker (the value rememberedValue()
 * returns for an empty slot), under every spelling the code reads; the other Companion names are chained under it.
 */
public class k_2 {
    /** Composer.Companion.Empty (obfuscated field name a). */
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object Empty = a;
    public static final Object EMPTY = a;
    public static final Object INSTANCE = a;
    public static final Object VALUE = a;
    public static final Object value = a;
    public static final Object empty = a;
    public static final Object instance = a;
    /** The default policy of mutableStateOf (structural equality), read through the same holder by one file. */
    public static final j0.SharedObject statePolicy = r0_2.h;

    protected k_2() {}
}
