/** Adapter: g0.m_2 is another name of androidx.lifecycle.viewmodel.CreationExtras (chained under n3.b_2; no members of its own). */
package g0;

public class m_2 extends n3.b_2 {
    public m_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
