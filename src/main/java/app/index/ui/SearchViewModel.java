/*
 * Keeps the search screen's state in a mutable state flow and exposes it through the wrapping
 * uiState. search reads and trims the current query, then either resets the results or launches a
 * SearchCoroutine in the view model's scope. dismissLimit rewrites only the last state field.
 */
package app.index.ui;

import a6.m_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;
import app.portfolio.FetchStrategy;
import app.portfolio.IndexDetailRepository;
import app.gesture.b0;
import app.gesture.j1_2;
import app.gesture.q1_2;
import f5.s_2;
import f6.e0;
import f6.n0_2;
import f6.z_2;

public final class SearchViewModel extends ViewModel {
    public q1_2 searchJob;
    public final FetchStrategy repository;
    public final z_2 uiState;
    public final n0_2 _uiState;
    public long requestId;
    public boolean isRefreshing;

    public SearchViewModel() {
        IndexDetailRepository repository = new IndexDetailRepository();
        this.repository = repository;
        // Initial state has an empty query, s_2.d in both list fields, and false or null in the
        // rest.
        this._uiState = e0.b(new SearchUiState("", s_2.d, s_2.d, false, null, false));
        this.uiState = new z_2(this._uiState);
    }

    public final void search(boolean forceRefresh) {
        // Incremented before any launch, so each coroutine carries a larger id than every earlier
        // one.
        long requestId = ++this.requestId;
        q1_2 coroutineHandle = this.searchJob;
        // The previous job, if one exists, is passed to d(null) before a new one starts.
        if (coroutineHandle != null) {
            ((j1_2) coroutineHandle).d(null);
        }
        n0_2 mutableStateFlow = this._uiState;
        String trim = m_2.j0(((SearchUiState) mutableStateFlow.getValue()).query).toString();
        // mask 37 keeps the query and the third and sixth fields of the current state
        if (trim.length() == 0) {
            mutableStateFlow.j(null, SearchUiState.copy((SearchUiState) mutableStateFlow.getValue(), null, s_2.d, null, false, null, false, 37));
            return;
        }
        // A non-empty query gets the same reset as the empty case, except the fourth field is set
        // to true.
        mutableStateFlow.j(null, SearchUiState.copy((SearchUiState) mutableStateFlow.getValue(), null, s_2.d, null, true, null, false, 37));
        // The handle is stored so the next search call can reach this job.
        this.searchJob = b0.t(i0_2.i(this), null, null, new SearchCoroutine(forceRefresh, this, trim, requestId, null), 3);
    }

    /** The limit dialog's dismissal (IndexFundScreens' dismissLimit reference): clears limitReached, keeps the rest. */
    public final void dismissLimit() {
        // Mask 31 keeps the first five fields (bits 0 to 4), so only the sixth is replaced, with
        // false.
        this._uiState.j(null, SearchUiState.copy((SearchUiState) this._uiState.getValue(), null, null, null, false, null, false, 31));
    }
}
