/*
 * Keeps the local values of ChatViewModel.refreshSession between suspensions, in the name, target,
 * length and offset fields. When resumed through q, it records the result, sets the sign bit of
 * labelBits and calls refreshSession again with itself, passing null and 0L in place of the first
 * two arguments.
 */
package app.ui;

public final class StoreSuspendContinuation extends k5.c_2 {
    public String name;
    public LikeStatus target;
    public long length;
    public long offset;
    public Object result;
    public int labelBits;
    public final ChatViewModel owner;

    public StoreSuspendContinuation(ChatViewModel viewModel, k5.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, 0L, this);
    }
}
