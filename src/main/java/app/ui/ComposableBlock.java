/*
 * Holds a kind code and two callbacks, and d lays out Compose content according to that kind.
 * Kinds 0, 1, 3, 5, 6 and the default hand both callbacks, the composer and a key from j0.q_2.Z to
 * content functions in other classes. Kinds 2, 4, 7, 8 and 9 first test the Integer argument and
 * either call composer.Q() or build their content here. Kind 2 wraps a new kind 4 block, so the
 * card it draws reuses the same two callbacks. Every path returns e5.y_2.a.
 */
package app.ui;

// Composable bodies that take two callbacks; kind selects which one runs.
public final class ComposableBlock implements r5.e_2 {
	/**
	 * Chooses the branch in d; values 0 to 9 have their own case, and any other value, negative
	 * ones included, falls to the default and FinanceUtils.content.
	 */
	public final int kind;
	public final r5.a_2 primaryAction;
	public final r5.a_2 secondaryAction;

	/**
	 * The kind code comes last: prompt becomes primaryAction, onManage becomes secondaryAction and
	 * key becomes kind.
	 */
	public ComposableBlock(r5.a_2 prompt, r5.a_2 onManage, int key) {
		this.kind = key;
		this.primaryAction = prompt;
		this.secondaryAction = onManage;
	}

