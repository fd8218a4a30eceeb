/** Adapter: builders.StreamsKt stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (the outlined PrimitiveSerialDescriptor(name, PrimitiveKind.BOOLEAN) call). */
package builders;

public final class StreamsKt {
    private StreamsKt() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.BOOLEAN). */
    public static generated.SerialDescriptorImpl createDescriptor(String serialName) {
        return internal.PrimitiveSerialDescriptor.of(serialName, kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE);
    }
}
