// MiscUtils2.ItemsBox and ItemRow, moved out unchanged (lead decisions of 2026-12-17 22:48 and 23:20): ItemsBox's only
// caller is its own restart (ZeroLambda kind 21), which stands in ZeroLambdaUnbuiltKinds because only ItemsBox builds
// it, and ItemRow is called by ItemsBox alone. Their bodies name classes that stand nowhere in the tree (ItemsSpec,
// ItemRowState, ItemRowLambda, SyncLambda).
package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function3;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.core.view.KeyEventDispatcher;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.WorkManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.work.Data;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.glance.CompositionLocalsKt;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.collections.CollectionsKt;
import androidx.glance.Applier;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.NetworkType;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.glance.appwidget.AsyncRequestWorker;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import top.dravevan.timemark.R;

public abstract class MiscUtils2UncalledItems {
    public static final void ItemsBox(ItemsSpec spec, Modifier modifier, ComposableLambda itemContent, Composer composer, int changed) {
        spec.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1286705410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // zIndex Float.MAX_VALUE draws this box above any sibling with a finite z index.
            Modifier boxModifier = ZIndexModifierKt.zIndex(SizeKt.fillMaxWidth(modifier, 1.0F), Float.MAX_VALUE);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = boxHash;
            UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Rows are composed in spec.items order inside one replace group, so adding or
            // removing an item only changes that group.
            composerImpl.startReplaceGroup(915221131);
            ListIterator iterator = spec.items.listIterator();
            while (true) {
                StateListIterator items = (StateListIterator) iterator;
                if (!items.hasNext()) {
                    break;
                }
                ItemRow((ItemRowState) items.next(), itemContent, composerImpl, dirty >> 3 & 0x70);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroLambdaUnbuiltKinds(changed, 21, spec, modifier, itemContent));
        }
    }

    public static final void ItemRow(ItemRowState item, ComposableLambda itemContent, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-144735151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 32 : 16;
        }
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            int itemChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            // The measure policy is rebuilt only when item changed or nothing has been remembered
            // yet.
            Object rememberedPolicy = composerImpl.rememberedValue();
            rememberPolicy: {
                if (itemChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedPolicy != Composer.Companion.getEmpty()) {
                        break rememberPolicy;
                    }
                }
                rememberedPolicy = new ItemRowLambda(2, item);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Modifier.Companion companion = Modifier.Companion;
            int nodeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, nodeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = nodeHash;
            UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0x7e forwards the item and itemContent slots as they are.
            itemContent.invoke(item, composerImpl, dirty & 0x7e);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SyncLambda(item, itemContent, changed, 23));
        }
    }
}
