/** Adapter: app.functional.Function0 stands for kotlin.jvm.functions.Function0; chained under functions.Function0 (family top r5.a_2). */
package app.functional;

public interface Function0 extends functions.Function0 {
}
