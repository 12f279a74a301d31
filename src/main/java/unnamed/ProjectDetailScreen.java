/*
 * Holds a single static helper that writes a Boolean into a Compose MutableState. The class is
 * abstract and has no instance members, so it is only used through its class name.
 */
package unnamed;

import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public abstract class ProjectDetailScreen {
    // ProjectDetailContent (which no file calls) moved out unchanged: ProjectDetailScreenUncalled.java.

    public static final void updateState(MutableState state, boolean value) {
        // Because MutableState is used as a raw type, the boolean is boxed and stored without any
        // type check, so code expecting a non-Boolean value fails only when it reads. The write
        // goes through the Compose snapshot system, which tracks readers of this state so they can
        // be recomposed.
        state.setValue(value);
    }
}
