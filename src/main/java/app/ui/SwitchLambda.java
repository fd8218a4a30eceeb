/*
 * One-argument callback whose index, fixed at construction, selects one of 29 numbered behaviours
 * or the default. Each case reads owner and data as its own types. Cases 0 to 12 use the argument
 * as a position in the data list and pass the element found to owner. The other cases feed drawing
 * or layout calls, add or remove entries under locks, shut down queued work, or build
 * DisposableAction and Dispatcher objects. Each case casts owner, data and the argument, so an
 * instance built with an index that does not match its objects throws ClassCastException when
 * called.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends s5.i_2 implements r5.c_2 {
	public final int index;
	public final Object owner;
	public final Object data;
	public SwitchLambda(Object owner, int index, Object data) {
        super(1);
        this.index = index;
        this.owner = owner;
        this.data = data;
    }
	@Override
	public final Object i(Object p0) {
        int p1 = index;
		switch (p1) {
			case 0: {
				// p0 is a position in data, and List.get throws IndexOutOfBoundsException outside
				// 0 to size minus 1, such as 3 on a three-element list. Cases 2 to 12 repeat this
				// lookup with other owner and element types.
				int index = ((Number) p0).intValue();
				UnitCallbacks host = (UnitCallbacks) this.owner;
				ArrayList currencies = (ArrayList) this.data; 
				return host.i(currencies.get(index));
			}
			case 1: {
				int index = ((Number) p0).intValue();
				DialogContentLambda invoker = (DialogContentLambda) this.owner;
				ArrayList styles = (ArrayList) this.data;
				// This lookup passes the position as well as the element.
				return invoker.invoke(index, styles.get(index));
			}
			case 2: {
				int index = ((Number) p0).intValue();
				UnitCallbacks host = (UnitCallbacks) this.owner;
				List groups = (List) this.data;
				return host.i(groups.get(index));
			}
			case 3: {
				int index = ((Number) p0).intValue();
				UnitCallbacks host = (UnitCallbacks) this.owner;
				List preferences = (List) this.data;
				return host.i(preferences.get(index));
			}
			case 4: {
				int index = ((Number) p0).intValue();
				UnitCallbacks host = (UnitCallbacks) this.owner;
				List refs = (List) this.data;
				return host.i(refs.get(index));
			}
			case 5: {
				int index = ((Number) p0).intValue();
				UnitCallbacks host = (UnitCallbacks) this.owner;
				List positions = (List) this.data;
				return host.i(positions.get(index));
			}
			case 6: {
				int index = ((Number) p0).intValue();
				UnitCallbacks host = (UnitCallbacks) this.owner;
				List holdings = (List) this.data;
				return host.i(holdings.get(index));
			}
			case 7: {
				int index = ((Number) p0).intValue();
				UnitCallbacks host = (UnitCallbacks) this.owner;
				ArrayList transactions = (ArrayList) this.data;
				return host.i(transactions.get(index));
			}
			case 8: {
				int index = ((Number) p0).intValue();
				UnitCallbacks host = (UnitCallbacks) this.owner;
				ArrayList sellLots = (ArrayList) this.data;
				return host.i(sellLots.get(index));
			}
			case 9: {
				int index = ((Number) p0).intValue();
				ValueMapper host = (ValueMapper) this.owner;
				List holdings = (List) this.data;
				return host.i(holdings.get(index));
			}
			case 10: {
				int index = ((Number) p0).intValue();
				ValueMapper host = (ValueMapper) this.owner;
				List refs = (List) this.data;
				return host.i(refs.get(index));
			}
			case 11: {
				int index = ((Number) p0).intValue();
				ValueMapper host = (ValueMapper) this.owner;
				List diffs = (List) this.data;
				return host.i(diffs.get(index));
			}
			case 12: {
				int index = ((Number) p0).intValue();
				ValueMapper host = (ValueMapper) this.owner;
				ArrayList allocations = (ArrayList) this.data;
				return host.i(allocations.get(index));
			}
			case 13: {
            	// The scope arrives as p0 and receives owner, 0, 0 and data's q field through
            	// o1.m0_2.k; case 14 differs only in reading field A of a b1.l0_2.
            	o1.m0_2.k((o1.m0_2) p0, (o1.n0_2) this.owner, 0, 0, ((b1.o_2) this.data).q, 4);
            	return e5.y_2.a;
	        }
			case 14: {
            	o1.m0_2.k((o1.m0_2) p0, (o1.n0_2) this.owner, 0, 0, ((b1.l0_2) this.data).A, 4);
            	return e5.y_2.a;
			}
			case 15: {
				e5.y_2 unit = e5.y_2.a;
            	// owner gets t before the channel is closed with it. Once closed, nothing new can
            	// be sent, so the loop below only drains what was already queued.
            	Throwable t = (Throwable) p0;
            	((b1.k0_2) this.owner).i(t);
            	kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) ((c5.Coordinator) this.data).cache;
            	channel.close(t);

            	// fail every update still queued in the channel
            	e5.y_2 result;
				do {
				    Object pending;
				    try {
				        pending = channel.poll();
				    } catch (Throwable closed) {
				        // an empty channel closed with a cause rethrows that cause
				        pending = null;
				    }
				    // Each queued update is handed t, or a new CancellationException when the
				    // close had no cause. The loop stops at the first poll that yields nothing.
				    if (pending != null) {
				        ((f3.l0_2) pending).b
				                .m0(t == null
				                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
				                : t);
				        result = unit;
				    } else {
				        result = null;
				    }
				} while (result != null);

				return unit;
			}
			case 16: {
            	androidx.compose.ui.window.PopupLayout host = (androidx.compose.ui.window.PopupLayout) this.owner;
            	// host is added to its WindowManager (show) before it receives the layout direction. The returned Dispatcher wraps
            	// the same host.
            	host.show();
            	host.setParentLayoutDirection(k2.l_2.unwrap(this.data));

				return new Dispatcher(8, host);
			}
			case 17: {
            	d1.d_2 drawScope = (d1.d_2) p0;
            	// The first d1.d_2.j0 call gets half of i0.p_2.a converted through drawScope.A,
            	// minus half of the width from h0.g5_2.c. A converted value of 10 with width 2
            	// gives 9. The color is read from owner on every call.
            	float strokeWidth = drawScope.A(h0.g5_2.c);
            	j0.g2_2 state = (j0.g2_2) this.owner;
            	long color = ((b1.t_2) state.getValue()).a;
            	float ringSize = i0.p_2.a;
            	float half = 2;
            	float radius = drawScope.A(ringSize / half);
            	float halfStroke = strokeWidth / half;
				d1.d_2.j0(drawScope, color, radius - halfStroke, 0L, new d1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);

            	j0.g2_2 sweepState = (j0.g2_2) this.data;
                // The second call runs only when the d value held in data's state is greater than
                // 0. It uses that value through drawScope.A, again minus half the width, so a d of
                // 0 or less skips it.
                if (Float.compare(((k2.e_2) sweepState.getValue()).d, 0) > 0) {
					d1.d_2.j0(drawScope, ((b1.t_2) state.getValue()).a, drawScope.A(((k2.e_2) sweepState.getValue()).d) - halfStroke, 0L, d1.g_2.a,
					        108);
                }
                
                return e5.y_2.a;
			}
			case 18: {
				androidx.compose.foundation.layout.WindowInsets newEntry = (androidx.compose.foundation.layout.WindowInsets) p0;
				androidx.compose.foundation.layout.MutableWindowInsets holder = (androidx.compose.foundation.layout.MutableWindowInsets) this.owner;
           		androidx.compose.foundation.layout.WindowInsets oldEntry = (androidx.compose.foundation.layout.WindowInsets) this.data;
           		
           		// The old insets minus the newly consumed ones (ordered old entry, new entry).
           		androidx.compose.foundation.layout.WindowInsets pair = androidx.compose.foundation.layout.WindowInsetsKt.exclude(oldEntry, newEntry);
           		// data keeps the original insets unchanged, so each call recomputes from them and
           		// the insets passed in, not from what holder was last given.
           		holder.setInsets(pair);

            	return e5.y_2.a;
			}
			case 19: {
            	j0.f_2 queue = (j0.f_2) this.owner;
            	Object sync = queue.e;
            	s5.s_2 marker = (s5.s_2) this.data;
            	// The removal happens under queue.e's monitor. When marker.d is still null,
            	// s5.h_2.h is called with "awaiter" and the throw follows, so nothing is removed.
            	synchronized (sync) {
            		ArrayList waiters = queue.g_3;
            		Object awaiter = marker.d;
            		if (awaiter == null) {
            			s5.h_2.h("awaiter");
            			throw null;
            		}
					waiters.remove((j0.e_2) awaiter);
				}
				
				return e5.y_2.a;
			}
			case 20: {
            	j0.n0_2 lockedSet = (j0.n0_2) this.owner;
            	Object sync = lockedSet.a;
            	kotlinx.coroutines.CancellableContinuation marker = (kotlinx.coroutines.CancellableContinuation) this.data;
            	// The continuation leaves lockedSet.b while lockedSet.a's monitor is held.
            	synchronized (sync) {
					lockedSet.b.remove(marker);
				}
				
				return e5.y_2.a;
			}
			case 21: {
				Throwable t = (Throwable) p0;
            	j0.p1_2 jHolder = (j0.p1_2) this.owner;
            	Object sync = jHolder.b;
            	Throwable error = (Throwable) this.data;
            	// Under jHolder.b's monitor: with no error in data, d becomes null. With an error
            	// and a t that is not a CancellationException, both pass through e5.a_2.a before
            	// error is stored; a CancellationException t is dropped, so error is stored alone.
            	// Either way, jHolder.r receives ShutDown last.
            	synchronized (sync) {
            		if (error != null) {
            			if (t != null) {
            				if (t instanceof CancellationException) {
            					t = null;
            				}
            				if (t != null) {
            					e5.a_2.a(error, t);
            				}
            			}
            		} else {
            			error = null;
            		}
				    jHolder.d = error;
				    f6.n0_2 flow = jHolder.r;
				    j0.m1_2 state = j0.m1_2.ShutDown;
				    flow.getClass();
				    flow.j(null, state);
				}
				
				return e5.y_2.a;
			}
			case 22: {
				((androidx.compose.runtime.ControlledComposition) this.owner).recordWriteOf(p0);
				// Each value is recorded with owner first and then added to data's set; a null
				// data skips the second step.
				androidx.collection.MutableScatterSet listener = (androidx.collection.MutableScatterSet) this.data;
				if (listener != null) {
					listener.add(p0);
				}
				
				return e5.y_2.a;
			}
			case 23: {
            	o1.m0_2 scope = (o1.m0_2) p0;
            	o1.n0_2 node = (o1.n0_2) this.owner;
            	// The value is read from data each time the callback runs and passed with node and
            	// offset (0, 0) to o1.m0_2.c.
            	float value = ((k.x_2) this.data).c.g();
            	scope.getClass();
            	o1.m0_2.c(node, 0, 0, value);
            	return e5.y_2.a;
            }
			case 24: {
				androidx.compose.animation.core.Transition.Segment cellKey = (androidx.compose.animation.core.Transition.Segment) p0;
				// The sizes come from the states stored for the segment's initial and target
				// states. A state missing from the map counts as 0L, so a target not yet recorded
				// gives endSize 0.
				LinkedHashMap map = ((k.m_2) this.owner).d;
				j0.g2_2 start = (j0.g2_2) map.get(cellKey.getInitialState());
				long endSize = 0L;
				long startSize = start != null ? ((k2.k_2) start.getValue()).a : 0L;
				j0.g2_2 end = (j0.g2_2) map.get(cellKey.getTargetState());
				if (end != null) {
					endSize = ((k2.k_2) end.getValue()).a;
				}
    			k.r0_2 snapshot = (k.r0_2) ((k.l_2) this.data).b.getValue();
    			androidx.compose.animation.core.FiniteAnimationSpec result;
    			// Without a snapshot in data, or when createAnimationSpec returns null, the spec
    			// from l.e_2.s(7, null) is returned instead.
    			if (snapshot != null) {
    				result = k.SizeTransforms.createAnimationSpec(snapshot.real, startSize, endSize);
    				if (result != null) {
    					return result;
    				}
    			}
    			// fall back to the default animation spec
				result = l.e_2.s(7, null);
				return result;
			}
			case 25: {
            	l.h0_2 holder = (l.h0_2) this.owner;
            	l.f0_2 obs = (l.f0_2) this.data;
            	holder.a.b(obs);
                // The real InfiniteTransition.addAnimation (holder.a.b above) also raises the transition's refresh flag
                // (refreshChildNeeded, whose setter is private), so the animation starts on the next frame.

                return new DisposableAction(holder, 2, obs);
			}
			case 26: {
				l.e1_2 holder = (l.e1_2) this.owner;
				l.e1_2 list = (l.e1_2) this.data;
				// list is added to holder.i before a DisposableAction with code 3 is built from
				// the same pair; case 28 does the same with holder.h and code 5.
				holder.i.add(list);
				
				return new DisposableAction(holder, 3, list);
			}
			case 27: {
				l.e1_2 holder = (l.e1_2) this.owner;
				l.z0_2 entry = (l.z0_2) this.data;

				return new DisposableAction(holder, 4, entry);
			}
			case 28: {
				l.e1_2 holder = (l.e1_2) this.owner;
				l.c1_2 handler = (l.c1_2) this.data;
				holder.h.add(handler);

				return new DisposableAction(holder, 5, handler);
			}
			default: {
				q1.f0_2 context = (q1.f0_2) p0;
				// context.a() runs before d1.d_2.z receives owner, data and 0.0F.
				context.a();
				d1.d_2.z(context, (b1.i_2) this.owner, (b1.p_2) this.data, 0.0F, null, 60);
				return e5.y_2.a;
			}
		}
	}
}
