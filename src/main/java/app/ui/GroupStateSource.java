/*
 * Reads values from an r.t_2: variants 0 and 1 both wrap viewModel.i.c() and viewModel.d() in a
 * new e5.i_2, and any other variant returns viewModel.i.c() alone.
 */
package app.ui;

public final class GroupStateSource implements r5.a_2 {
    public final int variant;
    public final r.t_2 viewModel;

    public GroupStateSource(r.t_2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    r.t_2 viewModel = this.viewModel;
                    // Both values are read fresh on each call, i.c() before d(); nothing is
                    // cached.
                    Boolean current = viewModel.i.c();
                    Boolean target = viewModel.d();
                    return new e5.i_2(current, target);
                }
            case 1:
                {
                    r.t_2 viewModel = this.viewModel;
                    Boolean current = viewModel.i.c();
                    Boolean target = viewModel.d();
                    return new e5.i_2(current, target);
                }
            default:
                return this.viewModel.i.c();
        }
    }
}
