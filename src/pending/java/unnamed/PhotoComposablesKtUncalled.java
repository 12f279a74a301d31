// PhotoComposablesKt.cameraButton, moved out unchanged (lead decision 22:48): no file calls it (it only builds
// its own restart, RowLambda kind 11). Nothing reaches this file. emptyPlaceholder went back into
// PhotoComposablesKt (screens-c-1): ActionButtonContent calls it as the no-permission placeholder.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import coil3.size.RealSizeResolver;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequest;
import coil3.ImageLoader;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;

import top.dravevan.timemark.R;

public final class PhotoComposablesKtUncalled {

    public static final void cameraButton(Function0 onClick, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(202569632);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        // Bit 0 forces a run. Otherwise the body runs only if onClick is not marked unchanged.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object colorLocal = ComposerKt.getInvocation();
            Alignment.Companion.getClass();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This is a square tile as wide as its cell. It uses a plain clickable without the 500
            // ms debounce used by the other taps in this file.
            Modifier buttonModifier = InlineClassCalls.background(ClickableModifiers.clickable(
                            SizeKt.fillMaxWidth(AspectRatioKt.aspectRatio(modifierCompanion, 1.0F, false), 1.0F),
                            false, null, onClick, 15), ColorKt.Color(4283190348L), ComposeShapes.RECTANGLE);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int buttonKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, buttonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, buttonLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer buttonKeyHashValue = buttonKeyHash;
            UpdaterCalls.set(composerImpl, buttonKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, buttonMaterialized, ComposeUiNode.Companion.getSetModifier());
            Painter cameraIcon = PainterCalls.loadPainter(composerImpl, R.drawable.icon_photo_camera);
            Modifier iconSize = InlineClassCalls.size(modifierCompanion, 36.0F);
            Color.Companion.getClass();
            InlineClassCalls.Icon(cameraIcon, "take photo", iconSize, InlineClassCalls.getWhite(), composerImpl, 3512, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RowLambda(changedFlags, 11, onClick));
        }
    }

}
