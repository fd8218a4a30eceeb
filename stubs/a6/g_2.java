/** Adapter: a6.g_2 stands for kotlin.text.MatchGroupCollection (b = get(index), null for a group that did not take part). */
package a6;

public class g_2 {
    public final kotlin.text.MatchGroupCollection real;

    public g_2(kotlin.text.MatchGroupCollection real) {
        this.real = real;
    }

    public final e_2 b(int index) {
        kotlin.text.MatchGroup group = real.get(index);
        return group == null ? null : new e_2(group);
    }

    public final int size() {
        return real.size();
    }
}
