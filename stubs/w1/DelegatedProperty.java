/** Adapter helper: a real KProperty under the name y5.c_2 (for w1.t_2.a_3); every call is handed on to it. */
package w1;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KProperty;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DelegatedProperty implements y5.c_2 {
    private final KProperty real;

    public DelegatedProperty(KProperty real) { this.real = real; }

    public KProperty real() { return real; }

    @Override public boolean isLateinit() { return real.isLateinit(); }
    @Override public boolean isConst() { return real.isConst(); }
    @Override public KProperty.Getter getGetter() { return real.getGetter(); }
    @Override public String getName() { return real.getName(); }
    @Override public List getParameters() { return real.getParameters(); }
    @Override public kotlin.reflect.KType getReturnType() { return real.getReturnType(); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public Object call(Object... args) { return real.call(args); }
    @Override public Object callBy(Map args) { return real.callBy(args); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSuspend() { return real.isSuspend(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    // Equal only to another wrapper around an equal property, so comparing this wrapper with the
    // bare KProperty it holds gives false in either direction.
    @Override public boolean equals(Object o) { return o == this || (o instanceof DelegatedProperty && ((DelegatedProperty) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
