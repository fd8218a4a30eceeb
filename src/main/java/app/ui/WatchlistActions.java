/*
 * Applies one of twelve fixed updates to two shared mutable state holders, chosen by the actionId
 * given at construction, so one callback class can serve many events. invoke touches only those
 * two holders and returns e5.Unit.INSTANCE on every path. Each case casts what it reads, so each
 * id must be paired with holders of matching value types.
 */
package app.ui;

import app.portfolio2.PortfolioRouteTarget;
import app.portfolio2.PortfolioUiState;

// Shared state callback; actionId selects which state update runs.
public final class WatchlistActions implements r5.Function0 {
    /**
     * Ids 0 to 10 pick a numbered case; every other value, negatives included, runs the default
     * branch.
     */
    public final int actionId;
    public final j0.g2_2 primaryState;
    public final j0.g2_2 secondaryState;

    public WatchlistActions(j0.g2_2 mutableState, j0.g2_2 mutableState2, int i) {
        this.actionId = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Case 0 needs a String in primaryState, and secondaryState becomes TRUE only at
                // exactly six characters: "abcdef" sets it, while "abcde" or "abcdefg" leave it
                // unchanged; a null string throws NullPointerException.
                if (((String) this.primaryState.getValue()).length() == 6) {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return e5.Unit.INSTANCE;
            // Cases 1 and 2 make identical writes, as do cases 4 and 7; editing one of a pair
            // leaves its twin unchanged.
            case 1:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return e5.Unit.INSTANCE;
            case 2:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return e5.Unit.INSTANCE;
            case 3:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                break;
            case 4:
                this.primaryState.setValue(f5.u_2.d);
                this.secondaryState.setValue(f5.u_2.d);
                break;
            // Cases 5 and 6 flip a Boolean in primaryState and read it back after the write, so
            // secondaryState is reset to EmptyList.INSTANCE only when the flip went from true to
            // false.
            case 5:
                j0.g2_2 $this$getValue$iv = this.primaryState;
                $this$getValue$iv.setValue(!((Boolean) $this$getValue$iv.getValue()).booleanValue());
                if (!((Boolean) $this$getValue$iv.getValue()).booleanValue()) {
                    this.secondaryState.setValue(f5.EmptyList.INSTANCE);
                }
                return e5.Unit.INSTANCE;
            case 6:
                this.primaryState.setValue(Boolean.valueOf(!((Boolean) this.primaryState.getValue()).booleanValue()));
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.secondaryState.setValue(f5.EmptyList.INSTANCE);
                }
                return e5.Unit.INSTANCE;
            case 7:
                j0.g2_2 $this$setValue$iv = this.primaryState;
                $this$setValue$iv.setValue(f5.u_2.d);
                this.secondaryState.setValue(f5.u_2.d);
                break;
            case 8:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(PortfolioRouteTarget.Back);
                break;
            case 9:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            case 10:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                break;
            // The default case expects a PortfolioUiState in primaryState; an inactive state sets
            // secondaryState to null, and an active one leaves it as is.
            default:
                if (!((PortfolioUiState) this.primaryState.getValue()).isActive) {
                    this.secondaryState.setValue(null);
                }
                return e5.Unit.INSTANCE;
        }
        return e5.Unit.INSTANCE;
    }
}
