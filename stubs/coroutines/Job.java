/** Adapter: coroutines.Job stands for kotlinx.coroutines.Job (chained under app.gesture.Job). */
package coroutines;

public interface Job extends app.gesture.Job {
}
