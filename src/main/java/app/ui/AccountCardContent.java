/*
 * Draws a schedule card from one AiSchedule, a colour, a visibility state holder and five
 * callbacks, choosing the layout by kind. Kind 0 lays out a header, a divider, the task
 * description, a second divider and ChatComposablesKt.ScheduleCard. It builds that header by
 * wrapping a new kind 1 instance of this class, carrying the same nine values, in ContentLambda2
 * and passing it to f7.c_2.G. Kind 1 draws the status row: an optional indicator, a coloured dot
 * with a status label, and an icon button whose click runs VisibilityLambda(3, visibleState). The
 * current value of visibleState is the first argument to h0.b3_2.d, which also gets
 * ScheduleContentLambda holding the five callbacks; this file only forwards the callbacks and
 * never calls them.
 */
package app.ui;

import q.BackgroundKt;
import q.PaddingKt;
import q.SizeKt;
import app.model.AccountInfo;
import app.model.AiSchedule;
import app.model.TradeLedger;
import e5.Unit;
import kotlin.jvm.functions.Function0;
import r5.Function1;
import r5.Function2;
import s5.Intrinsics;

/**
 * 任务卡片内容：kind 0 为卡片主体（头部、描述、详情，以分割线隔开），kind 1 为头部状态行。
 */
public final class AccountCardContent implements Function2 {
	/**
	 * Selects the branch in invoke: 0 draws the card body and any other value falls to the
	 * status-row branch. Only the constructor overload sets it, by the order of its first two
	 * arguments.
	 */
	public final int kind;
	public final AiSchedule item;
	public final Function0 onSelect;
	public final Function0 onRetry;
	public final Function0 onCancel;
	public final boolean enabled;
	/**
	 * Shared by the icon click handler (VisibilityLambda 3), the dismiss handler (VisibilityLambda
	 * 4), the menu content and the Boolean read in kind 1. Its value must be a Boolean or the cast
	 * in invoke fails.
	 */
	public final j0.w0_2 visibleState;
	/**
	 * Colour of the status dot and status text in kind 1; kind 0 only hands it on to the header
	 * instance.
	 */
	public final long backgroundColor;
	public final Function0 onPause;
	public final Function0 onRemove;

	/**
	 * An AiSchedule as first argument selects kind 0, and all nine values are stored unchanged so
	 * invoke can pass them to the header instance.
	 */
	public AccountCardContent(AiSchedule scheduleItem, boolean enabled, long color,
			j0.w0_2 state, Function0 action1, Function0 action2, Function0 action3,
			Function0 action4, Function0 action5) {
		this.kind = 0;
		this.item = scheduleItem;
		this.enabled = enabled;
		this.backgroundColor = color;
		this.visibleState = state;
		this.onSelect = action1;
		this.onRetry = action2;
		this.onCancel = action3;
		this.onPause = action4;
		this.onRemove = action5;
	}

