/*
 * Bundles three callbacks for one AndroidViewHolder into one Function1 class, chosen by the id
 * given at construction. Id 0 stores its argument as the holder's bringIntoViewRequester. Id 1
 * detaches the holder from an owner's view bookkeeping and clears its children. Any other id
 * forwards a MotionEvent to the holder and returns whether dispatch consumed it.
 */
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewAction implements Function1 {
    public final int $id;
    public final AndroidViewHolder this$0;

    public AndroidViewAction(AndroidViewHolder androidViewHolder, int i) {
        this.$id = i;
        this.this$0 = androidViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        AndroidViewHolder androidViewHolder = this.this$0;
        switch (i) {
            case 0:
                // An argument that is not a Function1 throws ClassCastException here.
                androidViewHolder.bringIntoViewRequester = (Function1) obj;
                return unit;
            case 1: {
                Owner owner = (Owner) obj;
                AndroidComposeView composeView;
                // Only an AndroidComposeView owner has the views handler and its two holder maps.
                // For any other owner, including null, the map cleanup is skipped, but the holder
                // still drops its children below.
                if (owner instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView) owner;
                } else {
                    composeView = null;
                }
                if (composeView != null) {
                    composeView.getAndroidViewsHandler$androidx_compose_ui_ui().removeViewInLayout(androidViewHolder);
                    HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$androidx_compose_ui_ui().getLayoutNodeToHolder();
                    // The layout node is removed from the holder-to-node map first and then used
                    // as the key for removing the reverse entry, which keeps both maps in step. If
                    // the holder had no entry, the second remove gets null.
                    Object layoutNode = composeView.getAndroidViewsHandler$androidx_compose_ui_ui().getHolderToLayoutNode().remove(androidViewHolder);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    androidViewHolder.setImportantForAccessibility(0);
                }
                androidViewHolder.removeAllViewsInLayout();
                return unit;
            }
            default: {
                boolean z = false;
                int actionMasked = ((MotionEvent) obj).getActionMasked();
                // Action codes 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                // POINTER_UP, and they go through dispatchTouchEvent. Any other action, such as
                // hover or scroll, goes through dispatchGenericMotionEvent.
                if (actionMasked != 0 && actionMasked != 1 && actionMasked != 2 && actionMasked != 3 && actionMasked != 4 && actionMasked != 5 && actionMasked != 6) {
                    z = androidViewHolder.dispatchGenericMotionEvent((MotionEvent) obj);
                } else {
                    z = androidViewHolder.dispatchTouchEvent((MotionEvent) obj);
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
