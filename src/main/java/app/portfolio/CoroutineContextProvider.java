package app.portfolio;

import app.coroutines.CoroutineContext;
import app.scheduling.DefaultDispatcher;
import app.scheduling.IoDispatcher;
import app.gesture.CoroutineLauncher;
import app.gesture.CoroutineScope;
import app.gesture.Dispatchers;
import app.scope.HolderSegment;
import app.support.SupportUtils;

/**
 * Process-wide scope whose context combines supervisorJob() with the IO dispatcher. The context is
 * built once, in the static initializer.
 */
public final class CoroutineContextProvider implements CoroutineScope {
    public static final CoroutineContextProvider INSTANCE = new CoroutineContextProvider();

    public static final CoroutineContext context;

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    static {
        HolderSegment supervisorDispatcher = CoroutineLauncher.supervisorJob();
        
        // Read only for its side effect of initializing Dispatchers.
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        
        CoroutineContext ioContext = IoDispatcher.INSTANCE;
        context = SupportUtils.plusElement(supervisorDispatcher, ioContext);
    }
}
