package app.ui;

/** A generated portfolio on screen (ChatUiKt.ResultCard); the one kind is {@link SaveState}. */
public interface ResultState extends GenerationState {
}
