/*
 * Applies a submitted text to a ConfigViewModel, but only while the model's preference key still
 * equals that text and its requestId still equals the version captured at construction; otherwise
 * the call does nothing. In clearing mode it restarts generation for the current key; otherwise it
 * stores the cleaned text as the key and starts generation.
 */
package app.ui;

import app.flow.StateFlowCell;
import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextSubmitAction implements Function0 {
    public final ConfigViewModel store;
    public final String text;
    public final long version;
    public final boolean clearing;

    public TextSubmitAction(ConfigViewModel store, String text, long version, boolean clearing) {
        this.store = store;
        this.text = text;
        this.version = version;
        this.clearing = clearing;
    }

    @Override
    public final Object invoke() {
        ConfigViewModel store = this.store;
        String key = store.getPreferenceKey();
        StateFlowCell state = store.mutableState;
        String text = this.text;
        if (Intrinsics.areEqual(key, text) && store.requestId == this.version) {
            if (this.clearing) {
                String current = store.getPreferenceKey();
                // A null key here sets the state to Idle rather than starting generation.
                if (current == null) {
                    state.getClass();
                    state.updateState(null, Idle.INSTANCE);
                } else {
                    store.startGeneration(current);
                }
            } else {
                String str = null;
                // The text is passed through StringUtils.trim, and an empty result is treated like
                // a null text, so input that trims to nothing clears the preference through
                // setPreference(null).
                if (text != null && (str = StringUtils.trim(text).toString()) != null && str.length() <= 0) {
                    str = null;
                }
                // Generation starts unless the key already equals the cleaned text and the state
                // is a GeneratingState or SaveState. Example: key "abc" with a GeneratingState and
                // cleaned text "abc" does nothing.
                if (str == null) {
                    store.setPreference(null);
                } else if ((!Intrinsics.areEqual(store.getPreferenceKey(), str) || !(state.getValue() instanceof GeneratingState))
                        && (!Intrinsics.areEqual(store.getPreferenceKey(), str) || !(state.getValue() instanceof SaveState))) {
                    store.preferenceKey.setValue(str);
                    store.startGeneration(str);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
