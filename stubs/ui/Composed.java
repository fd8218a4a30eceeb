/** Adapter: ui.Composed is another name of androidx.compose.ui.ComposedModifierKt (chained under v0.a_2; no members of its own). */
package ui;

public class Composed extends v0.a_2 {
    protected Composed() { }
}
