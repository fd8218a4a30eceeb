/*
 * Suspension frame for GroupController.Companion.refreshGroup, whose fields keep values across
 * suspension. q stores the resumed result and calls refreshGroup again, passing this frame as its
 * last argument.
 */
package app.ui;

import java.util.ArrayList;

public final class ProcessContinuation extends k5.c_2 {
	public String name;
	public String label;
	public final GroupController owner;
	public Object result;
	public long groupId;
	public WatchlistAiRefreshFallback state;
	public ArrayList items;
	public int label2;
	public app.model.WatchlistRefreshKey group;
	public ProcessContinuation(GroupController viewModel, k5.c_2 completion) {
		super(completion);
		this.owner = viewModel;
	}
	@Override
	public final Object q(Object result) {
		this.result = result;
		// flag the continuation as resumed
		this.label2 |= Integer.MIN_VALUE;
		return GroupController.Companion.refreshGroup(this.owner, 0L, null, null, null, null, null, this);
	}
}
