/*
 * Handles a pointer change in one of two ways chosen by mode. Both read x through a1.c_2.d on the
 * change's c field and pass it, with scale, action and items, to ClosestItemFinder. Mode 0 calls
 * emitClosestStop and any other mode calls emitClosestRecord. Both then call a() on the change.
 */
package app.index.ui;

import java.util.ArrayList;

public final class DrawAction implements r5.c_2
{
    public final int mode;
    public final float scale;
    public final r5.c_2 action;
    public final ArrayList items;

    public DrawAction(final float scale, final r5.c_2 action, final ArrayList items, final int mode) {
        this.mode = mode;
        this.scale = scale;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        // Only 0 is special; every other mode value, including negative ones, takes the record
        // path.
        switch (this.mode) {
            case 0: {
                l1.u_2 change = (l1.u_2)o;
                // horizontal pointer position
                float x = a1.c_2.d(change.c);
                ClosestItemFinder.emitClosestStop(scale,action,items,x);
                change.a();
                break;
            }
            default: {
                l1.u_2 change2 = (l1.u_2)o;
                float x2 = a1.c_2.d(change2.c);
                ClosestItemFinder.emitClosestRecord(scale,action,items,x2);
                change2.a();
                break;
            }
        }
        return e5.y_2.a;
    }
}
