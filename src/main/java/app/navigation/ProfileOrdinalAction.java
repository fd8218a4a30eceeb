/*
 * Each invoke makes a single counter.h call, with its argument chosen by kind; IndexScreen builds
 * kind 0 on holder2.
 */
package app.navigation;

import r5.Function0;

import e5.Unit;

/**
 * Updates an int state: kinds 0 and 1 increment it, the others set it to the profile mode.
 */
public final class ProfileOrdinalAction implements Function0 {

    public final int kind;

    public final j0.a1_2 counter;

    public ProfileOrdinalAction(j0.a1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                j0.a1_2 counter = this.counter;
                // Worked example: a counter at 0 passes 1 to h; at Integer.MAX_VALUE the int
                // addition wraps to Integer.MIN_VALUE.
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                j0.a1_2 counter = this.counter;
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            }
            case 2:
                // Any other kind, including negative values or values above 5, passes this enum
                // position regardless of the counter's current value.
                this.counter.h(Mode.Profile.ordinal());
                return Unit.INSTANCE;
            case 3:
                this.counter.h(Mode.Profile.ordinal());
                return Unit.INSTANCE;
            case 4:
                this.counter.h(Mode.Profile.ordinal());
                return Unit.INSTANCE;
            case 5:
                this.counter.h(Mode.Profile.ordinal());
                return Unit.INSTANCE;
            default:
                this.counter.h(Mode.Profile.ordinal());
                return Unit.INSTANCE;
        }
    }
}
