/** Adapter: app.gesture.y_2 stands for kotlinx.coroutines.CoroutineScope (bottom of the c6.y_2 family, under h6.c_2). */
package app.gesture;

public interface y_2 extends h6.c_2 {
}
