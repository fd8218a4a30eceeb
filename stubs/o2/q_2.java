/**
 * Adapter: o2.q_2 stands for androidx.compose.ui.window.DialogWrapper (internal to compose ui and package-private, so
 * this is the smallest public stand-in doing what Dialog() uses of it): a ComponentDialog whose content view is a
 * compose view (j) composed as a child of the caller's composition; back press and a touch outside call
 * onDismissRequest when the properties allow it (cancel() never closes the dialog by itself), and the dialog window
 * lets the content draw its own surface.
 */
package o2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.window.DialogProperties;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 extends ComponentDialog {
    private Function0<?> onDismissRequest;
    private DialogProperties properties;
    /** The dialog's compose view (DialogLayout). */
    public final Layout j;
    public final UUID dialogId;

    public q_2(Function0<?> onDismissRequest, Object properties, View composeView, Object layoutDirection, Object density, UUID dialogId) {
        super(composeView.getContext(), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = o_2.real(properties);
        this.dialogId = dialogId;
        Window window = getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        this.j = new Layout(getContext());
        j.view.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        j.view.setClipChildren(false);
        setContentView(j.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                if (q_2.this.properties.getDismissOnBackPress()) q_2.this.onDismissRequest.invoke();
            }
        });
        apply(layoutDirection);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public final void updateParameters(Function0<?> onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = o_2.real(properties);
        apply(layoutDirection);
    }

    private void apply(Object layoutDirection) {
        setCanceledOnTouchOutside(properties.getDismissOnClickOutside());
        String dir = String.valueOf(layoutDirection);
        j.view.setLayoutDirection(dir.contains("Rtl") ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** A touch outside (with dismissOnClickOutside) ends here: the caller decides through onDismissRequest. */
    @Override
    public void cancel() {
        if (properties.getDismissOnClickOutside()) onDismissRequest.invoke();
    }

    /** disposeComposition() of the dialog's view. */
    public final void disposeComposition() { j.disposeComposition(); }

    /**
     * DialogLayout as Dialog() uses it: m holds the content, o = create the composition once attached, g_3 the
     * parent composition context, d() = createComposition(); view is the compose view the dialog shows.
     */
    public static final class Layout {
        public final MutableState<Object> m = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        public boolean o;
        private CompositionContext parent;
        public final AbstractComposeView view;

        public Layout(Context context) { view = new View(context, this); }

        /** setParentCompositionContext, remembering the parent (read as g_3). */
        public final void setParentCompositionContext(CompositionContext parent) {
            this.parent = parent;
            view.setParentCompositionContext(parent);
        }

        public final CompositionContext getG_3() { return parent; }

        public final boolean isAttachedToWindow() { return view.isAttachedToWindow(); }

        /** createComposition() */
        public final void d() { view.createComposition(); }

        public final void disposeComposition() { view.disposeComposition(); }

        /** c() = disposeComposition() (the spelling DialogWrapper's dispose step uses). */
        public final void c() { disposeComposition(); }

        static final class View extends AbstractComposeView {
            private final Layout layout;

            View(Context context, Layout layout) {
                super(context, null, 0);
                this.layout = layout;
            }

            @Override
            protected boolean getShouldCreateCompositionOnAttachedToWindow() { return layout.o; }

            @Override
            @SuppressWarnings("unchecked")
            public void Content(Composer composer, int changed) {
                composer.startReplaceGroup(-1);
                Object content = layout.m.getValue();
                if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
