/** Adapter: r5.a_2 stands for kotlin.jvm.functions.Function0 (obfuscated invoke = a()); top of the Function0 family. */
package r5;

public interface a_2 extends kotlin.jvm.functions.Function0, lang.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
