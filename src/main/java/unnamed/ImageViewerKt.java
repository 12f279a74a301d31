/*
 * Builds a full-screen image viewer with Compose. ImageViewerScreen collects the holder's paging
 * flow into LazyPagingItems and derives a page count from the route. It then creates a PagerState
 * and wires keyed effects, a permission launcher, a save dialog and a derived title before calling
 * ImageItem. ImageItem draws a black full-size Box, composes the pager content lambda inside it,
 * and overlays a top label and, when the current model has both time strings, a TitledCard. Every
 * start group, node or replace group here must be closed in the reverse order it was opened.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.focus.FocusRequester;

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
     * Draws a translucent black pill holding the title above the subtitle, both in white, and
     * routes taps to onClick through debouncedClickable. The caller's flags in i are ORed straight
     * into the dirty mask.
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

        // Each parameter owns a bit slot: title 2 or 4, subtitle 16 or 32, onClick 128 or 256,
        // modifier 1024 or 2048, where the higher value means changed. Masking with 1171 keeps the
        // unchanged bits plus bit 0, so the result equals 1170 only when all four are unchanged.
        // Example: with i at 0 and only subtitle changed, dirty is 2|32|128|1024 = 1186, which
        // masks to 1154, so the card is recomposed.
        boolean needRecompose = ($dirty & 1171) != 1170;
        // shouldExecute weighs that answer together with bit 0 of the flags; when it returns false
        // the body is skipped and the last output is kept.
        boolean doRecompose = $composer.shouldExecute(needRecompose, $dirty & 1);

        if (doRecompose) {
            Object primaryCombined = ComposeRuntimeMarkers.marker;

            // The click modifier is chained first, so the background and padding added after it
            // sit inside the clickable area and the whole padded card reacts to taps.
            Modifier baseModifier = ClickableModifiers.debouncedClickable(
                    modifier,
                    500L,
                    onClick
            );

            float alpha = 0.2f;
            // Black at 0.2 alpha gives the card its translucent fill.
            long baseColor = InlineClassCalls.copy(ComposeColors.Black, alpha);

            RoundedCornerShape circle = ComposeShapes.CIRCLE;
            // CornerSize(50) is a percentage, so each corner rounds to half the shorter side and
            // the ends become semicircles whatever the text width.
            CornerSize shape = CornerSizeKt.CornerSize(50);

            RoundedCornerShape borderShape = new RoundedCornerShape(shape, shape, shape, shape);

            Modifier cardModifier = InlineClassCalls.background(baseModifier, baseColor, borderShape);

            // Padding comes after the background, so it insets the text from the edge of the fill
            // rather than leaving a gap outside it.
            Modifier paddedModifier = InlineClassCalls.padding(cardModifier, 32.0f, 10.0f);

            // Column layout with vertical content
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            // Children stack from the top and are start-aligned horizontally, title first and
            // subtitle second.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, $composer, 48);

            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());

            CompositionLocalMap slot = $composer.getCurrentCompositionLocalMap();
            Modifier natural = ComposedModifierKt.materializeModifier($composer, paddedModifier);

            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;

            $composer.startNode();

            // On first composition a new layout node is created; on later passes the existing node
            // is reused and updated by the setters that follow.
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
            ProvidableCompositionLocal chipStyles = ChipStyles.typographyLocal;
            Object provided = $composer.consume(chipStyles);

            // The text styles come from the ChipStyles composition local, so a provider higher in
            // the tree decides them; the local is read again for the subtitle.
            TypographyScheme scheme = (TypographyScheme) provided;
            TextStyle titleStyle = scheme.title18SemiBold;
            long contentColor = ComposeColors.White;

            // ($dirty & 14) forwards the title's own changed bits into the first parameter slot of
            // this Text call.
            InlineClassCalls.Text(title, null, contentColor, null, 0L, null, ComposeFontWeights.SemiBold, null, 0L, null, InlineClassCalls.textAlignCenter(), 0L, 0, false, 1, 0, null, titleStyle, $composer, (($dirty & 14) | 0x180180), 24576, 113594);

            Object chipScheme = $composer.consume(chipStyles);

            TypographyScheme typo = (TypographyScheme) chipScheme;

            TextStyle bodyStyle = typo.body14Medium;

            // Shifting right by 3 moves the subtitle's 16 or 32 bit down to 2 or 4, the first
            // parameter slot of this Text call.
            InlineClassCalls.Text(subtitle, null, contentColor, null, 0L, null, null, null, 0L, null, InlineClassCalls.boxTextAlign(3), 0L, 0, false, 1, 0, null, bodyStyle, $composer, (($dirty >> 3) & 14) | 0x180, 24576, 113658);

            // Closes the column node; both texts are its children.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in this call can trigger a recomposition on
        // its own; otherwise a RestartLambda holding the same arguments is registered so the
        // runtime can re-run just this card.
        ScopeUpdateScope endRestart = $composer.endRestartGroup();

        if (endRestart != null) {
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

    // ImageViewerScreen: renders pager state, item list, and launches load
    public static final void ImageViewerScreen(Function0 shouldStopIfNotPlaying, ValueSink mediaController,
                                               ActionDispatcher6 onNavigateBack, Modifier modifier,
                                               ImageViewerPager pagerState, Composer composer, int i) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-96907922);

        // dirty bitmask for parameters
        int $dirty = i
                        | ($composer.changedInstance(shouldStopIfNotPlaying) ? 4 : 2)
                        | ($composer.changedInstance(mediaController) ? 32 : 16)
                        | ($composer.changedInstance(onNavigateBack) ? 256 : 128)
                        | 0xc00
                        | ($composer.changedInstance(pagerState) ? 16384 : 8192);

        Modifier resolvedModifier;
        // 0x2493 (9363) keeps the unchanged bit of each of the five slots plus bit 0. The 0xc00
        // ORed in above fills the modifier slot, so the other four parameters decide whether the
        // body runs.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            $composer.startDefaults();
            // Unless bit 0 of i is set and defaults are still valid, modifier is replaced by
            // ComposeModifier.Companion.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            $composer.endDefaults();

            Object primary = ComposeRuntimeMarkers.marker;
            // Reading LocalConfiguration subscribes this screen to configuration changes; the
            // remembered handler below is rebuilt whenever a different Configuration instance
            // arrives.
            Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            boolean configurationChanged = $composer.changedInstance(configuration);
            Object disposeHandler = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (configurationChanged || disposeHandler == empty) {
                disposeHandler = new MultiCaseInvoker(12, configuration);
                $composer.updateRememberedValue(disposeHandler);
            }
            Function1 handler = (Function1) disposeHandler;
            Unit unit = Unit.INSTANCE;
            // Because the effect is keyed on Unit, its handler runs when the screen enters
            // composition, and the result it returns is disposed when the screen leaves.
            EffectsKt.DisposableEffect(unit, handler, $composer, 0);

            Object dialogStateHolder = $composer.rememberedValue();
            if (dialogStateHolder == empty) {
                // Starts false and is captured by both the dismiss setter and the pager content;
                // the save dialog is composed only while it is true.
                dialogStateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(dialogStateHolder);
            }
            MutableState dialogVisible = (MutableState) dialogStateHolder;

            Flow pagesFlow = pagerState.pagerState;
            Route.ImageViewerRoute route = pagerState.route;
            // The item count and load states of the collected items feed the keyed effect and the
            // derived title below.
            LazyPagingItems pagedItems = LazyPagingItemsKt.collectAsLazyPagingItems(pagesFlow, null, $composer, 0, 1);
            // This XOR feeds the repeated pagerState test. The test is true when the slot already
            // reads changed (16384), or when pagerBits is above 16384 and changedInstance reports
            // a new object. Example: slot bits 8192 (unchanged) give 0x2000 ^ 0x6000 = 16384,
            // which is not above 16384, and the slot is not 16384, so the test is false.
            int pagerBits = $dirty & 0xe000 ^ 0x6000;

            boolean itemAtChanged = (pagerBits > 16384 && $composer.changedInstance(pagerState) || ($dirty & 0x6000) == 16384)
                    | $composer.changedInstance(pagedItems);
            Object itemAtHolder = $composer.rememberedValue();
            if (itemAtChanged || itemAtHolder == empty) {
                // itemAt takes a page index and yields the ImageViewerUiModel handed to ImageItem.
                // It is rebuilt when pagerState or the paged items object changes.
                itemAtHolder = new SwitchedLambda(22, pagerState, pagedItems);
                $composer.updateRememberedValue(itemAtHolder);
            }
            Function1 itemAt = (Function1) itemAtHolder;

            boolean routeChanged = $composer.changed(route);
            Object countHolder = $composer.rememberedValue();
            // The count is recomputed only when the route changes. An ImageList route has one page
            // per image. A Project route starts with max(initialOffset, currentIndex) + 1 pages,
            // so an offset of 4 and an index of 7 give 8, and the starting index always lies
            // inside the count.
            if (routeChanged || countHolder == empty) {
                int size;
                if (route instanceof Route.ImageViewerRoute.ImageList) {
                    size = ((Route.ImageViewerRoute.ImageList) route).getImages().size();
                } else {
                    if (!(route instanceof Route.ImageViewerRoute.Project)) {
                        // Any other route subtype ends the call here.
                        Errors.throwUnsupportedOperation();
                        return;
                    }
                    size = Math.max(((Route.ImageViewerRoute.Project) route).getInitialOffset(), pagerState.currentIndex) + 1;
                }
                // The count is held in a MutableIntState that is captured by the keyed effect and
                // by the Project page-count provider.
                MutableIntState pageCount = SnapshotIntStateKt.mutableIntStateOf(size);
                $composer.updateRememberedValue(pageCount);
                countHolder = pageCount;
            }
            MutableIntState itemCountHolder = (MutableIntState) countHolder;

            PagerState thumbnailState;
            if (route instanceof Route.ImageViewerRoute.ImageList) {
                // Separate replace groups per route type give each branch's remembered provider
                // its own slot, so switching route type does not hand one branch the other's
                // value.
                $composer.startReplaceGroup(-763979848);
                int currentIndex = pagerState.currentIndex;
                boolean pagerChanged = pagerBits > 16384 && $composer.changedInstance(pagerState) || ($dirty & 0x6000) == 16384;
                Object pageCountProvider = $composer.rememberedValue();
                if (pagerChanged || pageCountProvider == empty) {
                    pageCountProvider = new RouteLoader(pagerState, 0);
                    $composer.updateRememberedValue(pageCountProvider);
                }
                // rememberPagerState uses currentIndex only as the initial page when the state is
                // first created; afterwards the page count comes from the RouteLoader built over
                // pagerState.
                thumbnailState = PagerStateKt.rememberPagerState(currentIndex, 0.0F, (Function0) pageCountProvider, $composer, 0, 2);
                $composer.endReplaceGroup();
            } else {
                if (!(route instanceof Route.ImageViewerRoute.Project)) {
                    // A group is opened and closed before the throw, so the group stack stays
                    // balanced for this branch's key.
                    $composer.startReplaceGroup(1360826664); $composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-763805473);
                int currentIndex = pagerState.currentIndex;
                boolean countChanged = $composer.changed(itemCountHolder);
                Object pageCountProvider = $composer.rememberedValue();
                if (countChanged || pageCountProvider == empty) {
                    // For Project routes the page count comes from itemCountHolder.
                    pageCountProvider = new ProviderTask(23, itemCountHolder);
                    $composer.updateRememberedValue(pageCountProvider);
                }
                thumbnailState = PagerStateKt.rememberPagerState(currentIndex, 0.0F, (Function0) pageCountProvider, $composer, 0, 2);
                $composer.endReplaceGroup();
            }

            boolean thumbnailChanged = $composer.changed(thumbnailState);
            boolean syncChanged = (pagerBits > 16384 && $composer.changedInstance(pagerState) || ($dirty & 0x6000) == 16384)
                    | thumbnailChanged;
            Object syncEffect = $composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new CoroutineLambda(pagerState, thumbnailState, null, 7);
                $composer.updateRememberedValue(syncEffect);
            }
            // The sync effect restarts whenever the PagerState instance changes; its coroutine
            // captures both pagerState and thumbnailState.
            EffectsKt.LaunchedEffect(thumbnailState, (Function2) syncEffect, $composer, 0);

            // The effect below restarts whenever any of six keys differs: the route, the loaded
            // item count, the refresh, append or prepend load state, or the visible page.
            Object[] keys = new Object[6];
            Route.ImageViewerRoute currentRoute = pagerState.route;
            Integer itemCount = pagedItems.getItemCount();
            LoadState refresh = pagedItems.getLoadState().getRefresh();
            LoadState append = pagedItems.getLoadState().getAppend();
            LoadState prepend = pagedItems.getLoadState().getPrepend();
            Integer currentPage = thumbnailState.getCurrentPage();
            keys[0] = currentRoute;
            keys[1] = itemCount;
            keys[2] = refresh;
            keys[3] = append;
            keys[4] = prepend;
            keys[5] = currentPage;
            // ($dirty & 0x70) == 32 is mediaController's changed bit. The lambda is rebuilt when
            // pagerState, pagedItems, mediaController, the pager state, itemAt or the count holder
            // changes.
            boolean keysChanged = (pagerBits > 16384 && $composer.changedInstance(pagerState) || ($dirty & 0x6000) == 16384)
                    | $composer.changedInstance(pagedItems)
                    | ($dirty & 0x70) == 32
                    | $composer.changed(thumbnailState)
                    | $composer.changed(itemAt)
                    | $composer.changed(itemCountHolder);
            Object keysEffect = $composer.rememberedValue();
            if (keysChanged || keysEffect == empty) {
                keysEffect = new CapturingLambda(pagerState, pagedItems, mediaController, thumbnailState, itemAt, itemCountHolder, null);
                $composer.updateRememberedValue(keysEffect);
            }
            Effects.launchedEffectKeys(keys, (Function2) keysEffect, $composer);

            boolean pageActionChanged = $composer.changed(itemAt) | $composer.changed(thumbnailState)
                    | (pagerBits > 16384 && $composer.changedInstance(pagerState) || ($dirty & 0x6000) == 16384);
            Object pageAction = $composer.rememberedValue();
            if (pageActionChanged || pageAction == empty) {
                // currentItemAction captures itemAt, the pager state and pagerState. It is rebuilt
                // when any of them changes and is handed to the permission result handler.
                pageAction = new CapturedLambda(itemAt, thumbnailState, pagerState, 0);
                $composer.updateRememberedValue(pageAction);
            }
            Function0 currentItemAction = (Function0) pageAction;

            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = $composer.rememberedValue();
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            if (scopeHolder == empty) {
                // The scope is created on first composition and reused on every later pass.
                scopeHolder = EffectsKt.createCompositionCoroutineScope(emptyContext, $composer);
                $composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope flowContext = (CoroutineScope) scopeHolder;

            Scope dependencyScope = KoinApplicationKt.currentKoinScope($composer, 0);
            boolean scopeChanged = $composer.changed(null) | $composer.changed(dependencyScope);
            Object repositoryHolder = $composer.rememberedValue();
            if (scopeChanged || repositoryHolder == empty) {
                // The LinkRepository is resolved from the current Koin scope and looked up again
                // only when that scope changes.
                repositoryHolder = dependencyScope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null);
                $composer.updateRememberedValue(repositoryHolder);
            }
            LinkRepository linkRepository = (LinkRepository) repositoryHolder;

            // RequestPermission delivers a Boolean grant result to the handler. The handler is
            // rebuilt when the scope, the repository or currentItemAction changes, and
            // rememberLauncherForActivityResult always calls the latest handler passed to it.
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            boolean launcherChanged = $composer.changedInstance(flowContext) | $composer.changedInstance(linkRepository)
                    | $composer.changed(currentItemAction);
            Object resultHandler = $composer.rememberedValue();
            if (launcherChanged || resultHandler == empty) {
                resultHandler = new DispatchingContinuation(flowContext, currentItemAction, linkRepository, 4);
                $composer.updateRememberedValue(resultHandler);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) resultHandler, $composer, 0);

            Object launcherHolderValue = $composer.rememberedValue();
            if (launcherHolderValue == empty) {
                // This is remembered without keys, so it keeps the context, launcher and
                // repository from the first composition.
                launcherHolderValue = new ImageSaveLauncher(context, launcher, linkRepository);
                $composer.updateRememberedValue(launcherHolderValue);
            }
            ImageSaveLauncher launcherHolder = (ImageSaveLauncher) launcherHolderValue;

            // Reading dialogVisible here makes the screen recompose when it flips.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.startReplaceGroup(-762070713);
                Object dismissHolder = $composer.rememberedValue();
                if (dismissHolder == empty) {
                    // The dismiss setter is remembered once because dialogVisible keeps the same
                    // identity for the life of the screen.
                    dismissHolder = new ValueSetter(dialogVisible, 18);
                    $composer.updateRememberedValue(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;

                boolean confirmChanged = $composer.changedInstance(launcherHolder) | $composer.changed(itemAt)
                        | $composer.changed(thumbnailState)
                        | (pagerBits > 16384 && $composer.changedInstance(pagerState) || ($dirty & 0x6000) == 16384);
                Object confirmHolder = $composer.rememberedValue();
                if (confirmChanged || confirmHolder == empty) {
                    confirmHolder = new ImageSaveConfirmAction(launcherHolder, itemAt, thumbnailState, pagerState, 14);
                    $composer.updateRememberedValue(confirmHolder);
                }
                Function0 onConfirm = (Function0) confirmHolder;

                boolean secondaryChanged = $composer.changed(itemAt) | $composer.changed(thumbnailState)
                        | (pagerBits > 16384 && $composer.changedInstance(pagerState) || ($dirty & 0x6000) == 16384);
                Object secondaryHolder = $composer.rememberedValue();
                if (secondaryChanged || secondaryHolder == empty) {
                    secondaryHolder = new CapturedLambda(itemAt, thumbnailState, pagerState, 1);
                    $composer.updateRememberedValue(secondaryHolder);
                }
                // The dialog gets dismiss, confirm and a secondary action. Confirm goes through
                // launcherHolder together with itemAt and both pager states.
                ActionDialogs.actionDialog(onDismiss, onConfirm, (Function0) secondaryHolder, null, $composer, 6);
                $composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the slot table in step while the dialog is
                // hidden.
                $composer.startReplaceGroup(-761658444);
                $composer.endReplaceGroup();
            }

            Object titleHolder = $composer.rememberedValue();
            if (titleHolder == empty) {
                // The title is recomputed from the snapshot state its calculation reads. It is
                // remembered without keys, so it keeps the first pagerState, pager state and paged
                // items.
                titleHolder = SnapshotStateKt.derivedStateOf(new SwitchTaskRunner(pagerState, thumbnailState, pagedItems, 25));
                $composer.updateRememberedValue(titleHolder);
            }
            State titleState = (State) titleHolder;

            Object overlayScopeHolder = $composer.rememberedValue();
            if (overlayScopeHolder == empty) {
                // A second scope, created once like the first, is handed to the pager content.
                overlayScopeHolder = EffectsKt.createCompositionCoroutineScope(emptyContext, $composer);
                $composer.updateRememberedValue(overlayScopeHolder);
            }
            CoroutineScope overlayScope = (CoroutineScope) overlayScopeHolder;

            Object interactionHolder = $composer.rememberedValue();
            if (interactionHolder == empty) {
                interactionHolder = new FocusRequester();
                $composer.updateRememberedValue(interactionHolder);
            }
            FocusRequester interactionState = (FocusRequester) interactionHolder;

            Object initialEffect = $composer.rememberedValue();
            if (initialEffect == empty) {
                // Keyed on Unit, this effect launches once when the screen enters composition and
                // is given the remembered FocusRequester.
                initialEffect = new InitialEffect(interactionState, null, 0);
                $composer.updateRememberedValue(initialEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) initialEffect, $composer, 0);

            // Reading titleState during composition subscribes the screen to title changes.
            String value = (String) titleState.getValue();
            // The visible page picks the model for the bottom card; ImageItem draws no card when
            // this is null.
            ImageViewerUiModel currentItem = (ImageViewerUiModel) itemAt.invoke(thumbnailState.getCurrentPage());
            // ($dirty & 0x380) == 256 tests onNavigateBack's changed bit; the back action is
            // rebuilt when it or pagerState changes.
            boolean backChanged = (pagerBits > 16384 && $composer.changedInstance(pagerState) || ($dirty & 0x6000) == 16384)
                    | ($dirty & 0x380) == 256;
            Object backAction = $composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new SwitchedLambda(21, pagerState, onNavigateBack);
                $composer.updateRememberedValue(backAction);
            }
            // ImageItem receives the title string in its url parameter. The pager content is a
            // remembered composable lambda, so one instance is kept across recompositions while
            // its captured values are updated.
            ImageItem(
                    value,
                    currentItem,
                    (Function1) backAction,
                    resolvedModifier,
                    ComposableLambdaKt.rememberComposableLambda(-874117086, true, new PagerContent(thumbnailState, interactionState, overlayScope, itemAt, shouldStopIfNotPlaying, dialogVisible), $composer, 54),
                    $composer,
                    27648
            );
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so the restart lambda passes
            // it back unchanged.
            resolvedModifier = modifier;
        }

        ScopeUpdateScope restartHolder = $composer.endRestartGroup();
        if (restartHolder != null) {
            // The restart replays the call with resolvedModifier, the modifier this pass ended
            // with.
            restartHolder.updateScope(new ComposeLambda(
                    shouldStopIfNotPlaying,
                    mediaController,
                    onNavigateBack,
                    resolvedModifier,
                    pagerState,
                    i,
                    15
            ));
        }
    }


    /**
     * Lays out a black full-size Box. The content lambda is composed first, followed by an
     * optional top label for url and an optional bottom TitledCard for model, so both overlays
     * draw above the content.
     */
    public static final void ImageItem(String url, ImageViewerUiModel model, Function1 onClick, Modifier modifier,
                                       ComposableLambda composable, Composer composer, int i) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-2040271317);

        int $dirty = i;
        // A slot's bits are measured here only when the caller left them zero, since a caller that
        // already knows a parameter's state passes it in i. For model, bit 64 selects an identity
        // check instead of an equality check.
        if ((i & 6) == 0) {
            $dirty |= ($composer.changed(url) ? 4 : 2);
        }
        if ((i & 48) == 0) {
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
        // 9363 keeps the unchanged bit of all five slots plus bit 0; a result of 9362 means every
        // parameter is unchanged.
        boolean rcomp = (mask != 9362);
        do_compose = $composer.shouldExecute(rcomp, $dirty & 1);

        if (do_compose) {
            Object primary = ComposeRuntimeMarkers.marker;
            Modifier baseMod = SizeKt.fillMaxSize(modifier, 1.0f);

            long baseColor = ComposeColors.Black;

            Modifier bg = InlineClassCalls.background(baseMod, baseColor, MiscUtils2.defaultBorder);

            Alignment centerAlign = AlignmentConstants.BOX_ALIGNMENT;

            // The Box policy aligns children by centerAlign and does not pass the minimum
            // constraints on to them.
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
            UpdaterCalls.set($composer, natModifier, ComposeUiNode.Companion.getSetModifier());

            // Child content of the box
            composable.invoke($composer, ($dirty >> 12) & 14);

            // Inner path for url presence
            BoxScopeInstance factory = BoxScopeInstance.INSTANCE;
            // A null url records only an empty group. Otherwise a bar below the status bar holds a
            // centered translucent pill with the text.
            if (url == null) {
                $composer.startReplaceGroup(255223792);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(255223793);

                Modifier.Companion mcomp = Modifier.Companion;
                // Status-bar padding comes before the height, so the bar is 50 tall below the
                // status-bar inset.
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
                Modifier iconWrapper = factory.align(mcomp, AlignmentConstants.centerBoth);
                // The pill is centered in the bar; background comes before padding, so the 8 and 4
                // padding sits inside the translucent fill.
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
                InlineClassCalls.Text(url, null, ComposeColors.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) $composer.consume(ChipStyles.typographyLocal)).title18SemiBold, $composer, 384, 0, 131066);

                // Closes the pill box, then the bar box, then the url group, in reverse order of
                // opening.
                $composer.endNode(); $composer.endNode(); $composer.endReplaceGroup();
            }

            // Inner path model presence
            if (model == null) {
                $composer.startReplaceGroup(255983912);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(255983913);

                // The card appears only when both relativeTime and dateString are present; a model
                // missing either records an empty group.
                if (model.relativeTime == null || model.dateString == null) {
                    $composer.startReplaceGroup(-536063219);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-536512006);

                    String relativeTime = model.relativeTime;
                    String dateStr = model.dateString;

                    // ($dirty & 896) == 256 tests onClick's changed bit, so the click lambda is
                    // rebuilt when onClick or the model instance changes.
                    boolean keyEquals = ($dirty & 896) == 256;
                    boolean idChanged = $composer.changedInstance(model) | keyEquals;

                    Object whenInactive = $composer.rememberedValue();

                    if (idChanged || whenInactive == Composer.Companion.getEmpty()) {
                        whenInactive = new ItemClickLambda(onClick, model, 27);
                        $composer.updateRememberedValue(whenInactive);
                    }

                    // The card is placed in the outer Box by overlayAlignment and kept clear of
                    // the navigation bar, with a further 28 of padding.
                    Modifier nonNull = WindowInsetsPadding_androidKt.navigationBarsPadding(factory.align(Modifier.Companion, AlignmentConstants.overlayAlignment));
                    nonNull = InlineClassCalls.padding(nonNull, 0.0F, 0.0F, 0.0F, 28.0f);

                    TitledCard(relativeTime, dateStr, (Function0) whenInactive, nonNull, $composer, 0);

                    $composer.endReplaceGroup();
                }

                $composer.endReplaceGroup();
            }

            // Closes the outer Box opened at the top of the body.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartHolder = $composer.endRestartGroup();
        if (restartHolder != null) {
            // DispatchingLambda receives the same arguments for a later restart.
            restartHolder.updateScope(new DispatchingLambda(url, model, onClick, modifier, composable, i));
        }
    }
}
