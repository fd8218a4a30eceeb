/**
 * Adapter: j0.p1_2 stands for the Recomposer's shutdown bookkeeping that SwitchLambda kind 21 (a copy of the
 * runner job's completion handler) writes: its lock (b), close cause (d) and state flow (r). The real Recomposer
 * keeps these private and shuts itself down; nothing in the project builds this kind.
 */
package j0;

public class p1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final f6.n0_2 r = new f6.n0_2.Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
