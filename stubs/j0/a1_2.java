package j0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Adapter: j0.a1_2 stands for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): g() = getIntValue,
 * h(v) = setIntValue. Wraps the real int state.
 */
public class a1_2 implements MutableIntState {
    /** mutableIntStateOf(value). */
    public static a1_2 of(int value) { return new a1_2(SnapshotIntStateKt.mutableIntStateOf(value)); }

    protected final MutableIntState real;

    public a1_2(MutableIntState real) { this.real = real; }

    public MutableIntState real() { return real; }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }

    /** g() = getIntValue(). */
    public int g() { return real.getIntValue(); }
    /** h(value) = setIntValue(value). */
    public void h(int value) { real.setIntValue(value); }
}
