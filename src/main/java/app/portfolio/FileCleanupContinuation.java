/*
 * Suspendable block that works over a list of cache keys against an ArtifactFileStore, with mode
 * choosing the job. Modes 0 and 2 delete each key's primary and artifact files. Modes 1 and 3
 * return the set of keys whose artifact file exists. invoke builds a fresh instance through create
 * with the same list, store and mode, then runs that instance's invokeSuspend at once.
 */
package app.portfolio;

import app.base.ResultKt;
import app.base.Unit;
import app.continuation.SuspendLambdaBase;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.gesture.CoroutineScope;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class FileCleanupContinuation extends SuspendLambdaBase implements Function2 {

    /**
     * Read as an Iterable of CacheKey. The same list object is handed to every copy that create
     * makes.
     */
    public final List files;
    public final ArtifactFileStore store;
    /**
     * 0 and 2 mean delete, and 1 and 3 mean check for existence. create turns any other value into
     * 3.
     */
    public final int mode;

    public FileCleanupContinuation(List files, ArtifactFileStore store, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.files = files;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        CoroutineScope typedScope = (CoroutineScope) scope;
        Continuation typedCompletion = (Continuation) completion;

        // Modes 0 and 2 discard what invokeSuspend returns and give back Unit. Modes 1 and 3
        // return it, which is how the set of found keys reaches the caller.
        switch (mode) {
            case 0:
                FileCleanupContinuation next = (FileCleanupContinuation) create(typedCompletion, typedScope);
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            case 1:
                return ((FileCleanupContinuation) create(typedCompletion, typedScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                FileCleanupContinuation next2 = (FileCleanupContinuation) create(typedCompletion, typedScope);
                Unit unit2 = Unit.INSTANCE;
                next2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((FileCleanupContinuation) create(typedCompletion, typedScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // Every copy keeps files and store and takes the new completion, so one instance can be
        // reused as a template for many runs.
        switch (this.mode) {
            case 0: {
                ArtifactFileStore store = this.store;
                return new FileCleanupContinuation(this.files, store, completion, 0);
            }
            case 1: {
                ArtifactFileStore store = this.store;
                return new FileCleanupContinuation(this.files, store, completion, 1);
            }
            case 2: {
                ArtifactFileStore store = this.store;
                return new FileCleanupContinuation(this.files, store, completion, 2);
            }
            default: {
                ArtifactFileStore store = this.store;
                return new FileCleanupContinuation(this.files, store, completion, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ArtifactFileStore store = this.store;
        Iterable files = (Iterable) this.files;

        switch (mode) {
            case 0:
                // The resume value is checked for failure before any file is touched.
                ResultKt.throwOnFailure(result);
                Iterator iterator = files.iterator();
                while (iterator.hasNext()) {
                    CacheKey key = (CacheKey) iterator.next();
                    File currentFile = store.primaryFile(key);
                    // A null file is skipped. File.delete signals failure by returning false, and
                    // that result is ignored, so a file that is already gone does not stop the
                    // loop.
                    if (currentFile != null) currentFile.delete();
                    
                    File query = store.artifactFile(key);
                    if (query != null) query.delete();
                }
                return unit;

            case 1:
                ResultKt.throwOnFailure(result);
                // LinkedHashSet keeps the list order and drops repeated keys. For example, keys
                // [A, B, A] with only A's artifact file present give {A}.
                Collection returnCollection = new LinkedHashSet();
                Iterator iter1 = files.iterator();
                while (iter1.hasNext()) {
                    Object key = iter1.next();
                    File query = store.artifactFile((CacheKey) key);
                    // Only the artifact file decides membership. A key whose primary file exists
                    // but whose artifact file does not is left out.
                    if (query != null && query.exists()) returnCollection.add(key);
                }
                return returnCollection;

            case 2:
                ResultKt.throwOnFailure(result);
                Iterator iter2 = files.iterator();
                while (iter2.hasNext()) {
                    CacheKey key = (CacheKey) iter2.next();
                    File base = store.primaryFile(key);
                    if (base != null) base.delete();
                    
                    File sub = store.artifactFile(key);
                    if (sub != null) sub.delete();
                }
                return unit;

            default:
                ResultKt.throwOnFailure(result);
                Collection filtered = new LinkedHashSet();
                Iterator iter3 = files.iterator();
                while (iter3.hasNext()) {
                    Object key = iter3.next();
                    File objFile = store.artifactFile((CacheKey) key);
                    if (objFile != null && objFile.exists()) filtered.add(key);
                }
                return filtered;
        }
    }
}
