/** Adapter: v0.a_2 stands for androidx.compose.ui.ComposedModifierKt (b = Modifier.composed(factory), no inspector info); the factory receives the modifier and the composer under the project's names. */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() { }

    /** Modifier.composed(factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier3 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> f = (m, composer, changed) ->
                o_2.unwrap((Modifier) factory.invoke(o_2.of(m), j0.o_2.of(composer), changed));
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), f));
    }

    public static Modifier3 composed(Modifier modifier, Function3 factory) { return b(modifier, factory); }
}
