/** Adapter: app.lifecycle.CreationExtras is another name of androidx.lifecycle.viewmodel.CreationExtras (chained under g0.m_2; no members of its own). */
package app.lifecycle;

public class CreationExtras extends g0.m_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }
}
