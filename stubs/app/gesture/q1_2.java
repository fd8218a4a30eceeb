/** Adapter: app.gesture.q1_2 stands for kotlinx.coroutines.Job (chained under app.gesture.j1_2). */
package app.gesture;

public interface q1_2 extends app.gesture.j1_2 {
}
