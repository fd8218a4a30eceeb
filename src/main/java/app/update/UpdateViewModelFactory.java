/*
 * Factory that always builds an UpdateViewModel, whatever class is requested. The two overloads
 * taking extras both end in a(), which wires in the package name, SDK level, a TypedHolder, a
 * ReleaseStore and an UpdateManager built from the stored context.
 */
package app.update;

import android.content.Context;
import android.os.Build;

import app.ui.compose.TypedHolder;

import java.util.Objects;

public final class UpdateViewModelFactory implements androidx.lifecycle.q0_2 {
    public final Context context;

    public UpdateViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public final androidx.lifecycle.o0_2 a(Class modelClass) {
        Context context = this.context;
        return new UpdateViewModel(Objects.requireNonNull(context.getPackageName()), Build.VERSION.SDK_INT, new TypedHolder(Objects.requireNonNull(context.getPackageName())), new ReleaseStore(context), new UpdateManager(context));
    }

    @Override
    public final androidx.lifecycle.o0_2 b(s5.d_2 kClassRef, n3.b_2 extras) {
        // Takes the Java class out of the class reference and passes extras on to c, which ignores
        // them.
        Class modelClass = kClassRef.a_3;
        modelClass.getClass();
        return c(modelClass, extras);
    }

    @Override
    public final androidx.lifecycle.o0_2 c(Class cls, n3.b_2 extras) {
        return a(cls);
    }
}
