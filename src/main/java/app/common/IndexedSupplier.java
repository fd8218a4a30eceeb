package app.common;

import java.time.Instant;

/**
 * A numbered supplier: the kind picks what a() returns. Kind 11 is the wall clock
 * (MarketHoursCache's clock: Instant.now()).
 */
public final class IndexedSupplier implements r5.a_2 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return Instant.now();
            default:
                throw new IllegalStateException("IndexedSupplier kind " + this.kind);
        }
    }
}
