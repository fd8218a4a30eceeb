/*
 * Captures the arguments of one ChartScreens.BackgroundBox call so the composer can invoke it
 * again on recomposition. invoke casts the first argument to the ComposeContext and replays the
 * call with the stored values.
 */
package app.index.ui;

import app.blocks.ComposeBlock;
import app.core.VoidResult;
import app.function.BiCallback;
import app.modifier.ModifierSlot;
import app.runtime.ComposeContext;
import app.runtime.ComposeRuntime;

public final class IndexBarLambda implements BiCallback {
    public final float spacing;
    public final ModifierSlot modifier;
    public final ComposeBlock shape;
    public final int changedFlags;
    public final int index;

    public IndexBarLambda(float f, ModifierSlot modifierSlot, ComposeBlock composeBlock, int i, int i2) {
        this.spacing = f;
        this.modifier = modifierSlot;
        this.shape = composeBlock;
        this.changedFlags = i;
        this.index = i2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Sets bit 1 on the stored flags and passes them through updateChangedFlags before
        // replaying the call.
        int i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ChartScreens.BackgroundBox(this.spacing, this.modifier, this.shape, composer, i, this.index);
        return VoidResult.VALUE;
    }
}
