/** Adapter: async.LaunchedJob stands for kotlinx.coroutines.Job (chained under async.Cancellable). */
package async;

public interface LaunchedJob extends async.Cancellable {
}
