/*
 * Task bound to one CacheIndex and one File, with indexFile choosing the work. d builds a fresh
 * task through o and runs q on it with e5.y_2.a. o copies the cache, file and selector into a new
 * instance and ignores its second argument. q calls a static CacheIndex method on the file.
 */
package app.portfolio;

import java.io.File;

public final class FileLoadTask extends k5.i_2 implements r5.e_2 {

    public final int indexFile;
    public final CacheIndex file;
    public final File mutex;

    public FileLoadTask(CacheIndex snapshotCache, File file, i5.c_2 continuation, int i) {
        super(2, continuation);
        this.indexFile = i;
        this.file = snapshotCache;
        this.mutex = file;
    }

    /**
     * All four branches act alike. An argument whose type is not c6.y_2 or i5.c_2, respectively,
     * throws ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        c6.y_2 coroutineScope = (c6.y_2) obj;
        i5.c_2 completion = (i5.c_2) obj2;
        switch (this.indexFile) {
            case 0:
                return ((FileLoadTask) o(completion, coroutineScope)).q(e5.y_2.a);
            case 1:
                return ((FileLoadTask) o(completion, coroutineScope)).q(e5.y_2.a);
            case 2:
                return ((FileLoadTask) o(completion, coroutineScope)).q(e5.y_2.a);
            default:
                return ((FileLoadTask) o(completion, coroutineScope)).q(e5.y_2.a);
        }
    }

    /**
     * Selectors 0, 1 and 2 are kept, and any other value becomes 3. For example, indexFile 7
     * yields a task with 3, which q routes to loadFile.
     */
    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object obj) {
        switch (this.indexFile) {
            case 0: {
                File file = this.mutex;
                return new FileLoadTask(this.file, file, continuation, 0);
            }
            case 1: {
                File file = this.mutex;
                return new FileLoadTask(this.file, file, continuation, 1);
            }
            case 2: {
                File file = this.mutex;
                return new FileLoadTask(this.file, file, continuation, 2);
            }
            default: {
                File file = this.mutex;
                return new FileLoadTask(this.file, file, continuation, 3);
            }
        }
    }

    /**
     * e5.a_2.d(obj) runs first in every branch. Selector 1 then calls prepareFile, and every other
     * value calls loadFile with the same cache and file.
     */
    @Override
    public final Object q(Object obj) {
        switch (this.indexFile) {
            case 0:
                e5.a_2.d(obj);
                return CacheIndex.loadFile(this.file, this.mutex);
            case 1:
                e5.a_2.d(obj);
                return CacheIndex.prepareFile(this.file, this.mutex);
            case 2:
                e5.a_2.d(obj);
                return CacheIndex.loadFile(this.file, this.mutex);
            default:
                e5.a_2.d(obj);
                return CacheIndex.loadFile(this.file, this.mutex);
        }
    }
}
