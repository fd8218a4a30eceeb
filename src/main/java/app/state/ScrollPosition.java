package app.state;

/** The first visible item of a list and how far it is scrolled; equal positions are not reported twice. */
public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && ((ScrollPosition) other).index == index && ((ScrollPosition) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return 31 * index + offset;
    }
}
