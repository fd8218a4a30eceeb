/** Adapter: runtime.BoundReference stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; chained under intrinsics.FunctionRef, top s5.f_2). */
package runtime;

public abstract class BoundReference extends intrinsics.FunctionRef {
    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
