/** Adapter helper: one value that is Alignment.Start where a horizontal alignment is expected and Alignment.TopStart where a 2D one is (ui.Alignment.start is read as both). */
package v0;

public interface AlignmentBoth extends BiasAlignment, HorizontalAlignment {
    AlignmentBoth START_OR_TOP_START = new AlignmentReal.StartOrTopStart();
}
