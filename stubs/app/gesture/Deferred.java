/** Adapter: app.gesture.Deferred stands for kotlinx.coroutines.Deferred (chained under c6.f0_2). */
package app.gesture;

public interface Deferred extends c6.f0_2 {
}
