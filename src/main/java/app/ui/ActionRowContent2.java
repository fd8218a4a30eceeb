/*
 * Lays out one column around caller-supplied content with the given padding, and the column body
 * is the stored r0.a_2 lambda run with the q.w_2.a scope. Kind 0 applies SizeKt.e with 1.0F before
 * the padding, while any other kind applies the padding directly to the base modifier. Apart from
 * that step, the two branches make the same calls in the same order.
 */
package app.ui;

import q.PaddingKt;
import q.SizeKt;
import e5.Unit;
import r5.Function2;
import s5.Intrinsics;

public final class ActionRowContent2 implements Function2 {
	/**
	 * Only 0 is told apart; every other value takes the default branch.
	 */
	public final int kind;
	public final q.v0_2 padding;
	public final r0.a_2 content;

	public ActionRowContent2(q.v0_2 paddingValue, r0.a_2 lambda, int kind) {
		this.kind = kind;
		this.padding = paddingValue;
		this.content = lambda;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		final int kind = this.kind;
		final j0.o_2 composer = (j0.o_2) arg1;
		final int integerValue = ((Integer) arg2).intValue();
		switch (kind) {
			case 0 : {
				// The column is replaced by composer.Q() only when the low two bits of arg2 are 2
				// and composer.E() returns true. For example, flags of 6 may skip, but 3 never
				// does.
				if ((integerValue & 3) != 2 || !composer.E()) {
					final q.v0_2 paddingValues = this.padding;
					v0.l_2 sizeObj = v0.l_2.a;
					// The order here is size first and then padding; the default branch leaves out
					// the size step.
					final v0.o_2 e = SizeKt.e(sizeObj, 1.0F);
					final v0.o_2 modifierObj = PaddingKt.h(e, paddingValues);
					composer.W(-483455358);
					final o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
					composer.W(-1323940314);
					final int hashCode = composer.P;
					final r0.d_2 map = composer.o();
					final q1.o_2 applier = q1.j_2.b;
					final v0.o_2 modifier = modifierObj;
					final r0.a_2 content = o1.t0_2.h(modifier);
					composer.Z();
					if (composer.O) {
						composer.n(applier);
					} else {
						composer.k0();
					}
					j0.q_2.X(composer, columnPolicy, q1.j_2.e);
					j0.q_2.X(composer, map, q1.j_2.d);
					final q1.i_2 setCompositeKeyHash = q1.j_2.f;
					// The hash taken from composer.P is written again only when composer.O is set
					// or composer.M() returns a different value.
					if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode)) {
						a7.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
					}
					final int skips2 = 0;
					final j0.t1_2 slot = new j0.t1_2(composer);
					final int hashCode2 = 2058660585;
					a7.b_2.t(skips2, content, slot, composer, hashCode2);
					final q.w_2 columnScope = q.w_2.a;
					// The caller's content runs last, with flags 6 and the column scope object,
					// after the column's own setup calls.
					a7.b_2.u(6, this.content, columnScope, composer, false);
					m4.p_2.m(composer, true, false, false);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			default : {
				if ((integerValue & 3) != 2 || !composer.E()) {
					final q.v0_2 paddingValues2 = this.padding;
					v0.l_2 sizeObj2 = v0.l_2.a;
					// Padding only: leaving out SizeKt.e is the sole difference from kind 0.
					final v0.o_2 modifierObj2 = PaddingKt.h(sizeObj2, paddingValues2);
					composer.W(-483455358);
					final o1.f0_2 columnPolicy2 = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
					composer.W(-1323940314);
					final int hashCode3 = composer.P;
					final r0.d_2 map2 = composer.o();
					final q1.o_2 applier2 = q1.j_2.b;
					final v0.o_2 modifier2 = modifierObj2;
					final r0.a_2 content2 = o1.t0_2.h(modifier2);
					composer.Z();
					if (composer.O) {
						composer.n(applier2);
					} else {
						composer.k0();
					}
					j0.q_2.X(composer, columnPolicy2, q1.j_2.e);
					j0.q_2.X(composer, map2, q1.j_2.d);
					final q1.i_2 setCompositeKeyHash2 = q1.j_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode3)) {
						a7.b_2.s(hashCode3, composer, hashCode3, setCompositeKeyHash2);
					}
					final int skips4 = 0;
					final j0.t1_2 slot2 = new j0.t1_2(composer);
					final int hashCode4 = 2058660585;
					a7.b_2.t(skips4, content2, slot2, composer, hashCode4);
					final q.w_2 columnScope2 = q.w_2.a;
					a7.b_2.u(6, this.content, columnScope2, composer, false);
					m4.p_2.m(composer, true, false, false);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
