/*
 * A MeasureResult that reports a stored size, alignment-line map and rulers function, and places
 * children through a callback on the host's root node. getWidth returns pageIndex and getHeight
 * returns pageCount. placeChildren picks a placement scope and passes it to onLoaded.
 */
package unnamed;

import androidx.compose.ui.node.InnerNodeCoordinator;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class SubcomposeMeasureResult  implements MeasureResult {

    public final Map extras;
    public final int pageCount;
    public final int pageIndex;

    public final Function1 onRetry;
    public final MeasureScope renderer;
    public final LayoutNodeSubcompositionsState host;
    public final Function1 onLoaded;


    /**
     * The arguments are taken in this order: i for width, i2 for height, map for alignment lines,
     * function1 for rulers, then renderer, host and onLoaded.
     */
    public SubcomposeMeasureResult(int i, int i2, Map map, Function1 function1, MeasureScope renderer, LayoutNodeSubcompositionsState host, Function1 function12) {

        this.pageIndex = i;
        this.pageCount = i2;
        this.extras = map;
        this.onRetry = function1;
        this.renderer = renderer;
        this.host = host;
        this.onLoaded = function12;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.extras;
    }

    /**
     * onLoaded receives languageBean.p only when renderer.k0() is true and s0 is non-null. In
     * every other case it receives the base p. Either way it is called exactly once.
     */
    @Override
    public final void placeChildren() {

        LayoutNode hostController = this.host.root;

        boolean show = this.renderer.isLookingAhead();

        Function1 function1 = this.onLoaded;

        // While looking ahead, the root's lookahead delegate supplies the placement scope. When
        // that delegate is null, control falls through to the main coordinator's scope below.
        if (show) {
            LookaheadCapablePlaceable languageBean = ((InnerNodeCoordinator) hostController.getInnerCoordinator$androidx_compose_ui_ui()).getLookaheadDelegate();

            if (languageBean != null) {


                function1.invoke(languageBean.getPlacementScope());
                return;
            }

        }

        // This is the scope used outside lookahead, and also during lookahead when there is no
        // delegate.
        function1.invoke(((InnerNodeCoordinator) hostController.getInnerCoordinator$androidx_compose_ui_ui()).getPlacementScope());


    }

    @Override
    public final int getHeight() {
        return this.pageCount;
    }

    @Override
    public final int getWidth() {
        return this.pageIndex;
    }

    @Override
    public final Function1 getRulers() {
        return this.onRetry;
    }

}
