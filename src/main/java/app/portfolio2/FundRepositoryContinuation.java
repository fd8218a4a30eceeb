package app.portfolio2;

/**
 * Keeps the locals of ImageUploader.upload between suspensions. result and continuationState are
 * set on each resume.
 */
public final class FundRepositoryContinuation extends k5.c_2 {
    public FundRequest request;
    public r5.c_2 onResult;
    public FundFetchState currentState;
    public String fundCode;
    public String fundName;
    public String fundType;
    public FundFetchState nextState;
    public Object result;
    public int continuationState;
    public final app.ui.support.ImageUploader repository;

    public FundRepositoryContinuation(app.ui.support.ImageUploader repository, k5.c_2 continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.continuationState |= Integer.MIN_VALUE;
        // Re-enters upload with this object passed as its continuation.
        return this.repository.upload(null, null, null, null, null, this);
    }
}
