/** Adapter: h6.c_2 stands for kotlinx.coroutines.CoroutineScope (chained under h6.CoroutineScope; c6.y_2.of gives one). */
package h6;

public interface c_2 extends h6.CoroutineScope {
}