	/**
	 * A boolean as first argument selects kind 1. The two overloads differ only in the order of
	 * their first two parameters, so swapping those arguments at a call site changes which layout
	 * is drawn.
	 */
	public AccountCardContent(boolean enabled, AiSchedule scheduleItem, long color,
			j0.w0_2 state, Function0 action1, Function0 action2, Function0 action3,
			Function0 action4, Function0 action5) {
		this.kind = 1;
		this.item = scheduleItem;
		this.enabled = enabled;
		this.backgroundColor = color;
		this.visibleState = state;
		this.onSelect = action1;
		this.onRetry = action2;
		this.onCancel = action3;
		this.onPause = action4;
		this.onRemove = action5;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// arg1 is the composer and arg2 an Integer of flags. In both branches the body is replaced
		// by composer.Q() only when the low two bits of arg2 equal 2 and composer.E() returns
		// true, so flags 2 or 6 may skip while 0, 1 or 3 always draw.
		switch (this.kind) {
			case 0 :
				final j0.o_2 composer = (j0.o_2) arg1;
				final int integerValue = ((Integer) arg2).intValue();
				if ((integerValue & 3) != 2 || !composer.E()) {
					composer.W(-483455358);
					final o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
					composer.W(-1323940314);
					final int hashCode = composer.P;
					final r0.d_2 map = composer.o();
					final q1.o_2 applier = q1.j_2.b;
					final v0.l_2 modifierObj = v0.l_2.a;
					final r0.a_2 content = o1.t0_2.h(modifierObj);
					composer.Z();
					if (composer.O) {
						composer.n(applier);
					} else {
						composer.k0();
					}
					j0.q_2.X(composer, columnPolicy, q1.j_2.e);
					j0.q_2.X(composer, map, q1.j_2.d);
					final q1.i_2 setCompositeKeyHash = q1.j_2.f;
					// The hash read from composer.P above is written again only when composer.O is
					// set or composer.M() returns a different value.
					if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode)) {
						a7.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
					}
					final j0.t1_2 slot = new j0.t1_2(composer);
					final int hashCode2 = 2058660585;
					content.c(slot, composer, 0);
					composer.W(hashCode2);

					// The header modifier is SizeKt.e with 1.0F followed by PaddingKt.j with 20
					// and 10; the description text below uses 20 and 16 instead.
					final v0.o_2 modifier = PaddingKt.j(SizeKt.e(modifierObj, 1.0F), 20, 10);
					final boolean enabled = this.enabled;

					final AiSchedule item = this.item;
					final long backgroundColor = this.backgroundColor;
					final j0.w0_2 visibleState = this.visibleState;
					final Function0 onSelect = this.onSelect;
					final Function0 onRetry = this.onRetry;
					final Function0 onCancel = this.onCancel;
					final Function0 onPause = this.onPause;
					final Function0 onRemove = this.onRemove;
					// The header is a fresh kind 1 instance built from this instance's values, so
					// the status row sees the same schedule, colour, visibility holder and
					// callbacks as the card. Each r0.f_2.b call gets its own key.
					final r0.a_2 header = r0.f_2.b(composer,
							-1333298939,
							new AccountCardContent(enabled, item, backgroundColor, visibleState,
									onSelect, onRetry, onCancel, onPause, onRemove));
					final r0.a_2 cardContent = r0.f_2.b(composer,
							1139459103,
							new ContentLambda2(item, 5, header));
					f7.c_2.G(modifier, null,
							cardContent, composer, 3078);
					// An h0.b3_2.f call with 0.5, inset by 20 through PaddingKt.k, separates the
					// header from the description; the identical call after the text separates the
					// text from ScheduleCard.
					h0.b3_2.f(PaddingKt.k(modifierObj, 20, 0.0F, 2),
							(float) 0.5, 0L, composer, 54, 4);

					// The description falls back in three steps: the schedule's own taskBody, else
					// the description of the AccountInfo that TradeLedger.fromKey finds for
					// item.kind, else an empty string. For example, a null taskBody with no
					// AccountInfo for the key gives "", and the text slot is still drawn, only
					// empty.
					String body = item.taskBody;
					if (body == null) {
						final AccountInfo source = TradeLedger.fromKey(item.kind);
						final String string = (source == null) ? null : source.description;
						if (string == null) {
							body = "";
						} else {
							body = string;
						}
					}
					// The text style is a copy of field k of the object read through
					// composer.l(h0.c7_2.a), with two values replaced by g5.d_2.K(15) and
					// g5.d_2.K(21).
					final y1.d0 bodyLarge = ((h0.b7_2) composer.l(h0.c7_2.a)).k;
					final y1.d0 bodyStyle = y1.d0.a(bodyLarge, 0L,
							g5.d_2.K(15), null, null, 0L, 0, g5.d_2.K(21), null, null,
							16646141);
					final h0.y1_2 scheme = (h0.y1_2) composer.l(h0.a2_2.a);
					// The text colour is field s of the scheme read through composer.l(h0.a2_2.a).
					h0.z6_2.b(body,
							PaddingKt.j(SizeKt.e(modifierObj, 1.0F), 20, 16),
							scheme.s, 0L, null, null, 0L, null, 0L, 2, false, 3,
							3, bodyStyle, composer, 48, 27696, 38904);
					h0.b3_2.f(PaddingKt.k(modifierObj, 20, 0.0F, 2),
							(float) 0.5, 0L, composer, 54, 4);
					// ScheduleCard receives only the schedule and not the callbacks, so the
					// actions are reachable only through the header's menu.
					ChatComposablesKt.ScheduleCard(item, composer, 0);
					composer.s(false);
					composer.s(true);
					composer.s(false);
					composer.s(false);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;

			default :
				final j0.o_2 composer2 = (j0.o_2) arg1;
				final int integerValue2 = ((Integer) arg2).intValue();
				// This 0 is the flags value passed to each nested a7.b_2.z call below.
				Integer integer1 = Integer.valueOf(0);
				if ((integerValue2 & 3) != 2 || !composer2.E()) {
					final v0.f_2 vertical = v0.b_2.n;
					final q.h_2 horizontal = q.l_2.g(8);
					composer2.W(693286680);
					final o1.f0_2 rowPolicy = q.e1_2.a(horizontal, vertical, composer2);
					composer2.W(-1323940314);
					final int hashCode3 = composer2.P;
					final r0.d_2 map2 = composer2.o();
					final q1.o_2 applier2 = q1.j_2.b;
					final v0.l_2 modifierObj2 = v0.l_2.a;
					final r0.a_2 content2 = o1.t0_2.h(modifierObj2);
					composer2.Z();
					if (composer2.O) {
						composer2.n(applier2);
					} else {
						composer2.k0();
					}
					final q1.i_2 setMeasurePolicy = q1.j_2.e;
					j0.q_2.X(composer2, rowPolicy, setMeasurePolicy);
					final q1.i_2 setResolvedCompositionLocals = q1.j_2.d;
					j0.q_2.X(composer2, map2, setResolvedCompositionLocals);
					final q1.i_2 setCompositeKeyHash2 = q1.j_2.f;
					if (composer2.O
							|| !Intrinsics.areEqual(composer2.M(), hashCode3)) {
						a7.b_2.s(hashCode3, composer2, hashCode3,
								setCompositeKeyHash2);
					}
					a7.b_2.z(composer2, content2, composer2, integer1,
							2058660585);
					final AiSchedule item2 = this.item;
					final boolean enabled2 = this.enabled;
					final Object empty2 = j0.k_2.a;
					// The indicator is drawn when the card is enabled or a run-now request is
					// pending, so a pending run shows it even on a disabled card. Otherwise only a
					// W and s pair under a different key is emitted.
					if (enabled2 || item2.runNowPending) {
						composer2.W(779430360);
						final v0.o_2 indicatorModifier = SizeKt.m(modifierObj2, 20);
						composer2.W(1849434622);
						// A UnitCallbacks(26) is created only when composer.M() returns the
						// j0.k_2.a marker, and it is then handed to composer.h0. Any other
						// returned object is reused as it is.
						Object instance2 = composer2.M();
						if (instance2 == empty2) {
							instance2 = new UnitCallbacks(26);
							composer2.h0(instance2);
						}
						final r5.c_2 semanticsBlock = (r5.c_2) instance2; // the top name: UnitCallbacks stands under r5.c_2
						composer2.s(false);
						h0.c5_2.a(w1.m_2.b(indicatorModifier, false,
								semanticsBlock), 0L, 2, 0L, 0, composer2, 384,
								26);
						composer2.s(false);
					} else {
						composer2.W(-1626283303);
						composer2.s(false);
					}
					// A second, inner row, built through u4.g_2.i with 6, holds the dot and the
					// status label.
					final o1.f0_2 rowPolicy2 = u4.g_2.i(6, composer2, 693286680,
							vertical, composer2);
					composer2.W(-1323940314);
					final int hashCode4 = composer2.P;
					final r0.d_2 map3 = composer2.o();
					final r0.a_2 content3 = o1.t0_2.h(modifierObj2);
					composer2.Z();
					if (composer2.O) {
						composer2.n(applier2);
					} else {
						composer2.k0();
					}
					j0.q_2.X(composer2, rowPolicy2, setMeasurePolicy);
					j0.q_2.X(composer2, map3,
							setResolvedCompositionLocals);
					if (composer2.O
							|| !Intrinsics.areEqual(composer2.M(), hashCode4)) {
						a7.b_2.s(hashCode4, composer2, hashCode4,
								setCompositeKeyHash2);
					}
					a7.b_2.z(composer2, content3, composer2, integer1, 2058660585);
					// The status dot is a SizeKt.m box of 7, painted with backgroundColor in the
					// w.e_2.a shape.
					final v0.o_2 dotModifier = SizeKt.m(modifierObj2, 7);
					final w.d_2 circle = w.e_2.a;
					final long color = this.backgroundColor;
					q.q_2.a(BackgroundKt.b(dotModifier, color,
							circle), composer2, 0);
					final String reason = item2.pauseReason;
					final String status = item2.status;
					String s;
					// The tests run in a fixed order, so "deleting" and then "expired" win over
					// any pauseReason. A paused schedule with one of the three known reasons gets
					// its own label, any other paused one gets "已暂停", and every other status, null
					// included, gets "已启用". For example, status "paused" with reason
					// "portfolio_required" yields "需要选择组合", while status "expired" with the same
					// reason yields "已到期".
					if (Intrinsics.areEqual(status, "deleting")) {
						s = "删除未完成";
					} else {
						if (Intrinsics.areEqual(status, "expired")) {
							s = "已到期";
						} else {
							if (Intrinsics.areEqual(status, "paused")
									&& Intrinsics.areEqual(reason, "consent_required")) {
								s = "需要重新授权";
							} else {
								if (Intrinsics.areEqual(status, "paused")
										&& Intrinsics.areEqual(reason, "portfolio_required")) {
									s = "需要选择组合";
								} else {
									if (Intrinsics.areEqual(status, "paused")
											&& Intrinsics.areEqual(reason,
													"portfolio_limit_exceeded")) {
										s = "需要缩小组合范围";
									} else {
										s = Intrinsics.areEqual(status, "paused") ? "已暂停" : "已启用";
									}
								}
							}
						}
					}
					// The label style is field n of the same theme object with one value replaced
					// by g5.d_2.K(13), and the label is drawn in the dot's colour.
					final y1.d0 baseStyle = ((h0.b7_2) composer2.l(
							h0.c7_2.a)).n;
					final y1.d0 statusStyle = y1.d0.a(baseStyle, 0L,
							g5.d_2.K(13), null, null, 0L, 0, 0L, null, null, 16777213);
					h0.z6_2.b(s, null, color, 0L, d2.k_2.h, null, 0L, null, 0L, 0,
							false, 0, 0, statusStyle, composer2, 196608, 0, 65498);
					a7.b_2.A(composer2, false, true, false, false);
					composer2.W(733328855);
					final o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false,
							composer2);
					composer2.W(-1323940314);
					final int hashCode5 = composer2.P;
					final r0.d_2 map4 = composer2.o();
					final r0.a_2 content4 = o1.t0_2.h(modifierObj2);
					composer2.Z();
					if (composer2.O) {
						composer2.n(applier2);
					} else {
						composer2.k0();
					}
					j0.q_2.X(composer2, boxPolicy, setMeasurePolicy);
					j0.q_2.X(composer2, map4,
							setResolvedCompositionLocals);
					if (composer2.O
							|| !Intrinsics.areEqual(composer2.M(), hashCode5)) {
						a7.b_2.s(hashCode5, composer2, hashCode5,
								setCompositeKeyHash2);
					}
					a7.b_2.z(composer2, content4, composer2, integer1,
							2058660585);
					// The click handler VisibilityLambda(3, state) is created and stored with the
					// same M and h0 marker check under key 5004770, and it holds this card's
					// visibleState.
					final j0.w0_2 state = this.visibleState;
					composer2.W(5004770);
					Object iconClickValue = composer2.M();
					if (iconClickValue == empty2) {
						iconClickValue = new VisibilityLambda(3, state);
						composer2.h0(iconClickValue);
					}
					final Function0 onIconClick = (Function0) iconClickValue;
					composer2.s(false);
					h0.b3_2.g(onIconClick, null, !enabled2, null, null,
							r0.f_2.b(composer2, -508212724,
									new ActionSheetContent(item2, 3, (byte) 0)),
							composer2, 196614, 26);
					// The menu's shown flag is read on every run of this branch, so a change that
					// either VisibilityLambda makes to visibleState takes effect the next time
					// this branch runs.
					final boolean booleanValue = ((Boolean) state.getValue()).booleanValue(); 
					composer2.W(5004770);
					Object dismissValue = composer2.M();
					if (dismissValue == empty2) {
						dismissValue = new VisibilityLambda(4, state);
						composer2.h0(dismissValue);
					}
					final Function0 onDismiss = (Function0) dismissValue;
					composer2.s(false);
					// Each callback is passed as a method reference to its invoke so that
					// ScheduleContentLambda receives r5.a_2 values. The menu content also receives
					// the same visibility holder.
					h0.b3_2.d(booleanValue, onDismiss, null, 0L, null,
							null, r0.f_2.b(composer2, -1876687582,
									new ScheduleContentLambda(item2, (r5.a_2) this.onSelect::invoke, (r5.a_2) this.onRetry::invoke,
											(r5.a_2) this.onCancel::invoke, (r5.a_2) this.onPause::invoke, (r5.a_2) this.onRemove::invoke, state)),
							composer2, 1572912, 60);
					a7.b_2.A(composer2, false, true, false, false);
					a7.b_2.A(composer2, false, true, false, false);
				} else {
					composer2.Q();
				}
				return Unit.INSTANCE;
		}
	}
}
