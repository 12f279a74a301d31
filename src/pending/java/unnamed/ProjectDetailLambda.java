/*
 * Renders single items of Compose lazy lists and pagers, with one body per kind: paged project
 * records with date context, pager pages holding a scrolling list, a selectable image grid,
 * fixed-height banners, animated content given a lifecycle and composition locals, and a clickable
 * icon-and-title column. The constructor fills four untyped slots, and each kind casts them to its
 * own types. invoke receives the item scope, the index or item, the Composer and the changed-flags
 * integer. All bodies except kind 4 first fold the index or item comparison into those flags, then
 * either run or call skipToGroupEnd. Every replace group or node a body opens is closed before it
 * returns.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.pager.PagerState;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.State;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Pairs each kind with a four-argument Compose item lambda; any kind other than 0 to 4 takes the
 * default body.
 */
public final class ProjectDetailLambda implements Function4 {
    public final int kind;
    /**
     * These four slots are cast differently per kind: receiver, for example, is LazyPagingItems in
     * kinds 0 to 3, a Transition in kind 4 and a CoroutineScope otherwise.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    public final Object callback;

    /**
     * This constructor takes callback before extra, while the Object constructor below takes extra
     * before callback. Passing them in the wrong order swaps the roles the kind gives them, and a
     * mismatched cast in invoke throws ClassCastException.
     */
    public ProjectDetailLambda(Object receiver, Object argument, Function1 callback, Function extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Fetched on every call, but used only by kind 2 and the default body, when a layout node
        // has to be created.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // The sentinel that rememberedValue returns for a slot never written, so each remember
        // block below builds its lambda on first composition.
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate composable item lambda sharing this class.
        switch (kind) {
            // Kind 0: receiver holds paged ProjectDetailRecordUiModel items, argument a set
            // checked against record ids, extra a uk0 whose b is passed on, and callback the
            // action given to mk0.
            case 0:
                {
                    LazyPagingItems items = (LazyPagingItems) receiver;
                    Set set = (Set) argument;
                    uk0 config = (uk0) extra;
                    Function1 action = (Function1) callback;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    int index = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    int dirty;
                    // If the caller left the itemScope bits empty, the composer compares it with
                    // the previous composition and records 4 when it differs or 2 when it is the
                    // same; the index bits use 32 and 16 the same way.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((Composer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    // With changed = 0 and neither itemScope nor index changed, dirty is 2 | 16 =
                    // 18, and 18 & 0x93 = 18 is not 146, so the body runs. It can skip only when
                    // bits 2, 16 and 128 are set and bit 1 is clear, as in dirty = 146.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute returns false, the whole body is skipped and
                    // skipToGroupEnd keeps what the last composition produced.
                    if (composerImpl.shouldExecute(shouldRender, dirty & 1)) {
                        Object trace = ComposerKt.getInvocation();
                        // LazyPagingItems.get can return null for a position not loaded yet, which
                        // lands in the last branch below; get also records the access, so paging
                        // may load around this index.
                        ProjectDetailRecordUiModel projectDetailRecordUiModel = (ProjectDetailRecordUiModel) items.get(index);
                        if (projectDetailRecordUiModel instanceof ProjectDetailRecordUiModel.Record) {
                            composerImpl.startReplaceGroup(-1145343830);
                            ProjectDetailRecordUiModel previous;
                            // The previous item is read only for an index above 0; at index 0
                            // previous is null, and the record gets a null date.
                            if (index > 0) {
                                previous = (ProjectDetailRecordUiModel) items.get(index - 1);
                            } else {
                                previous = null;
                            }
                            ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel;
                            // Only a DateItem directly before the record supplies the date: at
                            // index 5 with a DateItem at 4, that item's local date is passed; with
                            // another Record at 4, null is passed.
                            ProjectDetailRecordUiModel.DateItem dateItem = previous instanceof ProjectDetailRecordUiModel.DateItem ? (ProjectDetailRecordUiModel.DateItem) previous : null;
                            LocalDate localDate = dateItem != null ? dateItem.getLocalDate() : null;
                            boolean contains = set.contains(record.getId());
                            long configValue = config.b;
                            boolean inputsChanged = composerImpl.changed(action) | composerImpl.changed(projectDetailRecordUiModel);
                            Object onClick = composerImpl.rememberedValue();
                            // The click lambda is rebuilt only when action or the model changed,
                            // or when nothing was remembered yet; otherwise the same mk0 instance
                            // is reused across recompositions.
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new mk0(action, record, 0);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The selection flag and config.b travel with the record; the trailing
                            // 0 passes no known-same flags, so tk0.c compares its own inputs.
                            tk0.c(record, localDate, contains, configValue, (Function0) onClick,
                                    LeftoversCalls.animateItem(itemScope, InlineClassCalls.padding(Modifier.Companion, 0.0F, 0.0F, 16.0F, 0.0F)), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else if (projectDetailRecordUiModel instanceof ProjectDetailRecordUiModel.DateItem) {
                            composerImpl.startReplaceGroup(-868203461);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1144460361);
                            cw9.t(null, 0L, 0L, 0L, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: receiver supplies the pages, argument is the PagerState, callback the action
            // handed to e11.a, and extra the action passed to csb.b and y01.
            case 1:
                {
                    LazyPagingItems pages = (LazyPagingItems) receiver;
                    PagerState pagerState = (PagerState) argument;
                    Function1 itemAction = (Function1) callback;
                    Function1 dragAction = (Function1) extra;
                    PagerScope pagerScope = (PagerScope) arg1;
                    int page = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    // Only the page bits are computed here; shouldRender then skips only when bits
                    // 16 and 128 are set and bit 1 is clear, as in changed = 144.
                    if ((changed & 0x30) == 0) {
                        changed |= ((Composer) composer).changed(page) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        Object trace = ComposerKt.getInvocation();
                        // A page index at or past getItemCount gives null data without calling
                        // get, and the lists below fall back to emptyList, so a page not yet
                        // loaded shows empty content.
                        f11 pageData = page < pages.getItemCount() ? (f11) pages.get(page) : null;
                        ArrayList pageItems = pageData != null ? pageData.c : null;
                        List emptyList = CollectionsKt.emptyList();
                        List list = pageItems == null ? emptyList : pageItems;
                        // Each page remembers its own ScrollState starting at 0, and that same
                        // state drives both ire.h and the verticalScroll modifier.
                        ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
                        // The flag is true only for the settled page while no scroll is running;
                        // during a swipe from page 2 to page 3 it is false for both.
                        ire.h(scrollState, list, pageData != null ? pageData.a : null, page == pagerState.getSettledPage() && !pagerState.isScrollInProgress(), composerImpl, 0);
                        List list2 = pageData != null ? pageData.b : null;
                        e11.a(list2 == null ? emptyList : list2, list, itemAction,
                                ScrollKt.verticalScroll(csb.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), dragAction, new y01(0, dragAction)), scrollState, true, null, false), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: receiver holds the images, argument a Function2 passed with the index and
            // image to ws0, extra the rz4 given to it1, and callback a State whose e05 value holds
            // a list of Uris.
            case 2:
                {
                    LazyPagingItems images = (LazyPagingItems) receiver;
                    Function2 onSelect = (Function2) argument;
                    rz4 imageAction = (rz4) extra;
                    State uiState = (State) callback;
                    LazyItemScope pagerScope = (LazyItemScope) arg1;
                    int index = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((Composer) composer).changed(pagerScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, dirty & 1)) {
                        Object trace = ComposerKt.getInvocation();
                        s64 image = (s64) images.get(index);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = LeftoversCalls.animateItem(pagerScope, SizeKt.fillMaxSize(modifierCompanion, 1.0F));
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        // The Box is built by hand: a reusable node is created on first insertion
                        // or reused otherwise, its measure policy, locals, key hash and modifier
                        // are set, and endNode closes it after the content.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer boxedHash = compositeKeyHash;
                        UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion uiNodeAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // A loaded image shows its place in the selection: its path is parsed into
                        // a Uri and looked up in the State's list, so the third selected image
                        // gets 2, and an unselected one gets null with contains2 false.
                        if (image != null) {
                            String str = image.b;
                            composerImpl.startReplaceGroup(488005844);
                            List list3 = ((e05) uiState.getValue()).c;
                            Uri parse = Uri.parse(str);
                            boolean contains2 = list3.contains(parse);
                            List list4 = ((e05) uiState.getValue()).c;
                            Uri parse2 = Uri.parse(str);
                            int indexOf = list4.indexOf(parse2);
                            Integer num = indexOf == -1 ? null : Integer.valueOf(indexOf);
                            // (dirty & 0x70) == 32 holds when the index was recorded as different,
                            // so an item that moved gets a click lambda carrying its new index.
                            boolean selectChanged = composerImpl.changed(onSelect) | ((dirty & 0x70) == 32) | composerImpl.changed(image);
                            Object onClick = composerImpl.rememberedValue();
                            if (selectChanged || onClick == emptyValue) {
                                onClick = new ws0(onSelect, index, image);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Function0 clickHandler = (Function0) onClick;
                            // changedInstance compares imageAction by identity; together with the
                            // image check, it1 is rebuilt only when one of them changes.
                            boolean actionChanged = composerImpl.changedInstance(imageAction) | composerImpl.changed(image);
                            Object onAction = composerImpl.rememberedValue();
                            if (actionChanged || onAction == emptyValue) {
                                onAction = new it1(25, imageAction, image);
                                composerImpl.updateRememberedValue(onAction);
                            }
                            pz4.f(num, image, contains2, clickHandler, (Function0) onAction, null, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(488813301);
                            Modifier placeholder = SizeKt.fillMaxWidth(AspectRatioKt.aspectRatio(modifierCompanion, 1.0F, false), 1.0F);
                            BoxKt.Box(InlineClassCalls.background(placeholder, InlineClassCalls.getGray(), RectangleShapeKt.getRectangleShape()), composerImpl, 6);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the node opened before the branch; both branches leave it open
                        // until this point.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: receiver holds the items, while argument (a Modifier), extra (an iv6) and
            // callback (a MutableState) all go into cv6 for the content lambda.
            case 3:
                {
                    LazyPagingItems items = (LazyPagingItems) receiver;
                    Modifier modifier = (Modifier) argument;
                    iv6 contentState = (iv6) extra;
                    MutableState controller = (MutableState) callback;
                    PagerScope pagerScope = (PagerScope) arg1;
                    int index = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    if ((changed & 0x30) == 0) {
                        changed |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        Object trace = ComposerKt.getInvocation();
                        qk2 banner = null;
                        if (index < items.getItemCount()) {
                            banner = (qk2) items.get(index);
                        }
                        // A missing item, whether past the count or not loaded yet, becomes a
                        // spacer 192 high, the same height given to ode.f, so the pager height
                        // does not change when data arrives.
                        if (banner == null) {
                            composerImpl.startReplaceGroup(35748239);
                            SpacerKt.Spacer(InlineClassCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 192.0F), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1108723930);
                            // rememberComposableLambda keeps the lambda's identity stable across
                            // recompositions while updating its block with the current modifier,
                            // state and controller.
                            ode.f(banner.b, ComposableLambdaKt.rememberComposableLambda(-1323184659, true, new cv6(modifier, contentState, controller), composerImpl, 54), InlineClassCalls.height(Modifier.Companion, 192.0F),
                                    null, 0, null, null, composerImpl, 432, 120);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: receiver is a Transition, argument a SnapshotStateList, extra an ObjectRef
            // also held by the code that built this object, and callback a Map. arg2 is the entry
            // to show, and no skip check is done.
            case 4:
                {
                    Transition navState = (Transition) receiver;
                    SnapshotStateList backStack = (SnapshotStateList) argument;
                    ObjectRef scopeHolder = (ObjectRef) extra;
                    Map map = (Map) callback;
                    Object contentScope = (AnimatedContentScope) arg1;
                    zra entry = (zra) arg2;
                    Composer composer = (Composer) arg3;
                    Object trace = ComposerKt.getInvocation();
                    // The lifecycle is RESUMED only when the transition has reached its target and
                    // the list is empty; mid-transition, or with anything in the list, it stays
                    // STARTED.
                    LifecycleOwner lifecycleOwner = j9e.M(Intrinsics.areEqual(navState.getCurrentState(), navState.getTargetState()) && backStack.isEmpty() ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED,
                            composer, 2);
                    Composer composerImpl = (Composer) composer;
                    // The first composition stores the scope passed in; later ones ignore arg1 and
                    // reuse the stored scope, so this slot keeps one AnimatedContentScope.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        composerImpl.updateRememberedValue(contentScope);
                    } else {
                        contentScope = remembered;
                    }
                    scopeHolder.element = (AnimatedContentScope) contentScope;
                    ProvidedValue lifecycleValue = LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner);
                    ProvidableCompositionLocal scopeLocal = qn6.a;
                    Object currentScope = scopeHolder.element;
                    // A null scope, possible only when the stored or passed arg1 was null, ends in
                    // UninitializedPropertyAccessException naming animatedContentScope.
                    if (currentScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("animatedContentScope");
                        throw null;
                    }
                    // Four values are provided together: the lifecycle owner, the scope, the
                    // entry, and the map's value for wp(entry). MapsKt.getValue throws
                    // NoSuchElementException when the map lacks that key.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{lifecycleValue, scopeLocal.provides((AnimatedContentScope) currentScope), d4b.a.a(entry), csa.a.a(MapsKt.getValue(map, new wp(entry)))}, ComposableLambdaKt.rememberComposableLambda(-1734941436, true, new z65(9, entry), composerImpl, 54), composerImpl, 56);
                    return unit;
                }
            // Every kind other than 0 to 4 lands here: receiver is a CoroutineScope, argument a
            // SheetState, callback a Function1 and extra a Function0, all captured with the b29
            // item in the click lambda.
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    SheetState state = (SheetState) argument;
                    Function1 action = (Function1) callback;
                    Function0 onDone = (Function0) extra;
                    LazyItemScope pagerScope = (LazyItemScope) arg1;
                    b29 item = (b29) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    if ((changed & 0x30) == 0) {
                        changed |= ((Composer) composer).changed(item) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        Object trace = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The click lambda is rebuilt when the item bits say different, when the
                        // scope, sheet state, action or onDone changed, or when nothing was
                        // remembered yet.
                        boolean inputsChanged = ((changed & 0x70) == 32) | (composerImpl.changedInstance(coroutineScope) | composerImpl.changed(state) | composerImpl.changed(action)) | composerImpl.changed(onDone);
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new ik(coroutineScope, state, action, item, onDone, 5);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The remembered lambda goes to ThrottleClick.throttleClickable with 500L,
                        // and the resulting modifier becomes the column node's modifier.
                        Modifier clickable = ThrottleClick.throttleClickable(modifierCompanion, 500L, (Function0) onClick);
                        Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0F);
                        // A column with 8 spacing and horizontally centered children hosts the
                        // gea.c content above the title text.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer boxedHash = compositeKeyHash;
                        UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion uiNodeAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        long itemValue = item.d;
                        ew4 itemIcon = item.c;
                        long fontSize = TextUnitKt.getSp(20);
                        gea.c(itemValue, itemIcon, null, ComposeShapes.CIRCLE, 40.0F, 24.0F, fontSize, composerImpl, 1794048, 4);
                        String title = item.b;
                        TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body13;
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        InlineClassCalls.Text(title, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 1572864, 24960, 110522);
                        // Closes the column node, pairing with startReusableNode above.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * For callers that pass extra before callback; it fills the same four fields, so invoke cannot
     * tell which constructor was used.
     */
    public ProjectDetailLambda(Object receiver, Object argument, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.callback = callback;
    }
}
