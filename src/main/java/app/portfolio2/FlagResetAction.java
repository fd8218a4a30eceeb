/*
 * Zero-argument callback that writes one fixed value into the state holder given at construction
 * and then returns y_2.a. The value depends only on kind. Kinds 3 and 7 store null. Kinds 0 to 2,
 * 4 to 6 and 8 store Boolean.FALSE. Any other kind, negative ones included, stores Boolean.TRUE.
 */
package app.portfolio2;

import e5.y_2;
import j0.w0_2;
import r5.a_2;

public final class FlagResetAction implements a_2 {

    public final int kind;
    public final j0.g2_2 state;

    public FlagResetAction(int i, j0.g2_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            // Reached by kind 9 and above and by any negative kind; for example, kind 9 sets TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return y_2.a;
    }
}
