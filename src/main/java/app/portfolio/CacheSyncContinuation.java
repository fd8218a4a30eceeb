/*
 * Holds the locals of a suspended syncArtifacts call on an ArtifactFileStore, so that the call can
 * continue after each suspension point. On resume, invokeSuspend stores the resume value and sets
 * the sign bit of resumeState. It then calls syncArtifacts again, passing null or false for every
 * ordinary argument and this object as its continuation.
 */
package app.portfolio;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.functions.Function3;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheSyncContinuation extends ContinuationImpl {

    /**
     * This class never reads the fields from here down to loader. They are only carried, together
     * with this object, into syncArtifacts.
     */
    public String currentKey;
    public Object result;
    public int resumeState;
    public CacheKey currentKeyRef;
    public Object requests;
    public int indexA;
    public LinkedHashSet removedKeys;
    public ConcurrentHashMap.KeySetView keysC;
    public LinkedHashMap mergedEntries;
    public Function3 fetcher;

    public String cacheName;
    public ConcurrentHashMap.KeySetView keysB;
    public AbstractMap pendingEntries;
    public ConcurrentHashMap.KeySetView keysA;
    public Iterator entryIterator;
    public ConcurrentHashMap keyedCache;
    public LinkedHashMap entriesSnapshot;
    public Object pendingValue;
    public int indexB;
    public ConcurrentHashMap valueCacheA;
    public Object tempValueA;
    public ConcurrentHashMap valueCacheB;
    public Object tempValueB;
    public boolean forceRefresh;
    public Function2 refresher;
    public Function2 updater;
    public Object snapshotA;
    public Object tempValueC;
    public Object snapshotC;
    public Object tempValueD;
    public Object snapshotD;
    public Object tempValueE;
    public Object tempValueF;
    public int indexC;
    public int indexD;
    public List loader;
    /**
     * The store whose syncArtifacts is re-entered. It is fixed at construction.
     */
    public final ArtifactFileStore owner;

    public CacheSyncContinuation(ArtifactFileStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.syncArtifacts(null, null, false, null, null, null, this);
    }
}
