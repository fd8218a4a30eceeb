/**
 * Adapter: j0.f_2 stands for BroadcastFrameClock's awaiter bookkeeping that SwitchLambda kind 19 (a copy of its
 * cancellation handler) edits: the lock (e) and the awaiters (g_3). The real clock keeps these private and drops a
 * cancelled awaiter itself; nothing in the project builds this kind.
 */
package j0;

import java.util.ArrayList;

public class f_2 {
    public final Object e = new Object();
    public final ArrayList<e_2> g_3 = new ArrayList<>();
}
