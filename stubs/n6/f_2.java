/** Adapter: n6.f_2 stands for kotlinx.serialization.descriptors.SerialDescriptorImpl: a real descriptor seen under the project's descriptor names. */
package n6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class f_2 implements p6.x0_2 {
    final SerialDescriptor real;

    public f_2(SerialDescriptor real) {
        this.real = e_2.unwrap(real);
    }

    public SerialDescriptor real() {
        return real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    /**
     * Unlike SerialDescriptorImpl, which returns its stored child descriptor, this hands the child
     * back through e_2.of, so it comes back as a project descriptor.
     */
    @Override public SerialDescriptor getElementDescriptor(int index) { return e_2.of(real.getElementDescriptor(index)); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof f_2 ? ((f_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
