package screener;

import androidx.lifecycle.ViewModel;

import state.MutableStateHolder;

/** The screener's filter sheet as ViewModelActions 17 and 18 drive it (hide, apply). */
public abstract class FilterSheetViewModel extends ViewModel {
    public MutableStateHolder state;

    public abstract void apply(boolean close);
}
