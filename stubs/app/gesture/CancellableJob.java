/** Adapter: app.gesture.CancellableJob stands for kotlinx.coroutines.Job (chained under app.gesture.Job2). */
package app.gesture;

public interface CancellableJob extends app.gesture.Job2 {
}
