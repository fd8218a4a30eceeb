/*
 * One action class whose constructor id picks what a() writes into the shared state holder, so
 * many call sites can reuse this type by choosing an id. Every call to a() performs exactly one
 * setValue on state and returns e5.y_2.a. Most ids write a fixed Boolean; id 8 writes f5.u_2.d and
 * id 25 flips the current value.
 */
package app.fund.ui;

public final class FlagSetter implements callbacks.Action { // bottom of the Function0 names (filter panels take functions.Action)
    /**
     * Selects the branch in a(); any value outside 0 to 28, negatives included, falls to the
     * default and writes TRUE.
     */
    public final int id;

    /**
     * Only written through setValue, except that id 25 also reads it with getValue first.
     */
    public final j0.g2_2 state;

    public FlagSetter(int i, j0.g2_2 w0) {
        this.id = i;
        this.state = w0;
    }

    /**
     * Ids 0, 1, 5, 7, 10, 12, 13, 14, 17 to 21 and 28 write FALSE; ids 2, 3, 4, 6, 9, 11, 15, 16,
     * 22 to 24, 26, 27 and the default write TRUE.
     */
    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(f5.u_2.d);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25: {
                j0.g2_2 state = this.state;
                // The stored value is cast to Boolean and negated, so two calls with id 25 restore
                // the original value.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return e5.y_2.a;
    }
}
