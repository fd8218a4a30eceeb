/** Adapter: r5.ComposeFunction stands for kotlin.jvm.functions.Function3; chained under functions.Function3 (family top r5.f_2). */
package r5;

public interface ComposeFunction extends functions.Function3 {
}
