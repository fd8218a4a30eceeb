/**
 * Adapter: o1.t0_2 stands for androidx.compose.ui.layout.LayoutKt (materializerOf, under every spelling the code
 * reads); the invented LayoutKt/Layouts names are chained under it. A materializer is the real one, seen as a
 * ComposableLambda of the project's names.
 */
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

public class t0_2 {
    protected t0_2() { }

    /** LayoutKt.materializerOf(modifier). */
    public static composable.ComposableLambdaImpl h(Modifier modifier) {
        return r0.a_2.of(LayoutKt.materializerOf(v0.o_2.unwrap(modifier)));
    }

    public static composable.ComposableLambdaImpl materializerOf(Modifier modifier) { return h(modifier); }
    public static composable.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) { return h(modifier); }
    public static composable.ComposableLambdaImpl materializeModifier(Modifier modifier) { return h(modifier); }
    public static composable.ComposableLambdaImpl materialize(Modifier modifier) { return h(modifier); }
    public static composable.ComposableLambdaImpl modifierMaterializer(Modifier modifier) { return h(modifier); }
    public static composable.ComposableLambdaImpl modifierContent(Modifier modifier) { return h(modifier); }

    /** Modifier.onSizeChanged(onSizeChanged). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v0.Modifier3 i(Modifier modifier, Function1 onSizeChanged) {
        return v0.o_2.of(OnRemeasuredModifierKt.onSizeChanged(v0.o_2.unwrap(modifier), onSizeChanged));
    }
}
