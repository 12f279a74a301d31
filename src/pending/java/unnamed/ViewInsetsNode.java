/*
 * A modifier node that takes its padding insets from the WindowInsetsHolder of the view it is
 * attached to. onAttach counts itself as an accessor of that holder, picks insets through
 * insetsSelector and refreshes only when they differ. onDetach releases the holder it stored.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.view.View;

import java.lang.reflect.Field;

public final class ViewInsetsNode extends InsetsPaddingModifierNode {
    /**
     * Must be assigned before attach, because onAttach calls it every time.
     */
    public Function1 insetsSelector;
    public WindowInsetsHolder insetsHolder;

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WindowInsetsHolder.Companion.getClass();
        WindowInsetsHolder currentHolder = InsetsHolderLookup.forView(view);
        currentHolder.incrementAccessors(view);
        InsetsValue selected = (InsetsValue) insetsSelector.invoke(currentHolder);
        // areEqual also handles null, so a first attach with no insets set still compares cleanly.
        if (!Intrinsics.areEqual(selected, insets)) {
            insets = selected;
            refreshInsets();
        }
        // Kept so that onDetach decrements the same holder this attach incremented.
        insetsHolder = currentHolder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        WindowInsetsHolder insetsHolder = this.insetsHolder;
        // The last accessor removes the listeners from the view.
        if (insetsHolder != null) {
            insetsHolder.decrementAccessors(view);
        }
        super.onDetach();
    }

    public ViewInsetsNode(InsetsValue insets) {
        super(insets);
    }
}
