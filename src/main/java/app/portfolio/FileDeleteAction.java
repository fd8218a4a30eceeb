/*
 * Two-argument suspendable action that deletes a fixed file and returns whether File.delete
 * succeeded. d casts its scope and completion, builds a new instance through o bound to that
 * completion, and runs q on the new instance. The variant field picks a branch in each method, but
 * both branches of every switch do the same work.
 */
package app.portfolio;

import java.io.File;

public final class FileDeleteAction extends k5.i_2 implements r5.e_2 {
    public final File target;
    public final int variant;

    public FileDeleteAction(File target, i5.c_2 continuation, int variant) {
        // The 2 given to the superclass matches the two arguments that d accepts.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        int variant = this.variant;
        c6.y_2 coroutineScope = (c6.y_2) scope;
        i5.c_2 continuation = (i5.c_2) completion;
        switch (variant) {
            case 0:
                // Work runs on the copy from o, not on this object, so this one keeps its own
                // state; e5.y_2.a is the initial result handed to q.
                return ((FileDeleteAction) o(continuation, coroutineScope)).q(e5.y_2.a);
            default:
                return ((FileDeleteAction) o(continuation, coroutineScope)).q(e5.y_2.a);
        }
    }

    @Override
    public final i5.c_2 o(i5.c_2 $completion, Object value) {
        switch (variant) {
            case 0:
                // The value argument is ignored; only the file, the new completion and the variant
                // carry over to the copy.
                return new FileDeleteAction(this.target, $completion, 0);
            default:
                return new FileDeleteAction(this.target, $completion, 1);
        }
    }

    @Override
    public final Object q(Object $result) {
        switch (variant) {
            case 0:
                // The incoming result passes through e5.a_2.d before the delete; delete yields
                // false when the file is not removed, boxed as a Boolean.
                e5.a_2.d($result);
                return this.target.delete();
            default:
                e5.a_2.d($result);
                return this.target.delete();
        }
    }
}
