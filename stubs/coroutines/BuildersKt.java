/** Adapter: coroutines.BuildersKt stands for the kotlinx.coroutines builders (chained under app.gesture.BuildersKt). */
package coroutines;

public class BuildersKt extends app.gesture.BuildersKt {
    protected BuildersKt() {
    }
}
