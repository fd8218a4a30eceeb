/** Adapter: reflect.ClassReferences stands for kotlin.jvm.internal.Reflection; chained under intrinsics.ClassReferences (top s5.t_2). */
package reflect;

public class ClassReferences extends intrinsics.ClassReferences {
    protected ClassReferences() {
    }
}
