/** Adapter: app.sync.Mutex stands for kotlinx.coroutines.sync.Mutex (chained under k6.b_2). */
package app.sync;

public class Mutex extends k6.b_2 {
    public Mutex() {
    }
}
