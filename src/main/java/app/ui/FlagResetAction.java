/*
 * Callback that writes a value into flagState chosen by index. Many cases write false and several
 * write true. Some write a fixed string or null, and three pass false through
 * IndexPortfolioScreensKt.updateBooleanState. Case 28 inverts the current Boolean. Call sites
 * share this one class and differ only in the index they pass.
 */
package app.ui;

import app.navigation.IndexPortfolioScreensKt;

public final class FlagResetAction implements callbacks.Action { // bottom of the Function0 names: callers cast it to r5.Function0
	public final int index; 
    /**
     * Most cases store a Boolean, but cases 11, 12, 13, 14 and 18 store a String or null. The
     * state given to each index must accept what that case writes.
     */
    public final j0.g2_2 flagState;
	public FlagResetAction(int index, j0.g2_2 flagState) {
		super();
		this.index = index;
		this.flagState = flagState;
	}
	@Override
	public final Object a() {
		switch (this.index) {
			case 0: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 1: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 2: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 3: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 4: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 5: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 6: {
				this.flagState.setValue(Boolean.TRUE);
				break;
			}
			case 7: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 8: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 9: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 10: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 11: {
				// Cases 11 and 14 store a fixed link string rather than a Boolean.
				this.flagState.setValue("https://app.example/privacy-policy");
				break;
			}
			case 12: {
				this.flagState.setValue(null);
				break;
			}
			case 13: {
				this.flagState.setValue(null);
				break;
			}
			case 14: {
				this.flagState.setValue("https://app.example/user-agreement");
				break;
			}
			case 15: {
				IndexPortfolioScreensKt.updateBooleanState(this.flagState, false);
				break;
			}
			case 16: {
				IndexPortfolioScreensKt.updateBooleanState(this.flagState, false);
				break;
			}
			case 17: {
				IndexPortfolioScreensKt.updateBooleanState(this.flagState, false);
				break;
			}
			case 18: {
				this.flagState.setValue(null);
				break;
			}
			case 19: {
				this.flagState.setValue(Boolean.TRUE);
				break;
			}
			case 20: {
				this.flagState.setValue(Boolean.TRUE);
				break;
			}
			case 21: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 22: {
				this.flagState.setValue(Boolean.TRUE);
				break;
			}
			case 23: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 24: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 25: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 26: {
				this.flagState.setValue(Boolean.FALSE);
				break;
			}
			case 27: {
				this.flagState.setValue(Boolean.TRUE);
				break;
			}
			case 28: {
				// The state must already hold a non-null Boolean, or the cast or unboxing throws;
				// true becomes false and false becomes true.
				Boolean value = (Boolean) this.flagState.getValue();
				this.flagState.setValue(Boolean.valueOf(value.booleanValue() == false));
				break;
			}
			// Any index below 0 or above 28 sets true.
			default: {
				this.flagState.setValue(Boolean.TRUE);
				break;
			}
		}
		return e5.y_2.a;
	}
}
