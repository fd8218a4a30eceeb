/**
 * Adapter: modifiers.ModifierHelpers is another name of androidx.compose.ui.semantics.SemanticsModifierKt (chained under
 * w1.m_2); the code spells Modifier.semantics(mergeDescendants, properties) clickable under this name.
 */
package modifiers;

public class ModifierHelpers extends w1.m_2 {
    protected ModifierHelpers() {
        super();
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v0.Modifier3 clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w1.m_2.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.statusBarsPadding() (the watchlist import screen's root, drawn under the status bar). */
    public static v0.Modifier3 decorate(androidx.compose.ui.Modifier modifier) {
        return v0.o_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }
}
