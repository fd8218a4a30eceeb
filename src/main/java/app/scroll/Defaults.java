/*
 * Shared scroll defaults: a singleton, a spring spec made by AnimationFactory.spring, and a
 * default fling behavior.
 */
package app.scroll;

import app.animation.AnimationFactory;
import app.animation.SpringSpec;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public static final SpringSpec defaultSpring = AnimationFactory.spring(7, null);

    /**
     * Must stay after defaultSpring, because the FlingBehaviorImpl constructor reads that field
     * during static initialisation and would see null if this line came first.
     */
    public static final FlingBehaviorImpl defaultBehavior = new FlingBehaviorImpl();
}
