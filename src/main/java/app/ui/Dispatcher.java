package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.Window;

import com.invix.johnandroid.R;

import app.consent.ConsentController;
import app.portfolio.PortfolioStore;
import app.portfolio2.PortfolioViewModel;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Disposal action for an effect; {@link #kind} selects how {@link #target} is released. */
public final class Dispatcher implements j0.d0 {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the release step chosen by kind. target must be of the type that case casts to, or the
     * cast throws ClassCastException. Any kind outside 0 to 17 falls to the default case.
     */
    @Override // j0.d0
    public final void a() {
        switch (this.kind) {
            case 0:
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.target;
                // A null recognizer is allowed and is skipped.
                if (speechRecognizer != null) {
                    speechRecognizer.destroy();
                    return;
                }
                return;
            case 1:
                DatePickerDialog dialog = (DatePickerDialog) this.target;
                // The listener is detached first so that this dismiss does not invoke it.
                dialog.setOnDismissListener(null);
                dialog.dismiss();
                return;
            case 2:
                AiFeatureFlags flags = (AiFeatureFlags) this.target;
                flags.setEnabled(false);
                return;
            case 3:
                CallbackHolder holder = (CallbackHolder) this.target;
                holder.enabled = false;
                holder.setCallbackState(null);
                return;
            case 4:
                ToggleState toggle = (ToggleState) this.target;
                toggle.enabled = false;
                return;
            case 5:
                InvestViewModel investViewModel = (InvestViewModel) this.target;
                investViewModel.resetState();
                return;
            case 6:
                // Unregisters the launcher's key and drops any results still pending for it.
                e.e_2 pendingResult = ((c.a_2) this.target).a;
                Object result = null;
                if (pendingResult != null) {
                    b.l_2 registryState = pendingResult.s;
                    String str = pendingResult.t;
                    Bundle bundle = registryState.g;
                    LinkedHashMap linkedHashMap = registryState.f;
                    // While the key is in d, its Integer mapping is kept. Otherwise the Integer is
                    // removed from b and then from a, so both maps drop it together.
                    if (!registryState.d.contains(str)) {
                        Integer remove = (Integer) registryState.b.remove(str);
                        if (remove != null) {
                            registryState.a.remove(remove);
                        }
                    }
                    registryState.e.remove(str);
                    // A pending entry in f is logged before it is removed, so dropping it leaves a
                    // trace.
                    if (linkedHashMap.containsKey(str)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + linkedHashMap.get(str));
                        linkedHashMap.remove(str);
                    }
                    if (bundle.containsKey(str)) {
                        // From API 34 the typed lookup through x2.b_2.a is used. Below that,
                        // getParcelable is filtered with isInstance, so a value of another class
                        // is logged as null but is still removed.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = x2.b_2.a(bundle, str, e.b_2.class);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(str);
                            if (e.b_2.class.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + (e.b_2) result);
                        bundle.remove(str);
                    }
                    // If c still holds the key, j7.x0_2.a() is called and the method returns
                    // before result is set.
                    if (registryState.c.get(str) != null) {
                        j7.x0_2.a();
                        return;
                    }
                    result = e5.y_2.a;
                }
                // When a is null, result stays null and the launcher message is passed to
                // a6.i_2.q.
                if (result == null) {
                    a6.i_2.q("Launcher has not been initialized");
                    return;
                }
                return;
            case 7:
                // CopyOnWriteArrayList iterates over a snapshot. A cancel() that changes the list
                // therefore neither throws ConcurrentModificationException nor alters this loop.
                for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.h_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 8:
                h0.o3_2 popupLayout = (h0.o3_2) this.target;
                // c() runs first. Then both view-tree owner tags are cleared and the global layout
                // listener is detached from n. Only after that is the view removed from p.
                popupLayout.c();
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.setTag(R.id.view_tree_saved_state_registry_owner, null);
                popupLayout.n.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.p.removeViewImmediate(popupLayout);
                return;
            case 9:
                o2.q_2 dialogWrapper = (o2.q_2) this.target;
                dialogWrapper.dismiss();
                // The dialog is dismissed before j.c() is called.
                dialogWrapper.j.c();
                return;
            case 10:
                o2.s_2 popup = (o2.s_2) this.target;
                popup.c();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.q.removeViewImmediate(popup);
                return;
            case 11:
                r1.i1_2 owner = (r1.i1_2) this.target;
                owner.a.a();
                return;
            case 12:
                s.s_2 holderState = (s.s_2) this.target;
                holderState.d = null;
                return;
            case 13:
                s.y_2 itemState = (s.y_2) this.target;
                // count is read once, so b() runs exactly count times even if g() changes during
                // the loop. A zero or negative count runs it not at all.
                int count = itemState.d.g();
                for (int i = 0; i < count; i++) {
                    itemState.b();
                }
                return;
            case 14:
                ConsentController consentController = (ConsentController) this.target;
                consentController.reset();
                return;
            case 15:
                PortfolioStore selectionStore = (PortfolioStore) this.target;
                selectionStore.setSelection(null);
                return;
            case 16:
                z.a0_2 layoutState = (z.a0_2) this.target;
                layoutState.j();
                return;
            case 17:
                Activity activity = (Activity) this.target;
                // A null activity or a null window skips the flag change.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Reached by every kind other than 0 to 17.
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.target;
                portfolioViewModel.bumpGeneration();
                return;
        }
    }
}
