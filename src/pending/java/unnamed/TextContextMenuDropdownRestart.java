// A library copy (foundation: the restart lambda of the default text context-menu dropdown composable in
// androidx.compose.foundation.text.contextmenu.internal, taking the session and the data provider), which R8 had
// merged into the app's RecordSettingsRestart as its case 12. Only the library builds it; the build uses the library's.
package unnamed;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * A two-argument function holding three object slots and an int, with classId choosing the body.
 * invoke handles only classId 12. Instances made by the constructors that fix another classId (9,
 * 6, 11, 2, 18 or 4) throw when invoked.
 */
public final class TextContextMenuDropdownRestart implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int intArg;

    /**
     * changed is accepted but not stored. Only this constructor and the one taking (intArg,
     * classId, ...) can yield classId 12.
     */
    public TextContextMenuDropdownRestart(Object first, Object second, Object third, int changed, int intArg, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes classId to 9, for which invoke has no body. changed is dropped.
     */
    public TextContextMenuDropdownRestart(int intArg, Function1 first, Function0 second, Modifier third, int changed) {
        this.classId = 9;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the first constructor, in a different argument order and without a changed
     * parameter.
     */
    public TextContextMenuDropdownRestart(int intArg, int classId, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes classId to 6. The ComposableLambda goes into third.
     */
    public TextContextMenuDropdownRestart(ComposableLambda third, Object first, Object second, int intArg) {
        this.classId = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Fixes classId to 11. The u19 and hx8 arguments fill second and third, and changed is not
     * stored.
     */
    public TextContextMenuDropdownRestart(Function0 first, int intArg, u19 second, hx8 third, int changed) {
        this.classId = 11;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes classId to 2, with all three object slots holding Function0 values.
     */
    public TextContextMenuDropdownRestart(Function0 first, Function0 second, int intArg, Function0 third) {
        this.classId = 2;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Fixes classId to 18 and drops changed.
     */
    public TextContextMenuDropdownRestart(LazyLayoutItemProvider first, Object second, int intArg, Object third, int changed) {
        this.classId = 18;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Fixes classId to 4. The two ComposableLambda arguments go into third and second, in that
     * order.
     */
    public TextContextMenuDropdownRestart(Modifier first, ComposableLambda third, ComposableLambda second, int intArg) {
        this.classId = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 12:
                // obj is the Composer and obj2 is not read. first, second and third are cast to
                // the session, the data provider and a Function0. intArg has its lowest bit set
                // before updateChangedFlags; for example, 6 becomes 7.
                hr2.c((TextContextMenuSession) this.first, (TextContextMenuDataProvider) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            default:
                // Every classId other than 12 ends here, including all those fixed by the
                // dedicated constructors.
                throw new IllegalStateException("kind " + this.classId);
        }
    }
}
