/** Adapter: app.gesture.Job2 stands for kotlinx.coroutines.Job (chained under coroutines.Job). */
package app.gesture;

public interface Job2 extends coroutines.Job {
}
