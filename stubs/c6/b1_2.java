/** Adapter: c6.b1_2 stands for kotlinx.coroutines.Job (chained under c6.j1_2; c6.q1_2 and the rest of the chain under it). */
package c6;

public interface b1_2 extends c6.j1_2 {
}
