package app.index.ui;

import app.ui.support.AppHelpers;

/** Text sizes (packed sp) of the index chart sections (plain values; the build carries no source for them). */
public final class ChartTextSizes {
    public static final long titleSize = AppHelpers.packInt(16);
    public static final long legendSize = AppHelpers.packInt(12);

    private ChartTextSizes() {}
}
