/*
 * Each a() call stores Boolean.TRUE or Boolean.FALSE into the captured state holder and returns
 * e5.y_2.a. Which value is written depends only on kind, which is fixed at construction. Nothing
 * else is read, and no state is kept beyond the two fields.
 */
package app.portfolio2;

// Writes a fixed Boolean into the captured state; the value depends on kind.
public final class StateBooleanSetter implements callbacks.Action { // bottom of the Function0 names: HoldingsSectionContent casts it to r5.Function0
    /**
     * Selects the Boolean that a() writes. Any int is accepted, and values outside 0 to 28 fall to
     * the default branch.
     */
    public final int kind;
    /**
     * This holder is written on every call: a() calls setValue even when the stored value already
     * equals the new one.
     */
    public final j0.g2_2 $state;

    public StateBooleanSetter(int kind, j0.g2_2 state) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 2, 4, 5, 7, 10, 11, 13, 14, 15, 16, 19, 20, 22, 27 and 28 write TRUE. Kinds 1,
        // 3, 6, 8, 9, 12, 17, 18, 21, 23, 24, 25, 26 and any other value write FALSE, so kind 29
        // or -1 writes FALSE. Neighbouring kinds follow no pattern, so check this table before
        // reusing a number.
        switch (kind) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 4:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 10:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 11:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 14:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 15:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 16:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 18:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 19:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 20:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 21:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 22:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 23:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 24:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 25:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 27:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 28:
                this.$state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            default:
                this.$state.setValue(Boolean.FALSE);
                return e5.y_2.a;
        }
    }
}
