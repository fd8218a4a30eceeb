package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The voice input's UI flags (ChatActionHandler case 0): whether the recognizer is listening (the
 * same flag AnswerPanels.setListening writes) and whether starting it failed.
 */
public final class VoiceInputStates {
    private VoiceInputStates() {
    }

    /** The "listening" flag. */
    public static void setListening(MutableState state, boolean listening) {
        state.setValue(Boolean.valueOf(listening));
    }

    /** The "voice input failed" flag. */
    public static void setVoiceError(MutableState state, boolean failed) {
        state.setValue(Boolean.valueOf(failed));
    }
}
