/** Adapter: platform.Locals stands for the composition locals the NavHost copy reads (LocalLifecycleOwner). */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal<LifecycleOwner> LIFECYCLE_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
