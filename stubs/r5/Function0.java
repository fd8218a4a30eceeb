/** Adapter: r5.Function0 stands for kotlin.jvm.functions.Function0; chained under functions.Action (family top r5.a_2). */
package r5;

public interface Function0 extends functions.Action {
}
