package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.shape.CornerSizeKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import android.content.res.Configuration;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.State;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import top.dravevan.data.model.Route;
import kotlin.jvm.internal.Reflection;

// Image viewer composables: a titled card, the item overlay and the pager screen.
public abstract class ImageViewerKt {

    /**
     * Card showing the title over the subtitle inside a circular translucent border. The clickable
     * wrapper applies to the whole padded card.
     */
    public static final void TitledCard(String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int i) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1033344016);

        // dirty bitmask for parameters
        int $dirty = i
                        | (($composer.changed(title) ? 4 : 2))
                        | (($composer.changed(subtitle) ? 32 : 16))
                        | (($composer.changedInstance(onClick) ? 256 : 128))
                        | (($composer.changed(modifier) ? 2048 : 1024));

        // Each parameter owns a three-bit slot starting at bit 1, where 2 means unchanged and 4
        // means changed; the later parameters sit 3, 6 and 9 bits higher. 1170 is 2|16|128|1024,
        // so the body is skipped only when all four are unchanged and bit 0 is clear.
        boolean needRecompose = ($dirty & 1171) != 1170;
        boolean doRecompose = $composer.shouldExecute(needRecompose, $dirty & 1);

        if (doRecompose) {
            Object primaryCombined = ComposeRuntimeMarkers.marker;

            Modifier baseModifier = ClickableModifiers.debouncedClickable(
                    modifier,
                    500L,
                    onClick
            );

            float alpha = 0.2f;
            long baseColor = InlineClassCalls.copy(ComposeColors.Black, alpha);

            RoundedCornerShape circle = ComposeShapes.CIRCLE;
            CornerSize shape = CornerSizeKt.CornerSize(50);

            RoundedCornerShape borderShape = new RoundedCornerShape(shape, shape, shape, shape);

            Modifier cardModifier = InlineClassCalls.background(baseModifier, baseColor, borderShape);

            Modifier paddedModifier = InlineClassCalls.padding(cardModifier, 32.0f, 10.0f);

            // Column layout with vertical content
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, $composer, 48);

            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());

            CompositionLocalMap slot = $composer.getCurrentCompositionLocalMap();
            Modifier natural = ComposedModifierKt.materializeModifier($composer, paddedModifier);

            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;

            // A node is created only while inserting; otherwise the existing node is reused, and
            // the setters below update it.
            $composer.startNode();

            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }

            // Apply measure policy
            UpdaterCalls.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            // Apply locals copy
            UpdaterCalls.set($composer, slot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer innerKey = compoundKeyHash;
            UpdaterCalls.set($composer, innerKey, ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposeUiNode.Companion nodeSetters2 = ComposeUiNode.Companion;

            UpdaterCalls.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            // Apply the materialized modifier
            UpdaterCalls.set($composer, natural, ComposeUiNode.Companion.getSetModifier());

            // Title text
            ProvidableCompositionLocal chipStyles = ChipStyles.lowEmphasisSpec;
            Object provided = $composer.consume(chipStyles);

            TypographyScheme scheme = (TypographyScheme) provided;
            TextStyle titleStyle = scheme.h;
            long contentColor = ComposeColors.White;

            // ($dirty & 14) passes title's slot to the text's first parameter as is.
            InlineClassCalls.Text(title, null, contentColor, null, 0L, null, ComposeFontWeights.SemiBold, null, 0L, null, InlineClassCalls.textAlignCenter(), 0L, 0, false, 1, 0, null, titleStyle, $composer, (($dirty & 14) | 0x180180), 24576, 113594);

            Object chipScheme = $composer.consume(chipStyles);

            TypographyScheme typo = (TypographyScheme) chipScheme;

            TextStyle bodyStyle = typo.k;

            // ($dirty >> 3) & 14 moves subtitle's slot down to the first parameter: 16 becomes 2
            // and 32 becomes 4.
            InlineClassCalls.Text(subtitle, null, contentColor, null, 0L, null, null, null, 0L, null, InlineClassCalls.boxTextAlign(3), 0L, 0, false, 1, 0, null, bodyStyle, $composer, (($dirty >> 3) & 14) | 0x180, 24576, 113658);

            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestart = $composer.endRestartGroup();

        if (endRestart != null) {
            // The listener keeps every argument and the original flags, so a restart recomposes
            // with the same inputs.
            endRestart.updateScope(new RestartLambda(
                    title,
                    subtitle,
                    onClick,
                    modifier,
                    i,
                    21
            ));
        }
    }

}
