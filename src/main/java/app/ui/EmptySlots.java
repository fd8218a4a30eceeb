package app.ui;

/** Slot contents that draw nothing of their own (the container around them does the drawing). */
public final class EmptySlots {
    private EmptySlots() {
    }

    /** Content of ChipContent's 5dp status dot: the Surface paints the dot; its content is empty. */
    public static final r0.ComposableLambda dotContent = new r0.ComposableLambda(new Empty(), false, 1430191300);

    /** Emits nothing; skips when the composer allows it. */
    static final class Empty implements r5.e_2 {
        @Override
        public Object d(Object composerObj, Object changedObj) {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                composer.Q();
            }
            return e5.y_2.a;
        }
    }
}
