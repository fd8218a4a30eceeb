/*
 * Carries a SpecMarker, eleven callbacks and a flags value, and when d runs passes all of them
 * unchanged and in field order, with the composer, to InvestPrefsKt.PreferenceStateContent.
 */
package app.ui;

public final class ContentLayout implements r5.e_2 {
    public final SpecMarker longBitsToDouble;
    public final r5.a_2 putIfAbsent;
    public final r5.a_2 divide;
    public final r5.a_2 callback;
    public final r5.c_2 changed;
    public final r5.a_2 indexOfFirst;
    public final r5.a_2 longArrayOf;
    public final r5.a_2 samplePower;
    public final r5.a_2 forEachIndexed;
    public final r5.a_2 dispatch2;
    public final r5.a_2 iterator;
    public final r5.a_2 plus3;
    public final int changedFlags;

    public ContentLayout(SpecMarker specMarker, r5.a_2 action, r5.a_2 action2, r5.a_2 action3, r5.c_2 function, r5.a_2 action4, r5.a_2 action5, r5.a_2 action6, r5.a_2 action7, r5.a_2 action8, r5.a_2 action9, r5.a_2 action10, int i) {
        this.longBitsToDouble = specMarker;
        this.putIfAbsent = action;
        this.divide = action2;
        this.callback = action3;
        this.changed = function;
        this.indexOfFirst = action4;
        this.longArrayOf = action5;
        this.samplePower = action6;
        this.forEachIndexed = action7;
        this.dispatch2 = action8;
        this.iterator = action9;
        this.plus3 = action10;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before j0.q_2.Z, so stored flags of 6 go in as 7, and flags that are
        // already odd go in unchanged.
        int updatedFlags = j0.q_2.Z(this.changedFlags | 1);
        InvestPrefsKt.PreferenceStateContent(this.longBitsToDouble, this.putIfAbsent, this.divide, this.callback, this.changed, this.indexOfFirst, this.longArrayOf, this.samplePower, this.forEachIndexed, this.dispatch2, this.iterator, this.plus3, composer, updatedFlags);
        return e5.y_2.a;
    }
}
