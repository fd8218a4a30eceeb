/** Adapter: n3.a_2 stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (field e). */
package n3;

public final class a_2 {
    private a_2() {}

    /** CreationExtras.Empty. */
    public static final g0.m_2 e = b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
