/** Adapter: app.gesture.CoroutineHandle stands for kotlinx.coroutines.Job (chained under app.gesture.CancellableJob). */
package app.gesture;

public interface CoroutineHandle extends app.gesture.CancellableJob {
}
