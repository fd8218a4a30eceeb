/** Adapter: x.r0_2 stands for androidx.compose.foundation.text.TextDragObserver (the observer a text handle or field drag reports to; positions are packed Offsets). */
package x;

public interface r0_2 {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
