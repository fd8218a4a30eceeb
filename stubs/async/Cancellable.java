/** Adapter: async.Cancellable stands for kotlinx.coroutines.Job (chained under app.gesture.q1_2). */
package async;

public interface Cancellable extends app.gesture.q1_2 {
}
