// IconLabelRestart kind 1, moved out unchanged: no file builds it (its only
// constructor, (PagerState, ItemListState, ...), is called nowhere; UiComponents' `new IconLabelRestart(modifier,
// text, changed, 2)` is kind 2, IconLabel's restart, which stays), and the ComposeUtils.ItemList it restarts and its
// ItemListState stand in no file. Nothing reaches this file.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class IconLabelRestartUnbuiltKinds implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier config;
    public final Object fourth;
    public final Object fifth;
    public final float scale;
    public final Object sixth;

    public IconLabelRestartUnbuiltKinds(PagerState content, ItemListState state, Function1 p, Modifier listCount, MTTabSelectorColors keys, Alignment count, float modifier, TextStyle wrapMode, int horizontalAlignment) {
        this.kind = 1;
        this.first = content;
        this.second = state;
        this.third = p;
        this.config = listCount;
        this.fourth = keys;
        this.fifth = count;
        this.scale = modifier;
        this.sixth = wrapMode;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            default:
                ((Integer) b).getClass();
                // Same shape as kind 0, with the constant 1572865 as the changed flags.
                ComposeUtils.ItemList((PagerState) first, (ItemListState) second, (Function1) third, this.config, (MTTabSelectorColors) fourth, (Alignment) fifth, this.scale, (TextStyle) sixth, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(1572865));
                break;
        }
        return unit;
    }
}
