/** Adapter: s.q_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (an interface: this is a subinterface, so a real state is one of these by implementing it). */
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public interface q_2 extends LazyLayoutBeyondBoundsState {
}
