/** Adapter: lang.PropertyReferenceImpl stands for kotlin.jvm.internal.PropertyReference1Impl; chained under intrinsics.PropertyReferenceImpl (top s5.l_2). */
package lang;

/**
 * Both constructors hand every argument unchanged to the parent.
 */
public class PropertyReferenceImpl extends intrinsics.PropertyReferenceImpl {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
