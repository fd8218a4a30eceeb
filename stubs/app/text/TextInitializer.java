/** Adapter: app.text.TextInitializer stands for kotlin.text.MatcherMatchResult$groupValues$1 (the groupValues list of a match; group i, "" when it did not take part). */
package app.text;

public class TextInitializer extends java.util.AbstractList<String> {
    private final LazyTextHolder holder;

    public TextInitializer(int kind, LazyTextHolder holder) {
        this.holder = holder;
    }

    @Override
    public String get(int index) {
        return holder.real.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return holder.real.getGroupValues().size();
    }
}
