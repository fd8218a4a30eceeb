/**
 * Adapter: g7.c_2 stands for R8-merged static helpers (synthetic; no library class): KSerializer.nullable (O),
 * rememberSaveable (c0, b0), LazyColumn (i), LazyRow (k), BorderStroke (a), viewModel (j0, L), navigation
 * composable(route) (C), navOptions (U), Constraints (b), Image (g bitmap, f painter) and a date parse (r).
 */
package g7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavOptions;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    protected c_2() {}

    private static Composer real(Composer c) { return j0.o_2.of(c).real(); }

    /** serializer.nullable, under the project's serializer names (l6.a_2.of). */
    public static serializers.KSerializer O(KSerializer serializer) {
        return l6.a_2.of(BuiltinSerializersKt.getNullable(l6.a_2.unwrap(serializer)));
    }

    /** A project state wrapper is saved as the real state it wraps. */
    private static Object unwrapState(Object v) { return v instanceof j0.g2_2 ? ((j0.g2_2) v).real() : v; }

    /** rememberSaveable(inputs, saver, init) (saver null: the auto saver); a remembered state comes back as the State wrapper. */
    public static Object c0(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        Function0 fn = () -> unwrapState(((Function0) init).invoke());
        Object v = a7.OutlineCalls.saveable(inputs, a7.OutlineCalls.real(saver), fn, real(composer), 0);
        return v instanceof State ? j0.g2_2.of((State) v) : v;
    }

    /** rememberSaveable(inputs, stateSaver, init): a MutableState saved with stateSaver, as the State wrapper. */
    public static j0.d1_2 b0(Object[] inputs, Object stateSaver, Object init, Composer composer) {
        Function0 fn = () -> unwrapState(((Function0) init).invoke());
        MutableState s = a7.OutlineCalls.saveableState(inputs, a7.OutlineCalls.real(stateSaver), fn, real(composer), 0);
        return j0.g2_2.of(s);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        a7.OutlineCalls.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, defaults, real(composer), 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void k(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        a7.OutlineCalls.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, defaults, real(composer), 0);
    }

    /** BorderStroke(width.dp, Color(color)). */
    public static stroke.BorderStroke a(float width, long color) { return m.p_2.of(width, color); }

    /** BorderStroke(width.dp, Color(color)). */
    public static stroke.BorderStroke a(int width, long color) { return a((float) width, color); }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
    public static <T> T j0(KClass modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) a7.OutlineCalls.real(owner), key,
                (ViewModelProvider.Factory) a7.OutlineCalls.real(factory), (CreationExtras) a7.OutlineCalls.real(extras), real(composer), 0, 0);
    }

    /** The view model of modelClass in owner's store (key, factory and extras as viewModel() uses them). */
    public static ViewModel L(Object owner, KClass modelClass, String key, Object factory, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) a7.OutlineCalls.real(owner);
        ViewModelProvider.Factory f = (ViewModelProvider.Factory) a7.OutlineCalls.real(factory);
        CreationExtras x = (CreationExtras) a7.OutlineCalls.real(extras);
        if (x == null) x = CreationExtras.Empty.INSTANCE;
        ViewModelProvider p;
        if (f != null) p = ViewModelProvider.Companion.create(o.getViewModelStore(), f, x);
        else if (o instanceof HasDefaultViewModelProviderFactory) p = ViewModelProvider.Companion.create(o.getViewModelStore(), ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory(), x);
        else p = ViewModelProvider.Companion.create(o, new ViewModelProvider.NewInstanceFactory(), x);
        return key != null ? p.get(key, modelClass) : p.get(modelClass);
    }

    /** NavGraphBuilder.composable(route, arguments) { content }: the entry reaches the content as q3.k_2. */
    public static void C(Object builder, String route, List arguments, Object content, int defaults) {
        List<NamedNavArgument> args = new ArrayList<>();
        if (arguments != null && (defaults & 4) == 0) for (Object a : arguments) args.add(q3.d_2.real(a));
        a7.OutlineCalls.composableDestination(q3.b0.real(builder), route, args, content);
    }

    /** navOptions { builder }: the builder gets a builder of every NavOptionsBuilder name (q3.g_2). */
    public static NavOptions U(Object builder) {
        return q3.g_2.navOptions((Function1) builder);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** LocalDate.parse(text), or null when text is null or not an ISO date. */
    public static LocalDate r(String text) {
        if (text == null) return null;
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void g(Object bitmap, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        a7.OutlineCalls.imageBitmap(bitmap, contentDescription, modifier, defaults, real(composer), 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void f(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        a7.OutlineCalls.imagePainter(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, defaults, real(composer), 0);
    }
}
