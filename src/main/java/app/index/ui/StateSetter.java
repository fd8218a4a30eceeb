/*
 * Writes one fixed value into a state holder when invoked, chosen by kind. Kinds 0 to 27 each
 * store TRUE, FALSE, the string "All" (kind 10) or null (kinds 12 to 16 and 18). Kind 28 flips the
 * stored Boolean. Any other kind stores TRUE. The return value is always the unit instance.
 */
package app.index.ui;

public final class StateSetter implements callbacks.Action { // the bottom Function0 name, so every cast to a Function0 name holds
    public final int kind;
    /**
     * The holder that invoke writes to. The caller must pair it with a kind whose value type it
     * can hold.
     */
    public final j0.g2_2 state;

    public StateSetter(int kind, j0.g2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object objValueOf;
        int i = this.kind;
        j0.g2_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                // Kind 10 stores a String, so its holder carries strings rather than Booleans.
                state.setValue("All");
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                // Kinds 12 to 16 and 18 clear the holder to null.
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                // Reads the current value, negates it and stores the result. The holder must
                // already contain a non-null Boolean: null fails on unboxing, and any other type
                // fails the cast.
                objValueOf = Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                state.setValue(objValueOf);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return core.UnitValue.INSTANCE;
    }
}
