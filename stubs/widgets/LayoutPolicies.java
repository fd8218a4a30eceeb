/** Adapter: widgets.LayoutPolicies is another name of the R8-outlined layout helpers (rowPolicy/columnPolicy = Row/Column measure policies with spaced arrangement; chained under a7.b_2; no members of its own). */
package widgets;

public class LayoutPolicies extends a7.b_2 {
    protected LayoutPolicies() { }
}
