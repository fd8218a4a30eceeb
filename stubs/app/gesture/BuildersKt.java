/** Adapter: app.gesture.BuildersKt stands for the kotlinx.coroutines builders (chained under app.gesture.CoroutineLauncher). */
package app.gesture;

public class BuildersKt extends app.gesture.CoroutineLauncher {
    protected BuildersKt() {
    }
}
