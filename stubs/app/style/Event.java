/** Adapter: app.style.Event is another name of androidx.compose.ui.text.AnnotatedString (chained under y1.e_2; no members of its own). */
package app.style;

public class Event extends y1.e_2 {
    protected Event(androidx.compose.ui.text.AnnotatedString real) { super(real); }
}
