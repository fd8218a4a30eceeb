/** Adapter: intrinsics.PropertyReferenceImpl stands for kotlin.jvm.internal.PropertyReference1Impl; chained under app.reflect.PropertyReferenceImpl (top s5.l_2). */
package intrinsics;

public class PropertyReferenceImpl extends app.reflect.PropertyReferenceImpl {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
