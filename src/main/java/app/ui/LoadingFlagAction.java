/*
 * Callback that resets flagState to false and passes key to target. Index 0 resets first and then
 * calls target; any other index calls target first and then resets.
 */
package app.ui;

public final class LoadingFlagAction implements r5.a_2 {
	public final int index;
	public final r5.c_2 target;
	public final String key;
	public final j0.g2_2 flagState;
	public LoadingFlagAction(r5.c_2 target, String key, j0.g2_2 flagState, int index) {
		super();
		this.index = index;
		this.target = target;
		this.key = key;
		this.flagState = flagState;
	}
	@Override
	public final Object a() {
		switch (this.index) {
			case 0: {
				// Because of this order, a target that reads flagState during the call already
				// sees false here.
				this.flagState.setValue(Boolean.FALSE);
				this.target.i(this.key);
				break;
			}
			default: {
				this.target.i(this.key);
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
		}
		return e5.y_2.a;
	}
}
