/** Adapter: e5.Function1 stands for kotlin.jvm.functions.Function1; chained under core.Function1 (family top r5.c_2). */
package e5;

public interface Function1 extends core.Function1 {
}
