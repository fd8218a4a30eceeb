/*
 * Holds the state of a suspended fetchDetail call on an ArtifactFileStore so that the call can
 * continue later. On resume, invokeSuspend stores the resume value, sets the sign bit of
 * resumeState, and calls fetchDetail again with null and false as its ordinary arguments and this
 * object as the continuation.
 */
package app.portfolio;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.sync.Mutex;

public final class ArtifactCleanupContinuation extends ContinuationImpl {
    public boolean force;
    public Object result;
    public int resumeState;
    /**
     * Set once in the constructor; this is the only field invokeSuspend reads.
     */
    public final ArtifactFileStore owner;
    public Mutex response;
    public CacheKey key;
    public FileType hierarchy;
    
    public ArtifactCleanupContinuation(ArtifactFileStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchDetail(null, null, false, this);
    }
}
