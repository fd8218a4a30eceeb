/** Adapter: n3.a_2 stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (field e; the holder names DefaultExtras, ExtrasDefaults, EmptyExtras are chained under it). */
package n3;

public class a_2 {
    protected a_2() {}

    /** CreationExtras.Empty, under every spelling the code reads. */
    public static final viewmodel.ViewModelExtras e = b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    public static final viewmodel.ViewModelExtras EMPTY = e;
    public static final viewmodel.ViewModelExtras INSTANCE = e;
}
