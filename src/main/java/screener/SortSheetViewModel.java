package screener;

import androidx.lifecycle.ViewModel;

import state.MutableStateHolder;

/** The screener's sort sheet as ViewModelActions 19 to 23 drive it. */
public abstract class SortSheetViewModel extends ViewModel {
    public MutableStateHolder state;

    public abstract void applyFilters();

    public abstract void reload(boolean refresh);
}
