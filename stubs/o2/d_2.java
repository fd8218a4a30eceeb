/** Adapter: o2.d_2 stands for an R8-merged lambda class of compose ui's AndroidDialog.android.kt; f is the initializer of the dialog id Dialog() keeps with rememberSaveable: UUID.randomUUID(). */
package o2;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {}

    /** { UUID.randomUUID() } */
    public static final Function0<UUID> f = UUID::randomUUID;
}
