/** Adapter: app.gesture.b0 stands for the kotlinx.coroutines builders (chained under app.gesture.CoroutineLauncher, top c6.b0). */
package app.gesture;

public class b0 extends CoroutineLauncher {
    protected b0() {
    }
}
