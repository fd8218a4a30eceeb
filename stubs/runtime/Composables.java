/** Adapter: runtime.Composables stands for androidx.compose.runtime.Composer.Companion (its Empty marker); a name of the family under j0.k_2 (chained). */
package runtime;

public class Composables extends j0.k_2 {
    /** Composer.Empty (also inherited from j0.k_2; restated so Kotlin callers reach it under this name). */
    public static final Object EMPTY = j0.k_2.a;
}
