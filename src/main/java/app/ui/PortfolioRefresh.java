package app.ui;

import java.util.List;

/**
 * The state that LambdaCallback kind 3 lays out as a refresh list: the portfolios (ids and names, in order) and
 * whether a refresh is running.
 */
public final class PortfolioRefresh {
    public final List<String> ids;
    public final List<String> names;
    public final boolean refreshing;

    public PortfolioRefresh(List<String> ids, List<String> names, boolean refreshing) {
        this.ids = ids;
        this.names = names;
        this.refreshing = refreshing;
    }
}
