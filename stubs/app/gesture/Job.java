/** Adapter: app.gesture.Job stands for kotlinx.coroutines.Job (chained under c6.q1_2). */
package app.gesture;

public interface Job extends c6.q1_2 {
}
