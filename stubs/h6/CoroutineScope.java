/** Adapter: h6.CoroutineScope stands for kotlinx.coroutines.CoroutineScope (chained under app.gesture.CoroutineScope). */
package h6;

public interface CoroutineScope extends app.gesture.CoroutineScope {
}
