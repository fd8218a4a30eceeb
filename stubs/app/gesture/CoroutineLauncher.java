/** Adapter: app.gesture.CoroutineLauncher stands for the kotlinx.coroutines builders (chained under c6.b0). */
package app.gesture;

public class CoroutineLauncher extends c6.b0 {
    protected CoroutineLauncher() {
    }
}
