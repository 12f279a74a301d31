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

    /**
     * Full-size bordered box. It holds the child content, then an optional label for url, then a
     * TitledCard built from model's relative time and date.
     */
    public static final void ImageItem(String url, ImageViewerUiModel model, Function1 onClick, Modifier modifier,
                                       ComposableLambda composable, Composer composer, int i) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-2040271317);

        int $dirty = i;
        // A slot the caller already filled in i is taken as given and not compared again; only
        // empty slots are computed here.
        if ((i & 6) == 0) {
            $dirty |= ($composer.changed(url) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            // Bit 64 of i selects instance comparison for model instead of changed.
            $dirty |= (((i & 64) == 0 ? $composer.changed(model) : $composer.changedInstance(model)) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            $dirty |= ($composer.changedInstance(onClick) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            $dirty |= ($composer.changed(modifier) ? 2048 : 1024);
        }
        if ((i & 24576) == 0) {
            $dirty |= ($composer.changedInstance(composable) ? 16384 : 8192);
        }

        // dirty & 9363 check pattern
        int mask = $dirty & 9363;
        boolean do_compose;
        // 9362 is 2|16|128|1024|8192, meaning all five parameters are unchanged. Any changed slot,
        // or bit 0, forces the body to run.
        boolean rcomp = (mask != 9362);
        do_compose = $composer.shouldExecute(rcomp, $dirty & 1);

        if (do_compose) {
            Object primary = ComposeRuntimeMarkers.marker;
            Modifier baseMod = SizeKt.fillMaxSize(modifier, 1.0f);

            long baseColor = ComposeColors.Black;

            Modifier bg = InlineClassCalls.background(baseMod, baseColor, MiscUtils2.defaultBorder);

            Alignment centerAlign = Alignments2.BOX_ALIGNMENT;

            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlign, false);

            int composeKey = Long.hashCode($composer.getCompositeKeyHashCode());

            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier natModifier = ComposedModifierKt.materializeModifier($composer, bg);

            ComposeUiNode.Companion setterDummy = ComposeUiNode.Companion;

            $composer.startNode();

            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            UpdaterCalls.set($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyValue = composeKey;
            UpdaterCalls.set($composer, keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposeUiNode.Companion setterDummy2 = ComposeUiNode.Companion;

            UpdaterCalls.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // The content invoked next receives composable's slot shifted down: ($dirty >> 12) &
            // 14 turns 16384 into 4, the changed bit of its first slot.
            UpdaterCalls.set($composer, natModifier, ComposeUiNode.Companion.getSetModifier());

            // Child content of the box
            composable.invoke($composer, ($dirty >> 12) & 14);

            // Inner path for url presence
            BoxScopeInstance factory = BoxScopeInstance.INSTANCE;
            // Each branch has its own replace-group key, so switching between a null and a
            // non-null url replaces the group instead of reusing slots shaped for the other
            // branch.
            if (url == null) {
                $composer.startReplaceGroup(255223792);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(255223793);

                Modifier.Companion mcomp = Modifier.Companion;
                Modifier sized = WindowInsetsPadding_androidKt.statusBarsPadding(mcomp);
                sized = SizeKt.fillMaxWidth(sized, 1.0f);
                sized = InlineClassCalls.height(sized, 50.0f);

                Modifier withCallback = InlineClassCalls.padding(sized, 20.0f, 0.0F);

                MeasurePolicy boxPol2 = BoxKt.maybeCachedBoxMeasurePolicy(centerAlign, false);

                int hash2 = Long.hashCode($composer.getCompositeKeyHashCode());

                CompositionLocalMap wsLocals2 = $composer.getCurrentCompositionLocalMap();
                Modifier mergedModifier = ComposedModifierKt.materializeModifier($composer, withCallback);

                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                UpdaterCalls.set($composer, boxPol2, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set($composer, wsLocals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterCalls.set($composer, hash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterCalls.set($composer, mergedModifier, ComposeUiNode.Companion.getSetModifier());

                // Rounded label background
                Modifier iconWrapper = factory.align(mcomp, Alignments2.centerBoth);
                Modifier iconInner = InlineClassCalls.padding(InlineClassCalls.background(iconWrapper, InlineClassCalls.copy(baseColor, 0.2f), ComposeShapes.CIRCLE), 8.0f, 4.0f);

                MeasurePolicy boxPol3 = BoxKt.maybeCachedBoxMeasurePolicy(centerAlign, false);

                int hash3 = Long.hashCode($composer.getCompositeKeyHashCode());

                CompositionLocalMap wsLocals3 = $composer.getCurrentCompositionLocalMap();
                Modifier group3Merged = ComposedModifierKt.materializeModifier($composer, iconInner);

                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                UpdaterCalls.set($composer, boxPol3, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set($composer, wsLocals3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterCalls.set($composer, hash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterCalls.set($composer, group3Merged, ComposeUiNode.Companion.getSetModifier());

                // Title text
                InlineClassCalls.Text(url, null, ComposeColors.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) $composer.consume(ChipStyles.lowEmphasisSpec)).h, $composer, 384, 0, 131066);

                $composer.endNode(); $composer.endNode(); $composer.endReplaceGroup();
            }

            // Inner path model presence
            if (model == null) {
                $composer.startReplaceGroup(255983912);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(255983913);

                // Both strings are required. If either is null the card is omitted, again under a
                // separate group key.
                if (model.relativeTime == null || model.dateString == null) {
                    $composer.startReplaceGroup(-536063219);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-536512006);

                    String relativeTime = model.relativeTime;
                    String dateStr = model.dateString;

                    // onClick's slot (mask 896) equals 256 when the caller reported it changed.
                    boolean keyEquals = ($dirty & 896) == 256;
                    boolean idChanged = $composer.changedInstance(model) | keyEquals;

                    Object whenInactive = $composer.rememberedValue();

                    // The remembered action captures onClick and model, so it is rebuilt when
                    // either changes. EMPTY means the slot was never filled.
                    if (idChanged || whenInactive == Composer.Companion.getEmpty()) {
                        whenInactive = new ItemClickLambda(onClick, model, 27);
                        $composer.updateRememberedValue(whenInactive);
                    }

                    Modifier nonNull = WindowInsetsPadding_androidKt.navigationBarsPadding(factory.align(Modifier.Companion, Alignments2.overlayAlignment));
                    nonNull = InlineClassCalls.padding(nonNull, 0.0F, 0.0F, 0.0F, 28.0f);

                    // Flags of 0 make TitledCard compare every argument itself.
                    TitledCard(relativeTime, dateStr, (Function0) whenInactive, nonNull, $composer, 0);

                    $composer.endReplaceGroup();
                }

                $composer.endReplaceGroup();
            }

            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartHolder = $composer.endRestartGroup();
        if (restartHolder != null) {
            restartHolder.updateScope(new DispatchingLambda(url, model, onClick, modifier, composable, i));
        }
    }

}
