/*
 * Holds a kind number and up to four captured values, and when invoked with a Composer and a
 * changed-flags Integer it calls one composable chosen by the kind. The constructors only fill the
 * fields, so the kind given at construction decides which casts invoke applies later. Each handled
 * kind casts the captures to the parameter types of its target composable, passes a constant flag
 * value through RecomposeScopeImplKt.updateChangedFlags, and returns Unit. Only kinds 15, 17, 18
 * and 23 are handled, and any other kind throws IllegalStateException when invoked.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScopeImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import kotlin.collections.AbstractCollection;
import kotlinx.collections.immutable.PersistentList;
import kotlin.Lazy;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.material3.adaptive.layout.ThreePaneMotion;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.navigation3.runtime.NavEntry;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambda shared by several screens; {@code index} selects which body runs.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the switch case in invoke, and is set once by whichever constructor ran.
     */
    public final int index;
    /**
     * The captures are typed Object because their meaning depends on index, so a mismatch between
     * index and the stored objects only shows up as a ClassCastException inside invoke, not at
     * construction.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    /**
     * composerArg must be the current Composer and changedArg a boxed Integer; the Integer's value
     * is never forwarded, because each case supplies its own constant flags to updateChangedFlags
     * instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.index;
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Object emptySlot = Composer.Companion.getEmpty();
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object valueD = this.captureD;
        Object valueC = this.captureC;
        Object valueB = this.captureB;
        Object valueE = this.captureE;
        switch (which) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 19, 20, 21, 22, 24, 25, 26, 27, 28, default: ComposeContentLambda2UnbuiltKinds (no file builds them).
            // Kind 17: RecordImportExportScreen's restart (RecordImportExportKt builds it).
            case 15:
                {
                    ActionDispatcher6 navigator = (ActionDispatcher6) valueB;
                    Function0 host = (Function0) valueC;
                    ReceiptViewModel viewModel = (ReceiptViewModel) valueD;
                    Modifier modifier = (Modifier) valueE;
                    // The next statement's cast and getClass call throw if changedArg is null or
                    // not an Integer, before any screen is called.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Captures B, C, D and E go to ReceiptThemeScreen in field order, with the
                    // modifier last.
                    ReceiptComposablesKt.ReceiptThemeScreen(navigator, host, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
                    return unit;
                }
            case 17:
                {
                    // Field order differs from argument order here: the modifier from captureE is
                    // passed third and the navigator from captureD fourth. This matches the first
                    // constructor, which puts its modifier parameter into captureE.
                    DispatchLambda2 scope = (DispatchLambda2) valueB;
                    RecordImportExportViewModel viewModel = (RecordImportExportViewModel) valueC;
                    Modifier modifier = (Modifier) valueE;
                    ActionDispatcher6 navigator = (ActionDispatcher6) valueD;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    RecordImportExportKt.RecordImportExportScreen(scope, viewModel, modifier, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                    return unit;
                }
            case 18:
                {
                    // This kind carries no Modifier: captureC is the title text, and the three
                    // Function0 captures plus the text go to ImportExportTitleBar in B, C, D, E
                    // order.
                    Function0 action = (Function0) valueB;
                    String text = (String) valueC;
                    Function0 firstAction = (Function0) valueD;
                    Function0 secondAction = (Function0) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    RecordImportExportKt.ImportExportTitleBar(action, text, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 23:
                {
                    ActionLambda manager = (ActionLambda) valueB;
                    DispatchLambda2 scope = (DispatchLambda2) valueC;
                    WebDavSyncLogViewModel viewModel = (WebDavSyncLogViewModel) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same layout as kind 15, with arguments passed in B, C, D, E order and the
                    // modifier last.
                    SyncScreenKt.SyncScreen(manager, scope, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
                    return unit;
                }
            default:
                // Reached for any index other than 15, 17, 18 or 23; for example, index 0 produces
                // a message ending in "no kind 0".
                throw new IllegalStateException("ComposeContentLambda2: no kind " + which);
        }
    }


    /**
     * Routes modifier to captureE and third to captureD, so a call with kind 17, modifier m and
     * values a, b, c yields B=a, C=b, D=c, E=m, which is the layout case 17 reads. The flags
     * argument is not stored.
     */
    public ComposeContentLambda2(int flags, int kind, Modifier modifier, Object first, Object second, Object third) {
        this.index = kind;
        this.captureB = first;
        this.captureC = second;
        this.captureE = modifier;
        this.captureD = third;
    }


    /**
     * Stores the four objects in B, C, D, E order and uses the trailing int as index.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureD = obj3;
        this.captureE = obj4;
    }

    /**
     * Works like the five-argument form, except that the last int becomes the index and the int
     * before it is not stored.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.index = i2;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureD = obj3;
        this.captureE = obj4;
    }
}
