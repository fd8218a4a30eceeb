/** Adapter: q3.h0_2 stands for androidx.navigation.PopUpToBuilder (fields in declaration order: a inclusive, b saveState; the code writes them directly). */
package q3;

public class h0_2 {
    public boolean a;
    public boolean b;

    public h0_2() {}
}
