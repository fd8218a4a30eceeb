/*
 * Keeps the market flow list state in one f6.n0_2 holder that starts as loading with no items.
 * Each requestLoad call becomes a MarketFlowLoad launched on this ViewModel, unless an equal
 * request is current or last.
 */
package app.fund2;



import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import app.portfolio.MarketDataRepository;

/**
 * Holds the market flow list state and starts loads for new requests.
 */
public final class MarketFlowViewModel extends ViewModel {
    public final f6.n0_2 state;
    public final f6.n0_2 uiState;
    public MarketFlowRequest currentRequest;
    public MarketFlowRequest lastRequest;
    public final MarketDataRepository stateStore;

    public MarketFlowViewModel() {
        MarketDataRepository repository = new MarketDataRepository();
        this.stateStore = repository;
        this.state = f6.e0.b(new MarketFlowListUiState(null, null, f5.s_2.d, true));
        // uiState and state refer to the same holder.
        this.uiState = state;
    }

    public final void requestLoad(String market, String mode, String period, boolean force) {
        MarketFlowRequest request = new MarketFlowRequest(market, mode, period);
        MarketFlowRequest last = lastRequest;
        MarketFlowRequest current = currentRequest;
        if (!force) {
            // Skip if the request matches the in-flight or the previous one
            if (request.equals(current) || request.equals(last)) {
                    return;
            }
        }
        // currentRequest is recorded before launching, so an identical non-forced call made in the
        // meantime matches it and returns early. force skips both checks.
        currentRequest = request;
        c6.b0.t(i0_2.i(this), null, null, new MarketFlowLoad(this, mode, market, period, request, null, 13), 3);
    }
}
