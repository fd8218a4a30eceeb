/** Adapter: app.gesture.CoroutineScope stands for kotlinx.coroutines.CoroutineScope (chained under c6.y_2). */
package app.gesture;

public interface CoroutineScope extends c6.y_2 {
}
