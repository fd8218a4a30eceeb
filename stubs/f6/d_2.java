/**
 * Adapter: f6.d_2 stands for an R8-merged FlowCollector lambda class; the code makes kind 3 only: material-ripple's
 * RippleNode interaction collector (RippleNode.onAttach: a press adds or removes a ripple, any other interaction updates
 * the state layer in the given scope). Each interaction is handed to the library's own collector for that node, made by
 * reflection since the library's lambda class is synthetic.
 */
package f6;

import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Object node, int kind, CoroutineScope scope) {
        try {
            Class<?> nodeClass = Class.forName("androidx.compose.material.ripple.RippleNode");
            Constructor<?> c = Class.forName("androidx.compose.material.ripple.RippleNode$onAttach$1$1")
                    .getDeclaredConstructor(nodeClass, CoroutineScope.class);
            c.setAccessible(true);
            this.real = (FlowCollector<Object>) c.newInstance(node, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RippleNode interaction collector", e);
        }
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }
}
