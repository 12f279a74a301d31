/*
 * Stores one call to a record settings composable and makes it again when invoked with a Composer.
 * The value of classId picks the call, and first, second, third and intArg hold its arguments,
 * with their meaning set by that kind. Kind 9 calls RecordSettingsUi.NumberSettingItem and kind 10
 * calls RecordSettingsUi.TitledSection. Any other kind throws when invoked.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import top.dravevan.data.model.FontSizeOption;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class RecordSettingsRestart implements Function2 {
    /**
     * Chooses the branch of invoke and fixes how the three object fields and intArg are cast and
     * read.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 9 this is NumberSettingItem's number. For kind 10 it holds the caller's changed
     * bits, which invoke ORs with 1.
     */
    public final int intArg;

    /**
     * Takes its arguments in a different order from the five-argument constructor below; check
     * which one a call site uses.
     */
    public RecordSettingsRestart(Object first, Object second, Object third, int changed, int intArg, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Always builds kind 9: first is the value callback, second the no-argument callback and third
     * the Modifier.
     */
    public RecordSettingsRestart(int intArg, Function1 first, Function0 second, Modifier third, int changed) {
        this.classId = 9;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public RecordSettingsRestart(int intArg, int classId, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }






    /**
     * Reads obj as the Composer. The changed flags come from the stored state and not from obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28: RecordSettingsRestartUnbuiltKinds (no file builds them).

            case 9:
                // The changed flags are fixed at 1, the low bit Compose reads as a forced
                // recomposition, so the item is always redrawn in full.
                RecordSettingsUi.NumberSettingItem(this.intArg, (Function1) this.first, (Function0) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 10:
                // With intArg 4, for example, the call passes updateChangedFlags(5), so the
                // caller's bits are kept and the force bit is added.
                RecordSettingsUi.TitledSection((String) this.first, (Modifier) this.second, (ComposableLambda) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            // The default (b9b.b, a Glance row): RecordSettingsRestartUnbuiltKinds (no file builds a kind other than 9 or 10).
            default:
                // Any other classId fails at once; classId 3, for example, throws with the message
                // "RecordSettingsRestart: no kind 3".
                throw new IllegalStateException("RecordSettingsRestart: no kind " + this.classId);
        }
    }
}
