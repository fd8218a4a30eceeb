/** Adapter: s5.f_2 stands for kotlin.jvm.internal.FunctionReferenceImpl (a function reference); top of the FunctionReference names. */
package s5;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** CallableReference.receiver under its short name: the bound receiver the reference calls on. */
    public final Object e = getBoundReceiver();

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner(owner), name, signature, flags);
    }

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner(owner), name, signature, flags);
    }

    /** Same with a trailing value that R8 added to the merged constructor; it carries nothing the reference uses. */
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner(owner), name, signature, flags);
    }

    private static Class owner(Class owner) {
        return owner == g_2.class ? kotlin.jvm.internal.Intrinsics.Kotlin.class : owner;
    }
}
