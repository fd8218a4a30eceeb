/**
 * Adapter: collections.AbstractListView stands for kotlin.collections.AbstractList (the read-only list base class;
 * size()/get() are the subclass's, everything else derives from them), here java.util.AbstractList. The int argument
 * of the constructor the code calls is unused.
 */
package collections;

public abstract class AbstractListView extends java.util.AbstractList {
    protected AbstractListView(int unused) {
        super();
    }
}
