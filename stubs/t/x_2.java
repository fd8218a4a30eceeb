/** Adapter: t.x_2 stands for the () -> Unit block a foundation selection gesture runs when it completes (kotlin.jvm.functions.Function0). */
package t;

public interface x_2 extends kotlin.jvm.functions.Function0<Object> {
}
