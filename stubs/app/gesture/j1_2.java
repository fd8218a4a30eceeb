/** Adapter: app.gesture.j1_2 stands for kotlinx.coroutines.Job (chained under c6.q1_2). */
package app.gesture;

public interface j1_2 extends c6.q1_2 {
}
