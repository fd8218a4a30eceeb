/*
 * Holds the loading state of a benchmark index lookup in a flow that starts as IdleResolution and
 * is exposed through state. loadBenchmark trims the name and code and turns blank ones into null.
 * It skips a repeat of the last query unless forced or the state is Unavailable. Otherwise it
 * records the query, takes a new request id, and then either publishes Unavailable when both name
 * and code are missing, or resets to idle and launches BenchmarkLoadCoroutine.
 */
package app.index.ui;

import androidx.lifecycle.ViewModel;

import app.portfolio.IndexDetailRepository;

public final class IndexViewModel2 extends ViewModel {
    public final IndexDetailRepository repository;
    public final flows.MutableFlow mutableState;
    public final flows.ModeFlowHolder state;
    public core.ValuePair lastQuery;
    /**
     * Increases by one on every call that passes the repeat check, and is handed to the coroutine
     * along with the query and force flag.
     */
    public long requestId;

    public IndexViewModel2() {
        this.repository = new IndexDetailRepository();
        flows.MutableFlow flow = flows.FlowOps.create(IdleResolution.INSTANCE);
        this.mutableState = flow;
        this.state = new flows.ModeFlowHolder(flow);
    }

    public final void loadBenchmark(String name, String code, boolean force) {
        String trimmedName;
        if (name == null || (trimmedName = textops.StringOps.trim(name).toString()) == null || trimmedName.length() <= 0) {
            trimmedName = null;
        }
        if (code == null || (code = textops.StringOps.trim(code).toString()) == null || code.length() <= 0) {
            code = null;
        }
        core.ValuePair query = new core.ValuePair(trimmedName, code);
        flows.MutableFlow flow = this.mutableState;
        // an unchanged query is reloaded only when forced or after an error
        if (!force && query.equals(this.lastQuery) && !(flow.getValue() instanceof Unavailable)) {
            return;
        }
        // Recorded before the emptiness check, so an empty query also counts as the last query for
        // the repeat test.
        this.lastQuery = query;
        long id = this.requestId + 1;
        this.requestId = id;
        // With neither name nor code there is nothing to load: an Unavailable state with a fixed
        // message and false is published at once, and no coroutine starts.
        if (trimmedName == null && (code == null || textops.StringOps.isBlank(code))) {
            Unavailable errorState = new Unavailable("暂无可跳转的基准指数", false);
            flow.updateState(null, errorState);
            return;
        }
        flow.updateState(null, IdleResolution.INSTANCE);
        app.gesture.CoroutineLauncher.launch(androidx.lifecycle.i0_2.i(this), null, null, new BenchmarkLoadCoroutine(this, query, force, id, null, 0), 3);
    }
}
