/** Adapter: lang.DataStoreHolder stands for kotlin.jvm.internal.Ref.ObjectRef; chained under s5.DataStoreHolder (top s5.s_2). */
package lang;

public class DataStoreHolder extends s5.DataStoreHolder {
}
