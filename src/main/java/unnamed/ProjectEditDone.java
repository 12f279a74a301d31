// The project editor's `done` action, which NavHostContent builds as `new ProjectEditDone(navigator, kind)` (the
// first commit's fz4, kind 1) and hands to ProjectEditRouteContent beside its goBack and navigate actions. Written
// from its one caller: the editor keeps it for the save step, but neither the editor nor its view model calls it
// (ProjectEditViewModel has no save member), so what it does when called stands nowhere in the tree. Like
// ValueSink (the same navigator-and-kind shape), it holds the navigator and its kind only; its arity can't be
// known, so it is a plain kotlin.Function.
package unnamed;

import kotlin.Function;

public final class ProjectEditDone implements Function<Object> {
    public final Navigator navigator;
    public final int kind;

    public ProjectEditDone(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
