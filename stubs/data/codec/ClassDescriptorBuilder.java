/** Adapter: data.codec.ClassDescriptorBuilder stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (addElement = element(name, descriptor, no annotations, isOptional)). */
package data.codec;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    protected ClassDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** The wrapper for the builder buildClassSerialDescriptor hands to its block. */
    public static ClassDescriptorBuilder of(Object builder) {
        return builder instanceof ClassDescriptorBuilder ? (ClassDescriptorBuilder) builder
                : new ClassDescriptorBuilder((ClassSerialDescriptorBuilder) builder);
    }

    /** element(name, descriptor, isOptional = optional) */
    public void addElement(String name, SerialDescriptor descriptor, boolean optional) {
        real.element(name, descriptor, java.util.Collections.emptyList(), optional);
    }
}
