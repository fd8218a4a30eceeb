/** Adapter: s5.l_2 stands for kotlin.jvm.internal.PropertyReference1Impl (property metadata of a delegated property); top of its names; a KProperty under every KProperty name (y5.c_2 chain, bottom app.prefs.DelegatedProperty). */
package s5;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements app.prefs.DelegatedProperty {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public l_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
