package initializers;

import app.update.InstallResult;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazily run serializer builders of the update model (an R8-merged lambda class): kind 2 gives
 * the child serializer of AppUpdateTransfer.installResult (InstallResult's serializer), kind 3
 * builds InstallResult's enum serializer (serial name app.update.InstallResult, constants by name).
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return InstallResult.Companion.serializer();
            case 3:
                return l6.a_2.of(EnumsKt.createSimpleEnumSerializer("app.update.InstallResult", InstallResult.values()));
            default:
                throw new IllegalStateException("SerializerInitializer kind " + this.kind);
        }
    }
}
