/** Adapter: c6.v_2 stands for kotlinx.coroutines.Job's companion Key (e = Job.Key, the context key of a job). */
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** Job.Key */
    public static final CoroutineContext.Key<Job> e = Job.Key;

    private v_2() {
    }
}
