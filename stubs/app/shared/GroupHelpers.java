/** Adapter: app.shared.GroupHelpers stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained; endAndRestartChangedGroup is held by a7.b_2). */
package app.shared;

public class GroupHelpers extends a7.b_2 {
    protected GroupHelpers() {}
}
