package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState;

/**
 * Holds only static composables for the project record list. Every function here uses the same
 * scheme: each argument gets a three-bit slot in the changed int, and bit 1 is kept apart from the
 * slots.
 */
public abstract class ProjectDetailRecordContent {
    // RecordLabel, RecordItemContent, TimelineRecordList, RecordCountSection and timelineModifier stand in
    // ProjectDetailRecordContentUncalled (no reached file calls them).
    /**
     * Base vertical spacing for record lists. TimelineRecordList and RecordCountSection add its b
     * and d to the caller's padding rather than replacing it.
     */
    public static final PaddingValues recordPadding = FoundationCalls.PaddingValues(0.0F, 10.0F, 0.0F, 24.0F);

    /**
     * Writing the state invalidates every composition that read showAction.
     */
    public static final void updateFlag(MutableState showAction, boolean value) {
        showAction.setValue(value);
    }

}
