/** Adapter: r5.f_2 stands for kotlin.jvm.functions.Function3 (obfuscated invoke = c()); top of the Function3 family. */
package r5;

public interface f_2 extends kotlin.jvm.functions.Function3, lang.FunctionBase {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
