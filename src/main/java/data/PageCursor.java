package data;

/**
 * Where the next page of a paged list starts (ViewModelActions 10: the fund list's load-more).
 */
public final class PageCursor {
    public final int offset;
    public final int pageSize;

    public PageCursor(int offset, int pageSize) {
        this.offset = offset;
        this.pageSize = pageSize;
    }

    /** The same page size from [offset], the number of items already shown. */
    public final PageCursor advance(int offset) {
        return new PageCursor(offset, this.pageSize);
    }
}
