/** Adapter: app.compose.foundation.InsetsModifierLambda is another name of the window-insets padding factories (chained under q.g0_2; no members of its own). */
package app.compose.foundation;

public class InsetsModifierLambda extends q.g0_2 {
    public InsetsModifierLambda(int arity, int kind) {
        super(arity, kind);
    }
}
