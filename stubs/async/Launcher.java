/** Adapter: async.Launcher stands for the kotlinx.coroutines builders (chained under coroutines.BuildersKt). */
package async;

public class Launcher extends coroutines.BuildersKt {
    protected Launcher() {
    }
}
