/** Adapter: c6.q1_2 stands for kotlinx.coroutines.Job (chained under c6.b1_2). */
package c6;

public interface q1_2 extends c6.b1_2 {
}
