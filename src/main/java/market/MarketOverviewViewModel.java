package market;

import androidx.lifecycle.ViewModel;

/** The market overview as ViewModelActions 5 and 6 drive it (pull to refresh). */
public abstract class MarketOverviewViewModel extends ViewModel {
    public abstract void refresh();
}
