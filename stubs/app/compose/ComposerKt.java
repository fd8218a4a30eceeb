/** Adapter: app.compose.ComposerKt stands for R8-outlined composer helpers (synthetic); a name of the family under a7.b_2 (empty, chained). */
package app.compose;

public class ComposerKt extends a7.b_2 {
    protected ComposerKt() {}
}
