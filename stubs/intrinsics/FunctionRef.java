/** Adapter: intrinsics.FunctionRef stands for kotlin.jvm.internal.FunctionReferenceImpl; chained under app.reflect.FunctionRef (top s5.f_2). */
package intrinsics;

public abstract class FunctionRef extends app.reflect.FunctionRef {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
