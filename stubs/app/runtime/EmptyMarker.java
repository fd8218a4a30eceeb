/** Adapter: app.runtime.EmptyMarker stands for androidx.compose.runtime.Composer.Companion (Empty marker holder); a name of the family under j0.k_2 (empty, chained). */
package app.runtime;

public class EmptyMarker extends j0.k_2 {
}