	@Override
	public final Object d(Object p0, Object p1) {
		switch (kind) {
			case 0: {
				j0.o_2 composer = (j0.o_2) p0;
				((Integer) p1).getClass();
				// Kind 0 passes 55 to j0.q_2.Z, while the other forwarding kinds pass 1.
				int diffKey = j0.q_2.Z(55);
				AiPortfolioContent.content(primaryAction, secondaryAction, composer, diffKey);
				break;
			}
			case 1: {
				j0.o_2 composer = (j0.o_2) p0;
				((Integer) p1).getClass();
				int diffKey = j0.q_2.Z(1);
				SurveyContent.LoginPrompt(primaryAction, secondaryAction, composer, diffKey);
				break;
			}
			case 2: {
				j0.o_2 composer = (j0.o_2) p0;
				// The low two bits of p1 must equal 2 and composer.E() must be true to take the Q
				// branch; p1 = 6 gives 6 & 3 = 2, but p1 = 3 gives 3, so it always builds the
				// card.
				if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
					composer.Q();
				} else {
					// Card whose content is the kind 4 block below
					h0.b6_2.a(null, ((h0.s5_2) composer.l(h0.t5_2.a)).e, ((h0.y1_2) composer.l(h0.a2_2.a)).p, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -933460710, new ComposableBlock(primaryAction, secondaryAction, 4)), composer, 12582912, 121);
				}
				return e5.y_2.a;
			}
			case 3: {
				j0.o_2 composer = (j0.o_2) p0;
				((Integer) p1).getClass();
				int diffKey = j0.q_2.Z(1);
				ChatComposablesKt.DismissibleDialog(primaryAction, secondaryAction, composer, diffKey);
				break;
			}
			case 4: {
				j0.o_2 composer = (j0.o_2) p0;
				if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
					composer.Q();
				} else {
					v0.l_2 baseModifier = v0.l_2.a;
					// The column modifier chains a full 1.0 width call, a c_2.i call and then the
					// padding call with 24.
					v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(h2.c_2.Z0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 560, 1), h2.c_2.L0(composer)), 24);
					q.h_2 arrangement = q.l_2.g(16);
					// The call sequence from W through layoutContent.c is the same as in kinds 8
					// and 9; only the group key, the measure policy and the modifier differ, so
					// change all three together.
					composer.W(-483455358);
					o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
					composer.W(-1323940314);
					int compositeKeyHash = composer.P;
					r0.d_2 composer2 = composer.o();
					q1.k_2.c.getClass();
					q1.o_2 nodeFactory = q1.j_2.b;
					r0.a_2 layoutContent = o1.t0_2.h(columnModifier);
					composer.Z();
					if (composer.O) {
						composer.n(nodeFactory);
					} else {
						composer.k0();
					}
					j0.q_2.X(composer, measurePolicy, q1.j_2.e);
					j0.q_2.X(composer, composer2, q1.j_2.d);
					q1.i_2 setHash = q1.j_2.f;
					// The hash is written when composer.O is set or when the value from
					// composer.M() differs from compositeKeyHash, and left alone otherwise.
					if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
						a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					layoutContent.c(new j0.t1_2(composer), composer, 0);
					composer.W(2058660585);
					f1.f_2 icon = a.a_2.v();
					v0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 40);
					h0.y1_2 colorScheme3 = (h0.y1_2) composer.l(h0.a2_2.a);
					h0.s2_2.b(icon, null, iconModifier, colorScheme3.a, composer, 432, 0);
					h0.b7_2 typography = (h0.b7_2) composer.l(h0.c7_2.a);
					y1.d0 textStyle = typography.g;
					d2.k_2 titleWeight = d2.k_2.i;
					composer.W(1849434622);
					// If M() returns the j0.k_2.a sentinel, one UnitCallbacks(20) is created and
					// stored with h0, and later passes reuse that instance; kind 20 calls
					// b(w1.r_2.h, unit) on the w1.k_2 it receives.
					Object cached = composer.M();
					if (cached == j0.k_2.a) {
						cached = new UnitCallbacks(20);
						composer.h0(cached);
					}
					r5.c_2 engine = (r5.c_2) cached;
					composer.s(false);
					h0.z6_2.b("\u65b0\u529f\u80fd\uff1a\u5b9a\u65f6\u4efb\u52a1", w1.m_2.b(baseModifier, false, engine), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65500);
					h0.z6_2.b("\u8bbe\u7f6e\u5b9a\u65f6\u4efb\u52a1\n\u5173\u6ce8\u4e0e\u4f60\u76f8\u5173\u7684\u5e02\u573a\u8d44\u8baf\n\u4e86\u89e3\u5e76\u8ffd\u8e2a\u4f60\u7684\u7ec4\u5408\u8868\u73b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2) composer.l(h0.c7_2.a)).j, composer, 6, 0, 65534);
					h0.b7_2 typography2 = (h0.b7_2) composer.l(h0.c7_2.a);
					y1.d0 labelStyle = typography2.k;
					h0.z6_2.b("\u91d1\u878d\u5e02\u573a\u7b80\u62a5 \u00b7 \u7ec4\u5408\u4e1a\u7ee9\u62a5\u544a", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
					v0.o_2 tryWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
					// The same 48 goes to both button modifiers, so the two buttons get identical
					// layout arguments.
					float startIndent2 = 48;
					// The try and dismiss buttons get distinct string tags through r1.i0_2.y.
					v0.o_2 tryModifier = r1.i0_2.y(androidx.compose.foundation.layout.c_2.i(tryWidth, startIndent2, 0.0F, 2), "introduction-try");
					r0.a_2 sectionTitle = Factories.tryLabel;
					// primaryAction goes to h0.b3_2.a with the try label, and secondaryAction goes
					// to h0.b3_2.m with the dismiss label.
					h0.b3_2.a(primaryAction, tryModifier, false, null, null, null, null, null, null, sectionTitle, composer, 805306416, 508);
					v0.o_2 dismissWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
					v0.o_2 dismissModifier = r1.i0_2.y(androidx.compose.foundation.layout.c_2.i(dismissWidth, startIndent2, 0.0F, 2), "introduction-dismiss");
					r0.a_2 dismissLabel = Factories.dismissLabel;
					h0.b3_2.m(secondaryAction, dismissModifier, false, null, null, null, null, dismissLabel, composer, 805306416, 508);
					a7.b_2.A(composer, false, true, false, false);
				}
				return e5.y_2.a;
			}
			case 5: {
				j0.o_2 composer = (j0.o_2) p0;
				((Integer) p1).getClass();
				int diffKey = j0.q_2.Z(1);
				// Kind 5 casts the callbacks to functions.Action and the composer to
				// runtime.Composer, and throws ClassCastException if the stored objects are not
				// those types.
				WatchlistComposables.showInfoCard((functions.Action) primaryAction, (functions.Action) secondaryAction, (runtime.Composer) composer, diffKey);
				break;
			}
			case 6: {
				j0.o_2 composer = (j0.o_2) p0;
				((Integer) p1).getClass();
				int diffKey = j0.q_2.Z(1);
				app.index.ui.ChartScreens.TopBar(primaryAction, secondaryAction, composer, diffKey);
				break;
			}
			case 7: {
				j0.o_2 composer = (j0.o_2) p0;
				if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
					composer.Q();
				} else {
					// Calls the same TopBar as kind 6, but only after the bit test, and with 0
					// instead of a j0.q_2.Z key.
					app.index.ui.ChartScreens.TopBar(primaryAction, secondaryAction, composer, 0);
				}
				return e5.y_2.a;
			}
			case 8: {
				j0.o_2 composer = (j0.o_2) p0;
				if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
					composer.Q();
				} else {
					v0.l_2 rowBase = v0.l_2.a;
					v0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.e(rowBase, 1.0F);
					// One spacing value sets both the second padding argument and the row
					// arrangement gap.
					float spacing = 12;
					v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(rowWidth, 20, spacing);
					q.h_2 rowArrangement = q.l_2.g(spacing);
					composer.W(693286680);
					o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, v0.b_2.m, composer);
					composer.W(-1323940314);
					int rowHash = composer.P;
					r0.d_2 composer3 = composer.o();
					q1.k_2.c.getClass();
					q1.o_2 rowFactory = q1.j_2.b;
					r0.a_2 rowContent = o1.t0_2.h(rowModifier);
					composer.Z();
					if (composer.O) {
						composer.n(rowFactory);
					} else {
						composer.k0();
					}
					j0.q_2.X(composer, rowPolicy, q1.j_2.e);
					j0.q_2.X(composer, composer3, q1.j_2.d);
					q1.i_2 rowSetHash = q1.j_2.f;
					if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
						a7.b_2.s(rowHash, composer, rowHash, rowSetHash);
					}
					a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
					q.f1_2 rowScope = q.f1_2.a;
					// Both buttons get rowScope.a with weight 1.0 and true, so they receive equal
					// weights; primaryAction takes the cancel content through b3_2.k and
					// secondaryAction the confirm content through b3_2.a.
					v0.o_2 firstWeight = rowScope.a(rowBase, 1.0F, true);
					r0.a_2 uploadSectionTitle = LabelSlots.cancelButtonContent;
					h0.b3_2.k(primaryAction, firstWeight, false, null, null, null, null, null, uploadSectionTitle, composer, 805306368, 508);
					v0.o_2 secondWeight = rowScope.a(rowBase, 1.0F, true);
					r0.a_2 uploadHint = LabelSlots.confirmButtonContent;
					h0.b3_2.a(secondaryAction, secondWeight, false, null, null, null, null, null, null, uploadHint, composer, 805306368, 508);
					a7.b_2.A(composer, false, true, false, false);
				}
				return e5.y_2.a;
			}
			case 9: {
				j0.o_2 composer = (j0.o_2) p0;
				if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
					composer.Q();
				} else {
					q.h_2 columnArrangement = q.l_2.g(8);
					composer.W(-483455358);
					o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
					composer.W(-1323940314);
					int columnHash = composer.P;
					r0.d_2 composer4 = composer.o();
					q1.k_2.c.getClass();
					q1.o_2 columnFactory = q1.j_2.b;
					v0.l_2 columnBase = v0.l_2.a;
					r0.a_2 columnContent = o1.t0_2.h(columnBase);
					composer.Z();
					if (composer.O) {
						composer.n(columnFactory);
					} else {
						composer.k0();
					}
					j0.q_2.X(composer, columnPolicy, q1.j_2.e);
					j0.q_2.X(composer, composer4, q1.j_2.d);
					q1.i_2 columnSetHash = q1.j_2.f;
					if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
						a7.b_2.s(columnHash, composer, columnHash, columnSetHash);
					}
					a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
					v0.o_2 firstWidth = androidx.compose.foundation.layout.c_2.e(columnBase, 1.0F);
					// Both shapes are built from the same radius of 12, so the two buttons match.
					float buttonShapeCornerRadius = 12;
					w.d_2 firstShape = w.e_2.b(buttonShapeCornerRadius);
					r0.a_2 googleText = Factories.uploadHoldingsLabel;
					h0.b3_2.a(primaryAction, firstWidth, false, firstShape, null, null, null, null, null, googleText, composer, 805306416, 500);
					v0.o_2 secondWidth = androidx.compose.foundation.layout.c_2.e(columnBase, 1.0F);
					w.d_2 secondShape = w.e_2.b(buttonShapeCornerRadius);
					r0.a_2 wechatText = Factories.transactionEntryLabel;
					h0.b3_2.a(secondaryAction, secondWidth, false, secondShape, null, null, null, null, null, wechatText, composer, 805306416, 500);
					a7.b_2.A(composer, false, true, false, false);
				}
				return e5.y_2.a;
			}
			default: {
				j0.o_2 composer = (j0.o_2) p0;
				((Integer) p1).getClass();
				int diffKey = j0.q_2.Z(1);
				app.portfolio2.FinanceUtils.content(primaryAction, secondaryAction, composer, diffKey);
				break;
			}
		}
		return e5.y_2.a;
	}

	/**
	 * nodeId is not stored; this constructor assigns the same three fields as the three-argument
	 * one.
	 */
	public ComposableBlock(r5.a_2 prompt, r5.a_2 onManage, int nodeId, int key) {
		this.kind = key;
		this.primaryAction = prompt;
		this.secondaryAction = onManage;
	}
}
