/*
 * Runs one cleanup action on a single held object, for use as a disposal callback. a() switches on
 * kind, casts target to the type that kind expects, and then releases, dismisses, resets or
 * disables it. Kinds 0 to 17 have their own branches, and any other kind treats target as a
 * PortfolioViewModel. Only kinds 0 and 17 check target for null; every other branch dereferences
 * it at once.
 */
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

    @Override // j0.d0
    public final void a() {
        switch (this.kind) {
            case 0:
                // A null recognizer is skipped. Otherwise destroy() releases the recognizer, and
                // it must not be used after that.
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.target;
                if (speechRecognizer != null) {
                    speechRecognizer.destroy();
                    return;
                }
                return;
            case 1:
                DatePickerDialog dialog = (DatePickerDialog) this.target;
                // The listener is cleared before dismiss() so that closing the dialog during
                // disposal does not run the dismiss callback.
                dialog.setOnDismissListener(null);
                dialog.dismiss();
                return;
            case 2:
                AiFeatureFlags flags = (AiFeatureFlags) this.target;
                flags.setEnabled(false);
                return;
            case 3:
                CallbackHolder holder = (CallbackHolder) this.target;
                // The holder is marked disabled before its callback state is cleared, so nothing
                // still reading the flag acts on a callback that is going away.
                holder.enabled = false;
                holder.setCallbackState(null);
                return;
            case 4:
                ToggleState toggle = (ToggleState) this.target;
                toggle.enabled = false;
                return;
            case 5:
                InvestViewModel investViewModel = (InvestViewModel) this.target;
                // The view model is reset so that a later composition starts from its initial
                // state.
                investViewModel.resetState();
                return;
            case 6:
                // Unregisters the launcher's key and drops any results still pending for it.
                // ActivityResultLauncherHolder.unregister() hands on to ActivityResultRegistry.unregister(key): the key's
                // request-code mappings are dropped (unless its launch is still running), results still pending for the
                // key are logged and dropped, and a holder without a launcher throws "Launcher has not been initialized".
                ((androidx.activity.compose.ActivityResultLauncherHolder) this.target).unregister();
                return;
            case 7:
                // OnBackPressedCallback.remove() cancels every registration of the callback with its dispatchers.
                ((androidx.activity.OnBackPressedCallback) this.target).remove();
                return;
            case 8:
                androidx.compose.ui.window.PopupLayout popupLayout = (androidx.compose.ui.window.PopupLayout) this.target;
                // The composition is disposed first. Then both view-tree owner tags are cleared, and dismiss() removes the
                // popup window from its WindowManager.
                popupLayout.disposeComposition();
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.setTag(R.id.view_tree_saved_state_registry_owner, null);
                popupLayout.dismiss();
                return;
            case 9:
                o2.q_2 dialogWrapper = (o2.q_2) this.target;
                dialogWrapper.dismiss();
                // The wrapper is dismissed first, and then c() is called on its j field.
                dialogWrapper.j.c();
                return;
            case 10:
                // This follows the same order as case 8, but only the lifecycle-owner tag is
                // cleared before dismissal.
                androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout) this.target;
                popup.disposeComposition();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.dismiss();
                return;
            case 11:
                androidx.compose.ui.platform.DisposableSaveableStateRegistry owner = (androidx.compose.ui.platform.DisposableSaveableStateRegistry) this.target;
                owner.dispose();
                return;
            case 12:
                androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState holderState = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.target;
                // Dropping the handle provider stops the prefetch state from scheduling further
                // prefetch work through it.
                holderState.setPrefetchHandleProvider$foundation(null);
                return;
            case 13:
                s.y_2 itemState = (s.y_2) this.target;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if b() changes d. A count of 3 means three calls, and 0 means none.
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
                // Clearing the selection to null leaves the store with nothing selected after
                // disposal.
                selectionStore.setSelection(null);
                return;
            case 16:
                z.a0_2 layoutState = (z.a0_2) this.target;
                layoutState.j();
                return;
            case 17:
                Activity activity = (Activity) this.target;
                // Either the activity or its window may be null. Both are checked, and the branch
                // does nothing if either is missing.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. Clearing it lets
                        // the screen turn off normally again.
                        window.clearFlags(128);
                        return;
                    }
                    return;
                }
                return;
            default:
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.target;
                // Any kind outside 0 to 17 reaches this branch and bumps the view model's
                // generation.
                portfolioViewModel.bumpGeneration();
                return;
        }
    }
}
