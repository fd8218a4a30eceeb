/*
 * Turns Android speech recognition callbacks into writes to state holders supplied by the creator,
 * plus calls to a text callback held in one of them. The two start callbacks turn listening on and
 * clear the error flag. Partial results pass text to the callback while listening continues. Final
 * results and errors turn off listening and recording, then either deliver text or set the error
 * flag with a status message. listening and voiceError are written only through AnswerPanels
 * helpers.
 */
package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;

/**
 * 语音输入事件监听器，处理识别过程中的各类事件。
 */
public final class VoiceInputListener implements RecognitionListener {

    /** 是否正在聆听 */
    public final j0.w0_2 listening;

    /** 识别出错时置为 true，识别成功时置为 false */
    public final j0.w0_2 voiceError;

    /** 状态提示文字 */
    public final j0.w0_2 statusText;

    /** 是否正在录音 */
    public final j0.w0_2 recording;

    /** 接收识别文本的回调 */
    public final j0.w0_2 textCallback;

    /**
     * Stores the five holders as given. recording and textCallback are also read here, while the
     * others are only written.
     */
    public VoiceInputListener(j0.w0_2 listening, j0.w0_2 voiceError, j0.w0_2 statusText, j0.w0_2 recording, j0.w0_2 textCallback) {
        this.listening = listening;
        this.voiceError = voiceError;
        this.statusText = statusText;
        this.recording = recording;
        this.textCallback = textCallback;
    }

    @Override
    public final void onBeginningOfSpeech() {
        // onBeginningOfSpeech and onReadyForSpeech set the same flags and differ only in the
        // status text.
        AnswerPanels.setListening(this.listening, true);
        AnswerPanels.setVoiceError(this.voiceError, false);
        this.statusText.setValue("\u6b63\u5728\u8046\u542c...");
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
        // Only the status text changes here; listening stays on until onResults or onError resets
        // it.
        this.statusText.setValue("\u6b63\u5728\u6574\u7406\u8bed\u97f3...");
    }

    @Override
    public final void onError(int error) {
        // 录音中由客户端主动停止（错误码 5）时不提示错误
        boolean stoppedByClient = ((Boolean) this.recording.getValue()).booleanValue() && error == 5;
        // stoppedByClient must be computed before recording is set to false on the next line;
        // otherwise it would read false every time.
        AnswerPanels.setListening(this.listening, false);
        this.recording.setValue(Boolean.FALSE);
        j0.w0_2 statusText = this.statusText;
        j0.w0_2 voiceError = this.voiceError;
        // A client stop (SpeechRecognizer.ERROR_CLIENT while recording) ends silently, with the
        // error flag off and the status cleared to null.
        if (stoppedByClient) {
            AnswerPanels.setVoiceError(voiceError, false);
            statusText.setValue(null);
            return;
        }
        // Every other error sets the error flag and picks a status message by code, following
        // SpeechRecognizer's ERROR constants. Codes 1, 2, 4 and 11 (network and server failures)
        // share one message, 6 and 7 (speech timeout, no match) share another, and unknown codes
        // fall to the default. Code 5 reaches its case only when recording was already false.
        AnswerPanels.setVoiceError(voiceError, true);
        String message;
        switch (error) {
            case 1:
            case 2:
            case 4:
            case 11:
                message = "\u8bed\u97f3\u8bc6\u522b\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                break;
            case 3:
                message = "\u9ea6\u514b\u98ce\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                break;
            case 5:
                message = "\u8bed\u97f3\u8f93\u5165\u5df2\u505c\u6b62";
                break;
            case 6:
            case 7:
                message = "\u6ca1\u6709\u542c\u6e05\uff0c\u8bf7\u518d\u8bd5\u4e00\u6b21";
                break;
            case 8:
                message = "\u8bed\u97f3\u8f93\u5165\u6b63\u5728\u5904\u7406\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
                break;
            case 9:
                message = "\u9700\u8981\u5f00\u542f\u9ea6\u514b\u98ce\u6743\u9650\u540e\u4f7f\u7528\u8bed\u97f3\u8f93\u5165";
                break;
            case 10:
                message = "\u8bed\u97f3\u8f93\u5165\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
                break;
            default:
                message = "\u8bed\u97f3\u8f93\u5165\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                break;
        }
        statusText.setValue(message);
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        // Partial text is delivered only when AnswerPanels.getRecognizedText returns non-null and
        // a6.m_2.T returns false for it; otherwise nothing changes. Listening and recording are
        // left as they are.
        String recognizedText = AnswerPanels.getRecognizedText(bundle);
        if (recognizedText != null) {
            String text = !a6.m_2.T(recognizedText) ? recognizedText : null;
            if (text != null) {
                ((r5.c_2) this.textCallback.getValue()).i(text);
                AnswerPanels.setVoiceError(this.voiceError, false);
                this.statusText.setValue("\u6b63\u5728\u8046\u542c...");
            }
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        AnswerPanels.setListening(this.listening, true);
        AnswerPanels.setVoiceError(this.voiceError, false);
        this.statusText.setValue("\u6b63\u5728\u8046\u542c\uff0c\u8bf7\u8bf4\u51fa\u60a8\u7684\u95ee\u9898...");
    }

    @Override
    public final void onResults(Bundle bundle) {
        String recognizedText = AnswerPanels.getRecognizedText(bundle);
        // Listening and recording end here whether or not any text was recognized.
        AnswerPanels.setListening(this.listening, false);
        this.recording.setValue(Boolean.FALSE);
        j0.w0_2 statusText = this.statusText;
        j0.w0_2 voiceError = this.voiceError;
        // This uses the same test as onPartialResults. A null text, or one for which a6.m_2.T
        // returns true, sets the error flag and a status message; otherwise the text goes to the
        // callback and the status is cleared to null.
        if (recognizedText != null && !a6.m_2.T(recognizedText)) {
            ((r5.c_2) this.textCallback.getValue()).i(recognizedText);
            AnswerPanels.setVoiceError(voiceError, false);
            statusText.setValue(null);
            return;
        }
        AnswerPanels.setVoiceError(voiceError, true);
        statusText.setValue("\u6ca1\u6709\u542c\u6e05\uff0c\u8bf7\u518d\u8bd5\u4e00\u6b21");
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
