/**
 * Adapter: r5.h_2 stands for kotlin.jvm.functions.Function5 as a composable item lambda (index, key, item, composer,
 * changed): m() is the obfuscated invoke. The real caller hands in its Composer, which reaches m() as the j0.o_2
 * wrapper.
 */
package r5;

public interface h_2 extends kotlin.jvm.functions.Function5, lang.FunctionBase {
    Object m(Integer p1, Integer p2, Object p3, j0.o_2 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m((Integer) p1, (Integer) p2, p3, j0.o_2.of((androidx.compose.runtime.Composer) p4), (Integer) p5);
    }
}
