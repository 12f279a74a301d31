// The navigator action that NavHostContent builds as `new ValueSink(navigator, kind)` (the first commit's merged sw6): kind 2
// goes to the variable add screen (ComposeLambdaWrapper2 28 -> ComposableLambda2 12 -> FormComponents.FormScreen's valueSink),
// kind 3 to the image viewer (ImageViewerRouteContent -> ColumnDrawer 18/19 -> ImageViewerScreen's second argument); kind 1
// is the icon picker's EmojiPickerAction, written apart. sw6, ViewModelSource, Callbacks and ColumnDrawer's SwitchProvider
// cast are this one class, joined under the name most of its users give it. Written from its callers: what
// kinds 2 and 3 do when called stands nowhere in the tree, and no reached file calls them (FormScreen's effect receives it
// unused, and so does the image viewer's effect, CapturingLambda), so it holds the navigator and its kind only.
// It is a kotlin.Function: the first commit's ComposableLambda2 restart constructor takes it in its function slot; its arity
// can't be known, so it implements no FunctionN.
package unnamed;

import kotlin.Function;

public final class ValueSink implements Function<Object> {
    public final Navigator navigator;
    public final int kind;

    public ValueSink(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
