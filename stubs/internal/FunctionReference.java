/** Adapter: internal.FunctionReference stands for kotlin.jvm.internal.FunctionReferenceImpl; chained under app.intrinsics.FunctionReference (top s5.f_2). */
package internal;

public abstract class FunctionReference extends app.intrinsics.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
