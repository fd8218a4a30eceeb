/** Adapter: app.gesture.Job stands for kotlinx.coroutines.Job (chained under async.LaunchedJob). */
package app.gesture;

public interface Job extends async.LaunchedJob {
}
