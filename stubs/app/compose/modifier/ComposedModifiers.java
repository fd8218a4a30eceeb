/** Adapter: app.compose.modifier.ComposedModifiers is another name of androidx.compose.ui.ComposedModifierKt (chained under v0.a_2; no members of its own). */
package app.compose.modifier;

public class ComposedModifiers extends ui.Composed {
    protected ComposedModifiers() { }
}
