/** Adapter: helpers.LayoutHelpers is another name of the R8-outlined layout helpers (rowPolicy/columnPolicy = Row/Column measure policies with spaced arrangement; chained under a7.b_2; no members of its own). */
package helpers;

public class LayoutHelpers extends a7.b_2 {
    protected LayoutHelpers() { }
}
