package app.portfolio2;

/**
 * Label content drawn from the holdings-import preview model, by kind. Kind 3: the label of the preview's status chip
 * (SnapshotWriteContent), the source state label of the import, or the source state's name when
 * the model gives no label. marker is the decompiled lambda's unused discriminator byte.
 */
public final class PreviewShellContent implements r5.e_2 {
    public final PortfolioImportPreviewShellModel state;
    public final int kind;

    public PreviewShellContent(PortfolioImportPreviewShellModel state, int kind, byte marker) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 3) {
            throw new IllegalStateException("PreviewShellContent: unknown kind " + kind);
        }
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            String label = state.sourceStateLabel;
            if (label == null || label.isEmpty()) {
                label = state.sourceState != null ? state.sourceState.name() : "";
            }
            h0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return e5.y_2.a;
    }
}
