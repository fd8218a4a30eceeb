/** Adapter: s5.DataStoreHolder stands for kotlin.jvm.internal.Ref.ObjectRef; chained under app.lang.ValueRef (top s5.s_2). */
package s5;

public class DataStoreHolder extends app.lang.ValueRef {
}
