/*
 * Suspension frame for GroupController.resolveItems that keeps items, flag and label between
 * suspensions; q stores the resumed value and re-enters resolveItems with this frame as
 * continuation.
 */
package app.ui;

import continuations.Continuation;
import java.util.ArrayList;

public final class ResumableCall extends k5.c_2 {

    public ArrayList items;

    public Object result;

    public final GroupController controller;

    public boolean flag;

    public int label;

    public ResumableCall(GroupController groupController, Continuation continuation) {
        super(continuation);
        this.controller = groupController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry, and passes null and false for the other
        // arguments.
        this.label |= 0x80000000;
        return this.controller.resolveItems(null, null, false, this);
    }
}
