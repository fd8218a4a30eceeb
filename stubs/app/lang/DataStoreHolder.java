/** Adapter: app.lang.DataStoreHolder stands for kotlin.jvm.internal.Ref.ObjectRef; chained under lang.DataStoreHolder (top s5.s_2). */
package app.lang;

public class DataStoreHolder extends lang.DataStoreHolder {
}
