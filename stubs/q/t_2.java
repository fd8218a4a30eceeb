/** Adapter: q.t_2 stands for androidx.compose.foundation.layout.BoxWithConstraintsScope as an interface (q.u_2, the scope the code's content gets, implements it; no members of its own). */
package q;

public interface t_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
