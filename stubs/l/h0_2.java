/**
 * Adapter: l.h0_2 stands for androidx.compose.animation.core.InfiniteTransition (holds the real one); a = its
 * animations: b(x)/add(x) hand on to addAnimation, remove(x) to removeAnimation (x an l.f0_2 or a real
 * InfiniteTransition.TransitionAnimationState).
 */
package l;

import androidx.compose.animation.core.InfiniteTransition;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 {
    public final InfiniteTransition real;
    /** The running animations of the transition. */
    public final Animations a;

    public h0_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations(real);
    }

    /** The animations of one InfiniteTransition as a collection (reads see the transition's current list). */
    public static final class Animations extends AbstractCollection<Object> {
        private final InfiniteTransition real;

        Animations(InfiniteTransition real) { this.real = real; }

        /** add */
        public boolean b(Object animation) { return add(animation); }

        @Override
        public boolean add(Object animation) {
            real.addAnimation$animation_core(f0_2.real(animation));
            return true;
        }

        @Override
        public boolean remove(Object animation) {
            InfiniteTransition.TransitionAnimationState state = f0_2.real(animation);
            boolean present = real.getAnimations().contains(state);
            real.removeAnimation$animation_core(state);
            return present;
        }

        @Override
        public Iterator<Object> iterator() { return new ArrayList<Object>(real.getAnimations()).iterator(); }

        @Override
        public int size() { return real.getAnimations().size(); }
    }
}
