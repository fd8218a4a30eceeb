/*
 * A no-argument action with three behaviours chosen by stage. Its seven generic fields mean
 * different things depending on which constructor filled them. Stage 0 toggles voice input: it
 * either stops a running recognition or starts input after a record-audio permission step. Stage 1
 * imports the funds the user picked from screenshot candidates into the watchlist state and
 * removes duplicates by fund code. Stage 2 sets a confirmation flag when
 * WatchlistComposables.isChanged reports a change, and otherwise runs two callbacks.
 */
package app.ui;

import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.compose.runtime.MutableState;
import app.data.AbstractDecoder;
import app.model.WatchlistScreenshotImportCandidate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class SpeechFundImportTask implements functions.Action {
    public final Object owner;
    public final Object callback;
    public final Function0 onDone;
    public final MutableState state;
    public final Object fundsFlow;
    public final Object messageState;
    public final Object listeningState;

    // Selects which of the three actions invoke() performs.
    public final int stage;

    /**
     * Stage 1: owner is the watchlist state and callback shows a message. state holds the
     * selection, fundsFlow the import list, messageState a dialog flag and listeningState a
     * visibility flag.
     */
    public SpeechFundImportTask(WatchlistUiState owner, Function1 callback, Function0 onDone, MutableState state, MutableState fundsFlow, MutableState messageState, MutableState listeningState) {
        this.stage = 1;
        this.owner = owner;
        this.callback = callback;
        this.onDone = onDone;
        this.state = state;
        this.fundsFlow = fundsFlow;
        this.messageState = messageState;
        this.listeningState = listeningState;
    }

    /**
     * Stage 2 puts the two texts in owner and callback, the two lists in listeningState and
     * fundsFlow, and the second callback in messageState. state is the confirmation flag.
     */
    public SpeechFundImportTask(String text, String otherText, List items, List otherItems, Function0 onDone, Function0 afterDone, MutableState state) {
        this.stage = 2;
        this.owner = text;
        this.callback = otherText;
        this.listeningState = items;
        this.fundsFlow = otherItems;
        this.onDone = onDone;
        this.messageState = afterDone;
        this.state = state;
    }

    /**
     * Stage 0 stores the recognizer in owner, the context in callback and the permission launcher
     * in listeningState. state is the listening flag, fundsFlow the processing flag and
     * messageState the status text.
     */
    public SpeechFundImportTask(SpeechRecognizer speechRecognizer, Function0 onDone, Context context, c.l_2 permissionLauncher, MutableState state, MutableState fundsFlow, MutableState messageState) {
        this.stage = 0;
        this.owner = speechRecognizer;
        this.onDone = onDone;
        this.callback = context;
        this.listeningState = permissionLauncher;
        this.state = state;
        this.fundsFlow = fundsFlow;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // This text is shown when an import fails with an IllegalArgumentException that has no
        // message.
        String fallbackMessage = "\u65e0\u6cd5\u5bfc\u5165\u5df2\u9009\u62e9\u7684\u57fa\u91d1";
        switch (this.stage) {
            case 0:
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.owner;
                Context context = (Context) this.callback;
                c.l_2 permissionLauncher = (c.l_2) this.listeningState;
                MutableState processingState = (MutableState) this.fundsFlow;
                MutableState statusState = (MutableState) this.messageState;
                MutableState listening = this.state;
                // If listening is already on, this call stops it. The processing flag and a status
                // text are set before stopListening, and when the recognizer is null those flags
                // are still set.
                if (((Boolean) listening.getValue()).booleanValue()) {
                    processingState.setValue(true);
                    statusState.setValue("正在整理语音...");
                    if (speechRecognizer != null) {
                        speechRecognizer.stopListening();
                    }
                } else {
                    Function0 action = this.onDone;
                    // When not listening, onDone runs at once if there is no recognizer or if
                    // g.c_2.o returns 0 for RECORD_AUDIO. Otherwise permissionLauncher.y is called
                    // with that permission, and onDone is not run here.
                    if (speechRecognizer == null) {
                        action.invoke();
                    } else if (g.c_2.o(context, "android.permission.RECORD_AUDIO") == 0) {
                        action.invoke();
                    } else {
                        permissionLauncher.y("android.permission.RECORD_AUDIO");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                WatchlistUiState watchlistUiState = (WatchlistUiState) this.owner;
                List candidates = watchlistUiState.screenshotImportCandidates;
                Function1 showMessage = (Function1) this.callback;
                Function0 onImported = this.onDone;
                MutableState selectionState = this.state;
                MutableState fundsState = (MutableState) this.fundsFlow;
                MutableState dialogState = (MutableState) this.messageState;
                MutableState visibleState = (MutableState) this.listeningState;
                try {
                    // Any IllegalArgumentException thrown from here on is caught below and shown
                    // through showMessage instead of propagating.
                    List selected = (List) selectionState.getValue();
                    watchlistUiState.getAccountLevelInfo();
                    selected.getClass();
                    candidates.getClass();
                    List dedupeNames = AbstractDecoder.dedupeNames(selected, AbstractDecoder.dedupeLimited(candidates, selected));
                    // If the merged selection normalises to the same fund codes as the current
                    // selection, all state is left untouched and only a prompt message is shown.
                    if (WatchlistComposables.normalizeFundCodes(dedupeNames).equals(WatchlistComposables.normalizeFundCodes((List) selectionState.getValue()))) {
                        showMessage.invoke("请选择要导入的基金");
                    } else {
                        // Otherwise the merged selection is stored first. The import list is then
                        // rebuilt from the current list and the candidates through f5.k_2.s0.
                        selectionState.setValue(dedupeNames);
                        ArrayList items = f5.k_2.s0((List) fundsState.getValue(), candidates);
                        ArrayList pending = new ArrayList();
                        for (Object item : items) {
                            WatchlistScreenshotImportCandidate candidate = (WatchlistScreenshotImportCandidate) item;
                            // Only candidates that are marked selected and not already added are
                            // kept.
                            if (candidate.isSelected && !candidate.isAlreadyAdded) {
                                pending.add(item);
                            }
                        }
                        // Duplicates are removed by fund code after a6.m_2.j0 and upper-casing
                        // with Locale.ROOT, keeping the first occurrence. For example, codes abc1
                        // and ABC1 count as one, and the earlier item stays. Locale.ROOT keeps the
                        // case mapping the same whatever the device locale.
                        HashSet seenCodes = new HashSet();
                        ArrayList uniqueItems = new ArrayList();
                        for (Object item : pending) {
                            WatchlistScreenshotImportCandidate candidate = (WatchlistScreenshotImportCandidate) item;
                            CharSequence trimmedCode = a6.m_2.j0(candidate.fundCode);
                            String upperCase = trimmedCode.toString().toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            if (seenCodes.add(upperCase)) {
                                uniqueItems.add(item);
                            }
                        }
                        // The deduplicated list replaces the import list. Then the dialog flag is
                        // cleared, onImported runs and the visibility flag is cleared, in that
                        // order.
                        fundsState.setValue(uniqueItems);
                        dialogState.setValue(Boolean.FALSE);
                        onImported.invoke();
                        visibleState.setValue(Boolean.FALSE);
                    }
                } catch (IllegalArgumentException e) {
                    String message = e.getMessage();
                    if (message != null) {
                        fallbackMessage = message;
                    }
                    showMessage.invoke(fallbackMessage);
                }
                return Unit.INSTANCE;
            default:
                String text = (String) this.owner;
                String otherText = (String) this.callback;
                List items = (List) this.listeningState;
                List otherItems = (List) this.fundsFlow;
                Function0 onDone = this.onDone;
                Function0 afterDone = (Function0) this.messageState;
                MutableState confirmState = this.state;
                // When isChanged returns true for the stored texts and lists, only the
                // confirmation flag is set. Otherwise onDone runs before afterDone and no flag
                // changes.
                if (WatchlistComposables.isChanged(text, otherText, items, otherItems)) {
                    confirmState.setValue(true);
                } else {
                    onDone.invoke();
                    afterDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
