/*
 * Re-runs ChartScreens.countedSection with the width, weight, height, content and mask captured at
 * construction, using the Composer passed as p1 and ignoring p2. Both kind values take the same
 * path.
 */
package app.index.ui;

import composition.ComposableLambda;
import core.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class LayoutLambda implements Function2 {
    public final int kind;
    public final int width;
    public final float weight;
    public final float height;
    public final ComposableLambda content;
    public final int flags;
    public final int mask;

    public LayoutLambda(int width, float weight, float height, ComposableLambda content, int flags, int mask, int kind) {
        this.kind = kind;
        this.width = width;
        this.weight = weight;
        this.height = height;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                // The low bit of the stored flags is forced on before updateChangedFlags is
                // called, so flags 6 goes in as 7 and flags 7 stays 7.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ChartScreens.countedSection(this.width, this.weight, this.height, this.content, composer, changedFlags, this.mask);
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) p1;
                int otherChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ChartScreens.countedSection(this.width, this.weight, this.height, this.content, otherComposer, otherChangedFlags, this.mask);
                return Unit.INSTANCE;
        }
    }
}
