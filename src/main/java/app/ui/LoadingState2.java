package app.ui;

/**
 * Investment-preferences screen state while the stored preferences of the signed-in user are
 * being read (InvestViewModel.updateSymbol sets it before the load starts). One shared instance.
 */
public final class LoadingState2 implements SpecMarker {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    private LoadingState2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
