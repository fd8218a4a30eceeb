/*
 * Static handles for the manual-transaction draft storage, all set once when the class loads. They
 * are a property reference describing a Context-based DataStore getter, a store value built from
 * the name portfolio_manual_transaction_drafts, and a key named draft_store.
 */
package app.data.portfolio;

public abstract class PortfolioDraftStores {
    public static final y5.c_2[] draftStoreProperties;
    public static final i3.b_2 draftDataStore;
    public static final j3.d_2 draftStoreKey;

    static {
        s5.l_2 property = new s5.l_2(PortfolioDraftStores.class, "portfolioManualTransactionDraftDataStore", "getPortfolioManualTransactionDraftDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        s5.t_2.a.getClass();
        draftStoreProperties = new y5.c_2[]{property};
        draftDataStore = f7.c_2.x0("portfolio_manual_transaction_drafts", null, null, 14);
        draftStoreKey = new j3.d_2("draft_store");
    }
}
