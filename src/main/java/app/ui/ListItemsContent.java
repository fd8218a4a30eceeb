/*
 * Builds menu entries from a list, one entry per element, and each entry's click goes through
 * handlerFn together with that element and stateHolder. Each click action is kept in the composer
 * with h0, and a new one is made only when g reports a changed handler or item, or when M()
 * returns the j0.k_2.a sentinel. The element type of items depends on kind: e5.i_2 pairs for 0,
 * PreferenceOption for 1, and FundDetailBenchmarkIndex otherwise. The default kind first adds one
 * fixed noBenchmarkText entry whose action depends only on the handler.
 */
package app.ui;

import java.util.List;

// Menu items built from a list; each click goes through handlerFn.
public final class ListItemsContent implements r5.f_2 {
	public final int kind;
	public final List items;
	public final r5.c_2 handlerFn;
	public final j0.w0_2 stateHolder;

	/**
	 * This constructor fixes kind at 2, which takes the default branch.
	 */
	public ListItemsContent(r5.c_2 handler, List items, j0.w0_2 stateHolder) {
		this.kind = 2;
		this.handlerFn = handler;
		this.items = items;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object c(Object p0, Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				q.w_2 w_Var = (q.w_2) p0;
				j0.o_2 item = (j0.o_2) p1;
				int yuanLua = (Integer) p2;
				w_Var.getClass();
				// Takes the Q branch only when bit 4 is set, bit 0 is clear and E() is true; 16
				// gives 0x10, which matches, but 17 gives 0x11 and always builds.
				if ((yuanLua & 0x11) == 16 && item.E()) {
					item.Q();
				} else {
					for (e5.i_2 yuan : (List<e5.i_2>) this.items) {
						// The pair's d field is the key sent to the handler, and its e field is
						// the text passed to ComposeContent.
						String diffKey = (String) yuan.d;
						String lua = (String) yuan.e;
						r0.a_2 content2 = r0.f_2.b(item, -618245259, new ComposeContent(13, lua));
						item.W(-1746271574);
						r5.c_2 composable = this.handlerFn;
						// The non-short-circuit | makes both g calls run on every pass; with ||
						// the second call would be skipped whenever the first returned true.
						boolean changedHandler = item.g(composable) | item.g(diffKey);
						Object frame = item.M();
						if (changedHandler || frame == j0.k_2.a) {
							frame = new LoadingFlagAction(composable, diffKey, this.stateHolder, 0);
							item.h0(frame);
						}
						r5.a_2 action = (r5.a_2) frame;
						item.s(false);
						h0.b3_2.e(content2, action, null, null, null, false, null, null, null, item, 6, 508);
					}
				}
				return e5.y_2.a;
			}
			case 1: {
				q.w_2 w_Var = (q.w_2) p0;
				j0.o_2 diff = (j0.o_2) p1;
				int mask = (Integer) p2;
				w_Var.getClass();
				if ((mask & 0x11) == 16 && diff.E()) {
					diff.Q();
				} else {
					for (PreferenceOption action : (List<PreferenceOption>) this.items) {
						r0.a_2 content2 = r0.f_2.b(diff, 1336314809, new ComposeContentLambda3(15, action));
						diff.W(-1746271574);
						r5.c_2 composable = this.handlerFn;
						boolean appKey = diff.g(composable) | diff.g(action);
						Object markerValue = diff.M();
						if (appKey || markerValue == j0.k_2.a) {
							markerValue = new DispatchAction(composable, action, this.stateHolder, 12);
							diff.h0(markerValue);
						}
						r5.a_2 composable2 = (r5.a_2) markerValue;
						diff.s(false);
						h0.b3_2.e(content2, composable2, null, null, null, false, null, null, null, diff, 6, 508);
					}
				}
				return e5.y_2.a;
			}
			default: {
				q.w_2 w_Var2 = (q.w_2) p0;
				j0.o_2 key = (j0.o_2) p1;
				int intValue = (Integer) p2;
				w_Var2.getClass();
				if ((intValue & 0x11) == 16 && key.E()) {
					key.Q();
				} else {
					r0.a_2 content3 = app.fund.ui.FeeComposableSingletons.noBenchmarkText;
					key.W(-1633490746);
					r5.c_2 modifier = this.handlerFn;
					// The fixed entry's action depends only on the handler, so only a changed
					// handler or an empty slot rebuilds it.
					boolean modifier2 = key.g(modifier);
					Object modifier3 = key.M();
					j0.w0_2 scope = this.stateHolder;
					Object companion3 = j0.k_2.a;
					if (modifier2 || modifier3 == companion3) {
						modifier3 = new ButtonClickAction(modifier, scope, 4);
						key.h0(modifier3);
					}
					r5.a_2 content4 = (r5.a_2) modifier3;
					key.s(false);
					h0.b3_2.e(content3, content4, null, null, null, false, null, null, null, key, 6, 508);
					for (app.fund.ui.FundDetailBenchmarkIndex action2 : (List<app.fund.ui.FundDetailBenchmarkIndex>) this.items) {
						r0.a_2 content5 = r0.f_2.b(key, -1035742847, new app.fund.ui.TitleTextContent(action2, 0));
						key.W(-1746271574);
						boolean composable3 = key.g(modifier) | key.g(action2);
						Object obj = key.M();
						if (composable3 || obj == companion3) {
							obj = new app.fund.ui.DismissAction(modifier, action2, scope, 0);
							key.h0(obj);
						}
						r5.a_2 composable4 = (r5.a_2) obj;
						key.s(false);
						h0.b3_2.e(content5, composable4, null, null, null, false, null, null, null, key, 6, 508);
					}
				}
				return e5.y_2.a;
			}
		}
	}

	/**
	 * The argument order differs from the other constructor: the list comes first and the kind
	 * code last, and any kind other than 0 or 1 takes the default branch.
	 */
	public ListItemsContent(java.util.List list, r5.c_2 removePerspective, j0.w0_2 handleTopicResponse, int element) {
		this.kind = element;
		this.items = list;
		this.handlerFn = removePerspective;
		this.stateHolder = handleTopicResponse;
	}
}
