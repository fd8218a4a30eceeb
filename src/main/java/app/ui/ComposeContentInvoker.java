/*
 * Composable callback that draws one loading or skeleton placeholder for content, picked by index.
 * index comes from the constructor used: the two-argument one sets 1, the three-argument one sets
 * 3, and the four-argument one takes t.
 */
package app.ui;

import app.fund.ui.FundScreenKt;
import app.index.ui.ChartScreens;

public final class ComposeContentInvoker implements r5.e_2 {
	public final int index;
	public final v0.o_2 content;
    public final int count;
	public ComposeContentInvoker(v0.o_2 content, int count) {
		super();
		this.index = 1;
		this.content = content;
		this.count = count;
	}
	public ComposeContentInvoker(int count, v0.o_2 content, int unused, int t) {
		super();
		this.index = t;
		this.count = count;
		this.content = content;
	}
	public ComposeContentInvoker(v0.o_2 content, int unused, int count) {
		super();
		this.index = 3;
		this.content = content;
		this.count = count;
	}
	@Override
	public final Object d(Object composer, Object changed) {
		int index = this.index;
		j0.o_2 composer2 = (j0.o_2) composer;
		((Integer) changed).intValue();
		v0.o_2 screen = this.content;
		switch (index) {
			case 0: {
				int flags = j0.q_2.Z(1);
				ScreenshotLoaderDefaults.showWatchlistSkeleton(this.count, flags, (app.runtime.Composer) composer2, screen);
				break;
			}
			case 1: {
				// With count 4, the value passed to j0.q_2.Z is 5; with count 5 it stays 5.
				int flags = j0.q_2.Z(this.count | 1);
				FundScreenKt.SkeletonBar(screen, composer2, flags);
				break;
			}
			case 2: {
				int flags = j0.q_2.Z(49);
				FundScreenKt.LoadingPlaceholder(this.count, flags, composer2, screen);
				break;
			}
			default:
				// Every index other than 0, 1 and 2 comes here, and content must then be a
				// modifier.UiModifier or the cast throws.
				ChartScreens.drawLoadingPlaceholder(j0.q_2.Z(1), this.count, composer2, (modifier.UiModifier) screen);
				break;
		}
		return e5.y_2.a;
	}
}
