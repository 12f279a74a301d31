// ComposeContentLambda2 kinds 0-14, 16, 19-22, 24-28 and the default (29), moved out unchanged,
// with the kind-25 and kind-29 constructors: the files that build ComposeContentLambda2 pass kinds
// 15 (ReceiptComposablesKt), 17 and 18 (RecordImportExportKt) and 23 (SyncScreenKt) only; the composables these
// restart lambdas repeat are called by nothing in the tree. Nothing reaches this file.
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
 * Holds one restart body, chosen by index, together with four untyped captures. invoke(Composer,
 * Integer) switches on index and casts the captures for that body. Because every capture is an
 * Object, the constructor used must put each value in the slot its case casts it from.
 */
public final class ComposeContentLambda2UnbuiltKinds implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 28, apart from 15, 17, 18 and 23, have their
     * own case. Any other value, negatives included, runs the default branch. It is final and set
     * once by whichever constructor runs.
     */
    public final int index;
    /**
     * First capture slot, read as valueB. Its runtime type depends only on index. It is a
     * Function1 in cases 1 and 13, an ActivityHandle in case 0, a Function3 in case 24 and a
     * Function0 in the default branch.
     */
    public final Object captureB;
    /**
     * Second capture slot, read as valueC. In case 25, and in the constructor that fixes index at
     * 25, it holds the NavEntry used for the pane modifier and for the enter and exit transition
     * lookups.
     */
    public final Object captureC;
    /**
     * Third capture slot, read as valueD. Cases 4, 5, 16, 19, 20 and 28 pass it after the Modifier
     * from captureE. Cases 0, 6, 7, 8, 9, 10, 14 and 26 pass it before that Modifier.
     */
    public final Object captureD;
    /**
     * Fourth capture slot, read as valueE. Many branches cast it to Modifier. Case 12 casts it to
     * GlanceModifier and case 27 to xjc, while cases 1, 3, 11, 13, 21, 22, 24 and 25 read a
     * function or scaffold type here, so only index gives it meaning.
     */
    public final Object captureE;

    /**
     * flags is ignored and kind becomes index. modifier is stored in captureE, while first, second
     * and third go to captureB, captureC and captureD in that order.
     */
    public ComposeContentLambda2UnbuiltKinds(int flags, int kind, Modifier modifier, Object first, Object second, Object third) {
        // kind is stored with no range check. A kind that has no case label, such as 15, runs the
        // default branch instead of failing at construction.
        this.index = kind;
        this.captureB = first;
        this.captureC = second;
        // Putting modifier in the last slot suits the branches that cast valueE to Modifier, such
        // as cases 0, 4 and 16, while first to third fill the slots those branches read ahead of
        // it.
        this.captureE = modifier;
        this.captureD = third;
    }

    /**
     * i becomes index. The four objects fill captureB to captureE in argument order.
     */
    public ComposeContentLambda2UnbuiltKinds(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // This form makes no range check either. The same switch rule in invoke decides which body
        // an out-of-range i reaches.
        this.index = i;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureD = obj3;
        this.captureE = obj4;
    }

    /**
     * Only i2 is used as the index. i is ignored.
     */
    public ComposeContentLambda2UnbuiltKinds(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        // Since i never reaches a field, calling this with any value for i gives an object that
        // acts the same as the five-argument form called with i2.
        this.index = i2;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureD = obj3;
        this.captureE = obj4;
    }

    /**
     * flags is ignored. index is fixed at 29, so this object always runs the default branch.
     */
    public ComposeContentLambda2UnbuiltKinds(Modifier modifier, Function0 action, Function1 callback, llc viewModel, int flags) {
        // 29 matches no case label, so default runs. That branch casts captureE to Modifier,
        // captureB to Function0, captureC to Function1 and captureD to llc, which are the slots
        // filled here. Arguments of the declared parameter types, or null, therefore pass those
        // casts.
        this.index = 29;
        this.captureE = modifier;
        this.captureB = action;
        this.captureC = callback;
        this.captureD = viewModel;
    }

    /**
     * helper is not stored. index is fixed at 25, which matches the transition body that reads
     * these four captures.
     */
    public ComposeContentLambda2UnbuiltKinds(ThreePaneScaffoldPaneScopeImpl transition, obc helper, NavEntry entries, NavEntry otherEntries, Function3 content) {
        // Case 25 calls obc only through static methods on the class, never through a stored
        // instance, so not keeping helper does not affect that branch.
        this.index = 25;
        this.captureB = transition;
        this.captureC = entries;
        this.captureD = otherEntries;
        this.captureE = content;
    }

    /**
     * Runs the body picked by index, casting the four captures to the types that body expects. A
     * capture of the wrong type fails here with a ClassCastException, not when the object is
     * built. Every branch returns unit, apart from the two option switches in case 13.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These values are read once per call whichever branch runs. The bodies that build their
        // own layout share them.
        int which = this.index;
        // Read only by the column policies in cases 13 and 22, yet it is fetched on every call
        // whichever branch runs.
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // Passed to createNode only while the composer is inserting, in cases 13, 21 and 22. On
        // later passes the existing layout node is kept with useNode and this factory is not
        // called.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Used by every column policy in this method except the text column in case 13, which is
        // given 4.0F spacing instead.
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        // This is the sentinel a remembered slot holds before anything has been stored in it.
        // Every remember block compares the slot with it by reference, using == or !=, to tell a
        // fresh slot from a stored handler.
        Object emptySlot = Composer.Companion.getEmpty();
        // This is never reassigned, so the conditional in case 25 behaves like the plain test in
        // the other cases.
        boolean fallback = false;
        // Returned by every branch except the two early returns of null inside the option loop of
        // case 13.
        Unit unit = Unit.INSTANCE;
        // The four final captures are copied into locals before the switch. Each branch casts only
        // the locals it needs, so the casts in a case are what fix the types that its index
        // requires.
        Object valueD = this.captureD;
        Object valueC = this.captureC;
        Object valueB = this.captureB;
        Object valueE = this.captureE;
        // Indices 15, 17, 18 and 23 have no label and fall to default. That branch casts captureD
        // to llc, so an object built with one of those kinds and other capture types fails there
        // with a ClassCastException.
        switch (which) {
            // Cases that only pass their captures on to another function follow one pattern.
            // changedArg is cast and dereferenced, so a non-Integer or null fails at once, but its
            // value is not used. A fixed constant from oi5.r0 is passed on in its place.
            case 0:
                {
                    // A capture of another type fails its cast with a ClassCastException. A null
                    // capture passes every cast and reaches lie.g as null.
                    ActivityHandle model = (ActivityHandle) valueB;
                    NavigatorBackReference host = (NavigatorBackReference) valueC;
                    f68 viewModel = (f68) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed bits are not forwarded, so the callee gets the same
                    // flags on every restart whatever the caller reported.
                    lie.g(model, host, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
                    return unit;
                }
            case 1:
                {
                    // All four captures are functions here. callback and action go into every
                    // handler, while firstAction and secondAction each go into one handler only.
                    Function1 callback = (Function1) valueB;
                    Function0 action = (Function0) valueC;
                    Function0 firstAction = (Function0) valueD;
                    Function0 secondAction = (Function0) valueE;
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws a NullPointerException for null, and the cast throws a
                    // ClassCastException for a non-Integer, before any composer call is made.
                    int changed = (Integer) changedArg;
                    // This is false only when the low two bits of changed are exactly binary 10.
                    // For example 2 gives false, while 0, 1 and 3 give true. The low bit goes to
                    // impl.S along with this flag, and impl.V() runs when S returns false.
                    boolean shouldCompose = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    // When shouldExecute returns false, skipToGroupEnd keeps the content and
                    // remembered handlers from the last pass, and none of the three blocks runs.
                    if (impl.shouldExecute(shouldCompose, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Each of the three handlers below keeps its stored value unless one of
                        // its inputs changed or the slot still holds emptySlot. In either of those
                        // cases a new handler is built and handed to m0. callback and action are
                        // in every check, so a change to either one rebuilds all three handlers.
                        boolean mainChanged = impl.changed(callback) | impl.changed(action);
                        // rememberedValue reads the next slot in this group's order. This read
                        // must come before the two sa8 blocks, or each block would pick up another
                        // block's stored handler.
                        Object mainCached = impl.rememberedValue();
                        rememberMain: {
                            if (!mainChanged) {
                                Composer.Companion.getClass();
                                if (mainCached != emptySlot) {
                                    break rememberMain;
                                }
                            }
                            // Built only on a change or on a fresh slot, then written back with
                            // updateRememberedValue so the next pass finds the same instance in
                            // this slot.
                            mainCached = new rw6(callback, action, 1);
                            impl.updateRememberedValue(mainCached);
                        }
                        // The cast relies on this slot only ever holding the rw6 written just
                        // above, which holds as long as the block order stays the same.
                        Function0 mainHandler = (Function0) mainCached;
                        // The three blocks run in the same fixed order on every pass, each reading
                        // impl.N() once.
                        boolean firstChanged = impl.changed(callback) | impl.changed(firstAction) | impl.changed(action);
                        // Second remembered slot of the three, read right after the main handler's
                        // slot on every executing pass.
                        Object firstCached = impl.rememberedValue();
                        rememberFirst: {
                            if (!firstChanged) {
                                Composer.Companion.getClass();
                                if (firstCached != emptySlot) {
                                    break rememberFirst;
                                }
                            }
                            // The last argument, 0 here and 1 below, is the only thing that tells
                            // the two sa8 handlers apart apart from which action they wrap.
                            firstCached = new sa8(callback, firstAction, action, 0);
                            impl.updateRememberedValue(firstCached);
                        }
                        Function0 firstHandler = (Function0) firstCached;
                        // A new firstAction rebuilds only the first sa8 handler, and a new
                        // secondAction only this one, while a new callback rebuilds all three.
                        boolean secondChanged = impl.changed(callback) | impl.changed(secondAction) | impl.changed(action);
                        Object secondCached = impl.rememberedValue();
                        rememberSecond: {
                            if (!secondChanged) {
                                Composer.Companion.getClass();
                                if (secondCached != emptySlot) {
                                    break rememberSecond;
                                }
                            }
                            secondCached = new sa8(callback, secondAction, action, 1);
                            impl.updateRememberedValue(secondCached);
                        }
                        // The three handlers are passed in slot order, with null and 0 filling the
                        // last two value parameters before the composer.
                        es0.w(mainHandler, firstHandler, (Function0) secondCached, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The host comes first here and viewModel is a SyncContext. The LambdaTask and
                    // vo4 handlers below are all bound to this viewModel.
                    NavigatorBackReference host = (NavigatorBackReference) valueB;
                    SyncContext viewModel = (SyncContext) valueC;
                    State uiState = (State) valueD;
                    MutableState sheetState = (MutableState) valueE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldCompose, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // uiState.getValue() is read four times, once for each field passed to
                        // ym2.z.
                        String title = ((ob8) uiState.getValue()).a;
                        // Each read casts the current state value to ob8, so a State that holds
                        // another type fails on the first of these reads.
                        i49 items = ((ob8) uiState.getValue()).e;
                        int columnCount = ((ob8) uiState.getValue()).c;
                        s19 sortOrder = ((ob8) uiState.getValue()).d;
                        // changedInstance compares viewModel by identity. A different SyncContext
                        // object rebuilds this handler, and the same object keeps the stored one.
                        boolean toggleChanged = impl.changedInstance(viewModel);
                        Object toggleCached = impl.rememberedValue();
                        rememberToggle: {
                            if (!toggleChanged) {
                                Composer.Companion.getClass();
                                if (toggleCached != emptySlot) {
                                    break rememberToggle;
                                }
                            }
                            // The descriptor string is a JVM method descriptor: toggleDisplayMode
                            // takes no arguments and returns a kotlinx.coroutines Job.
                            toggleCached = new LambdaTask(0, viewModel, SyncContext.class, "toggleDisplayMode",
                                    "toggleDisplayMode()Lkotlinx/coroutines/Job;", 8, 22);
                            impl.updateRememberedValue(toggleCached);
                        }
                        Function0 onToggleDisplayMode = (Function0) toggleCached;
                        // No inputs are checked here. The tw6 handler is built only while the slot
                        // holds emptySlot, so it keeps the sheetState from the first build even if
                        // a different one is passed later.
                        Object sheetCached = impl.rememberedValue();
                        Composer.Companion.getClass();
                        // Only the fresh-slot test is made, so this slot is written once while
                        // this group stays in the composition.
                        if (sheetCached == emptySlot) {
                            sheetCached = new tw6(sheetState, 14);
                            impl.updateRememberedValue(sheetCached);
                        }
                        Function0 onSheetAction = (Function0) sheetCached;
                        // This slot and the two after it use the same viewModel key, so swapping
                        // the SyncContext rebuilds all four bound handlers in one pass while
                        // sheetCached stays as it was.
                        boolean columnsChanged = impl.changedInstance(viewModel);
                        Object columnsCached = impl.rememberedValue();
                        // This shorter form tests the same two conditions as the labeled blocks:
                        // rebuild on a change or on a fresh slot.
                        if (columnsChanged || columnsCached == emptySlot) {
                            // "(I)" in the descriptor means one int argument, which matches
                            // columnCount being an int.
                            columnsCached = new vo4(1, viewModel, SyncContext.class, "setColumnCount",
                                    "setColumnCount(I)Lkotlinx/coroutines/Job;", 8, 15);
                            impl.updateRememberedValue(columnsCached);
                        }
                        Function1 onColumnCount = (Function1) columnsCached;
                        boolean sortChanged = impl.changedInstance(viewModel);
                        Object sortCached = impl.rememberedValue();
                        if (sortChanged || sortCached == emptySlot) {
                            // The descriptor records one argument of the sort-order type, which
                            // matches the s19 value passed as sortOrder.
                            sortCached = new vo4(1, viewModel, SyncContext.class, "setSortOrder",
                                    "setSortOrder(Ltop/dravevan/data/model/ProjectImageSortOrder;)Lkotlinx/coroutines/Job;",
                                    8, 16);
                            impl.updateRememberedValue(sortCached);
                        }
                        Function1 onSortOrder = (Function1) sortCached;
                        boolean exportChanged = impl.changedInstance(viewModel);
                        Object exportCached = impl.rememberedValue();
                        if (exportChanged || exportCached == emptySlot) {
                            exportCached = new LambdaTask(0, viewModel, SyncContext.class, "onBatchExportClick",
                                    "onBatchExportClick()Lkotlinx/coroutines/Job;", 8, 23);
                            impl.updateRememberedValue(exportCached);
                        }
                        // The last modifier applies the surface color before statusBarsPadding, so
                        // the color fills the status bar inset as well as the content. consume
                        // reads the MTColors from colorsLocal, and the cast fails if that local
                        // holds another type.
                        ym2.z(title, items, columnCount, sortOrder, host, onToggleDisplayMode, onSheetAction, onColumnCount,
                                onSortOrder, (Function0) exportCached,
                                WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) impl.consume(ChipStyles.colorsLocal)).surface, RectangleShapeKt.getRectangleShape())), impl, 1572864);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Two s19 values are captured, selected and option. They reach ym2.y in the
                    // first and third positions, with text between them.
                    s19 selected = (s19) valueB;
                    String text = (String) valueC;
                    s19 option = (s19) valueD;
                    Function1 callback = (Function1) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ym2.y(selected, text, option, callback, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 4:
                {
                    // ActionDispatcher6 is the first capture here and in cases 5, 8, 9, 16 and 27.
                    // In this case the second capture is cast to PaddingValues.
                    ActionDispatcher6 navigator = (ActionDispatcher6) valueB;
                    PaddingValues pagerState = (PaddingValues) valueC;
                    // captureE is read before captureD to match the callee's order, which takes
                    // the Modifier ahead of the view model.
                    Modifier modifier = (Modifier) valueE;
                    xc8 viewModel = (xc8) valueD;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    qc8.e(navigator, pagerState, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ActionDispatcher6 navigator = (ActionDispatcher6) valueB;
                    // RouteBackReference is the second capture in cases 5, 8 and 9. A value of
                    // another reference type fails this cast.
                    RouteBackReference entry = (RouteBackReference) valueC;
                    Modifier modifier = (Modifier) valueE;
                    ov8 viewModel = (ov8) valueD;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    hs8.b(navigator, entry, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(4097));
                    return unit;
                }
            case 6:
                {
                    // Case 6 passes item, action and callback ahead of the Modifier, so the slot
                    // order B, C, D, E is also the argument order.
                    ia9 item = (ia9) valueB;
                    Function0 action = (Function0) valueC;
                    Function1 callback = (Function1) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    cv5.d(item, action, callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 7:
                {
                    NavigatorBackReference host = (NavigatorBackReference) valueB;
                    // Cases 7 and 14 share this capture layout and the same fixed flags. Only the
                    // view-model type and the callee differ.
                    SuspendResultSaver dispatcher = (SuspendResultSaver) valueC;
                    v09 viewModel = (v09) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    tz6.q(host, dispatcher, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
                    return unit;
                }
            case 8:
                {
                    ActionDispatcher6 navigator = (ActionDispatcher6) valueB;
                    RouteBackReference entry = (RouteBackReference) valueC;
                    // Cases 8 and 9 differ only in the view-model type, e59 or q99, and the
                    // callee. Both pass the same fixed flags.
                    e59 viewModel = (e59) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    f49.c(navigator, entry, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
                    return unit;
                }
            case 9:
                {
                    ActionDispatcher6 navigator = (ActionDispatcher6) valueB;
                    RouteBackReference entry = (RouteBackReference) valueC;
                    q99 viewModel = (q99) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    x89.a(navigator, entry, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
                    return unit;
                }
            case 10:
                {
                    db9 data = (db9) valueB;
                    Function1 callback = (Function1) valueC;
                    // content is a plain Function2 here, while cases 20 and 21 require a
                    // ComposableLambda in their content slot.
                    Function2 content = (Function2) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    m5e.j(data, callback, content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                    return unit;
                }
            case 11:
                {
                    // items must implement ImmutableList. A plain List fails this cast even if its
                    // elements are right.
                    ImmutableList items = (ImmutableList) valueB;
                    ui7 selection = (ui7) valueC;
                    Function0 action = (Function0) valueD;
                    Function1 callback = (Function1) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    m5e.g(items, selection, action, callback, composer, RecomposeScopeImplKt.updateChangedFlags(391));
                    return unit;
                }
            case 12:
                {
                    hc9 page = (hc9) valueB;
                    jpd setting = (jpd) valueC;
                    v7 spec = (v7) valueD;
                    // The first constructor gives this slot a compose Modifier, which passes this
                    // cast only if the same object also implements GlanceModifier.
                    GlanceModifier extra = (GlanceModifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    e6e.h(page, setting, spec, extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // callback and action are used both by the header lambda and by every row
                    // handler. optionCallback is used only by the rows.
                    Function1 callback = (Function1) valueB;
                    Function0 action = (Function0) valueC;
                    // The loop reads listIterator(0) once and size() on every row, so options must
                    // not change size during the pass.
                    PersistentList options = (PersistentList) valueD;
                    Function1 optionCallback = (Function1) valueE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldCompose, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // This empty Modifier is the start of each modifier chain in this case,
                        // apart from the text column, which uses rowCompanion.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                        // The background color is read before the column node is opened, so it
                        // comes from the locals that apply outside this column.
                        long background = ((MTColors) impl.consume(colorsLocal)).background;
                        ProvidableCompositionLocal shapesLocal = ChipStyles.shapesLocal;
                        // The chain applies the background, then the padding values 0, 8, 0 and
                        // 24, then navigation bar padding, so the medium-shape background spans
                        // both paddings and the inset.
                        Modifier sheetModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(fullWidth, background, ((ShapeScheme) impl.consume(shapesLocal)).medium), 0.0F, 8.0F, 0.0F, 24.0F));
                        Alignment.Companion.getClass();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
                        // Each node block below repeats one sequence. It takes the key hash,
                        // locals and materialized modifier, then runs g0. It calls k with
                        // nodeFactory when impl.S is set and p0 otherwise, and then stores policy,
                        // locals, key hash and modifier through i9b.
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        // materializeModifier resolves composed modifiers against this composer,
                        // so it runs here, inside the composition and before the node is started.
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, sheetModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        // This opens the outer column node that the last endNode of this case
                        // closes. Every node emitted until then becomes one of its children.
                        impl.startReusableNode();
                        // On first composition the composer is inserting and a new node is made
                        // from nodeFactory. On later passes useNode moves onto the node already
                        // there.
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Policy, locals, key hash and modifier are applied in this order. The
                        // same four setter functions are reused for the list node below.
                        UpdaterCalls.set(impl, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(impl, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(impl, keyHashBoxed, setKeyHash);
                        ComposeUiNode.Companion nodeCompanionAgain = ComposeUiNode.Companion;
                        // Only the outer column node runs this reconcile step between the key hash
                        // and the modifier. The list node below goes straight from key hash to
                        // modifier.
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(impl, materialized, setModifier);
                        // The header is drawn first, above the option list.
                        m5e.e(o5e.d, null, ComposableLambdaKt.rememberComposableLambda(1508299039, true, new ComposeContentLambda(17, callback, action), impl, 54), null, o5e.e, impl, 24966, 10);
                        // Here the padding of 20 and 8 comes before the surface background, so the
                        // color is drawn inside the padded margin and not under it.
                        Modifier listModifier = InlineClassCalls.background(InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 8.0F), ((MTColors) impl.consume(colorsLocal)).surface, ((ShapeScheme) impl.consume(shapesLocal)).medium);
                        // This list column centers its rows horizontally, while the outer column
                        // aligns to the start.
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), impl, 48);
                        int listKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifierKt.materializeModifier(impl, listModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The list node reuses the setter functions fetched for the outer column,
                        // since they come from the same ComposeUiNode companion.
                        UpdaterCalls.set(impl, listPolicy, setPolicy);
                        UpdaterCalls.set(impl, listLocals, setLocals);
                        UpdaterCalls.set(impl, listKeyHash, setKeyHash);
                        UpdaterCalls.set(impl, listMaterialized, setModifier);
                        // This group stays open across the whole loop and is closed by the k42.y
                        // call after it.
                        impl.startReplaceGroup(-1423185796);
                        // Iteration starts at index 0 and follows list order, so position always
                        // equals the current option's index.
                        Iterator iterator = options.listIterator(0);
                        int position = 0;
                        // position counts from 0. It can only go negative if the counter overflows
                        // past Integer.MAX_VALUE items. If oi5.l0 returns, that branch ends in the
                        // NullPointerException from throw null.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // nextPosition is worked out before the test, so the test sees the old
                            // value. After three options, for example, position is 3.
                            int nextPosition = position + 1;
                            if (position < 0) {
                                // throwIndexOverflow throws an ArithmeticException, so the throw
                                // null after it is not reached.
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Every element must be a ub9. An element of another type fails this
                            // cast partway through, after the earlier rows have been emitted.
                            ub9 option = (ub9) next;
                            Modifier.Companion rowCompanion = Modifier.Companion;
                            // option.ordinal() is part of the check, so each row keeps its own
                            // handler, and a row whose option changes gets a new one.
                            boolean clickChanged = impl.changed(callback) | impl.changed(optionCallback) | impl.changed(option.ordinal()) | impl.changed(action);
                            // This slot is read once per row, so each row gets its own handler
                            // slot, in list order, within the loop group.
                            Object clickCached = impl.rememberedValue();
                            rememberClick: {
                                if (!clickChanged) {
                                    Composer.Companion.getClass();
                                    if (clickCached != emptySlot) {
                                        break rememberClick;
                                    }
                                }
                                // i09 receives both callbacks, the current option, action and 3.
                                clickCached = new i09(callback, optionCallback, option, action, 3);
                                impl.updateRememberedValue(clickCached);
                            }
                            // throttleClickable is applied first, so the click area covers the
                            // whole row, including the 12 and 8 padding that comes after
                            // fillMaxWidth and heightIn with 60.
                            Modifier rowModifier = InlineClassCalls.padding(InlineClassCalls.heightIn(SizeKt.fillMaxWidth(ThrottleClick.throttleClickable(rowCompanion, 500L, (Function0) clickCached), 1.0F), 60.0F), 12.0F, 8.0F);
                            Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(16.0F);
                            Alignment.Companion.getClass();
                            // Row children are spaced 16 apart and centered vertically, with the
                            // icon first and then the text column.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), impl, 54);
                            Object rowMarker = ComposerKt.getInvocation();
                            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Function2 rowSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            UpdaterCalls.set(impl, rowPolicy, rowSetPolicy);
                            Function2 rowSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            UpdaterCalls.set(impl, rowLocals, rowSetLocals);
                            Integer rowKeyHashBoxed = rowKeyHash;
                            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            UpdaterCalls.set(impl, rowKeyHashBoxed, rowSetKeyHash);
                            ComposeUiNode.Companion rowNodeCompanionAgain = ComposeUiNode.Companion;
                            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                            UpdaterCalls.set(impl, rowMaterialized, rowSetModifier);
                            // Each ordinal picks one lazily created icon entry through getValue().
                            // The value is cast to DrawableResource before it is given to
                            // painterResource.
                            DrawableResource icon;
                            // Only ordinals 0 to 6 have an icon. Any other ordinal calls OutOfLineThrows.noWhenBranchMatched()
                            // and makes F return null rather than unit.
                            switch (option.ordinal()) {
                                case 0:
                                    icon = (DrawableResource) IconSetPartThree.numberTypeIcon.getValue();
                                    break;
                                case 1:
                                    icon = (DrawableResource) IconSetPartThree.singleChoiceTypeIcon.getValue();
                                    break;
                                case 2:
                                    icon = (DrawableResource) IconSetPartThree.multiChoiceTypeIcon.getValue();
                                    break;
                                case 3:
                                    icon = (DrawableResource) IconSetPartThree.textTypeIcon.getValue();
                                    break;
                                case 4:
                                    icon = (DrawableResource) IconSetPartThree.switchTypeIcon.getValue();
                                    break;
                                case 5:
                                    icon = (DrawableResource) IconSetPartThree.rateTypeIcon.getValue();
                                    break;
                                case 6:
                                    icon = (DrawableResource) IconSetPartThree.timeTypeIcon.getValue();
                                    break;
                                default:
                                    OutOfLineThrows.noWhenBranchMatched();
                                    return null;
                            }
                            Painter painter = ImageResourcesKt.painterResource(icon, impl, 0);
                            // The same resource lookup produces both this content description and
                            // the row title below.
                            String iconDescription = StringResourcesKt.stringResource(p5e.P(option), impl, 0);
                            ProvidableCompositionLocal rowColorsLocal = ChipStyles.colorsLocal;
                            // The icon is tinted with grayDark, the same color the title text uses
                            // below.
                            InlineClassCalls.Icon(painter, iconDescription, null, ((MTColors) impl.consume(rowColorsLocal)).grayDark, impl, 8, 4);
                            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(4.0F), startAlignment, impl, 6);
                            int textKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                            // rowCompanion is the empty Modifier, so this column node gets no
                            // size, padding or background of its own.
                            Modifier textMaterialized = ComposedModifierKt.materializeModifier(impl, rowCompanion);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            UpdaterCalls.set(impl, textPolicy, rowSetPolicy);
                            UpdaterCalls.set(impl, textLocals, rowSetLocals);
                            UpdaterCalls.set(impl, textKeyHash, rowSetKeyHash);
                            UpdaterCalls.set(impl, textMaterialized, rowSetModifier);
                            // p5e.P(option) is looked up a second time here. The same resource in
                            // the same pass gives the same string as the icon description.
                            String title = StringResourcesKt.stringResource(p5e.P(option), impl, 0);
                            ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                            TextStyle titleStyle = ((TypographyScheme) impl.consume(typographyLocal)).body15Medium;
                            // The title uses body15Medium with an extra 18 sp value and grayDark.
                            // The description below uses body13 with grayMedium.
                            InlineClassCalls.Text(title, null, ((MTColors) impl.consume(rowColorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, titleStyle, impl, 0, 48, 129018);
                            StringResource descriptionResource;
                            // This must cover the same ordinals as the icon switch above. An
                            // ordinal outside 0 to 6 returns null here as well.
                            switch (option.ordinal()) {
                                case 0:
                                    descriptionResource = (StringResource) VariableTypeStrings.numberTypeDescription.getValue();
                                    break;
                                case 1:
                                    descriptionResource = (StringResource) VariableTypeStrings.singleChoiceTypeDescription.getValue();
                                    break;
                                case 2:
                                    descriptionResource = (StringResource) VariableTypeStrings.multiChoiceTypeDescription.getValue();
                                    break;
                                case 3:
                                    descriptionResource = (StringResource) VariableTypeStrings.textTypeDescription.getValue();
                                    break;
                                case 4:
                                    descriptionResource = (StringResource) VariableTypeStrings.switchTypeDescription.getValue();
                                    break;
                                case 5:
                                    descriptionResource = (StringResource) VariableTypeStrings.rateTypeDescription.getValue();
                                    break;
                                case 6:
                                    descriptionResource = (StringResource) VariableTypeStrings.timeTypeDescription.getValue();
                                    break;
                                default:
                                    OutOfLineThrows.noWhenBranchMatched();
                                    return null;
                            }
                            String description = StringResourcesKt.stringResource(descriptionResource, impl, 0);
                            TextStyle descriptionStyle = ((TypographyScheme) impl.consume(typographyLocal)).body13;
                            InlineClassCalls.Text(description, null, ((MTColors) impl.consume(rowColorsLocal)).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0, 131066);
                            // These two calls close the text column and then the row node that
                            // holds it.
                            impl.endNode();
                            impl.endNode();
                            // A divider is drawn after every option except the last. For example,
                            // 3 options get dividers after positions 0 and 1 only. An empty list
                            // draws no rows and no dividers.
                            if (position < options.size() - 1) {
                                // Both branches open a c0 group with a different key and close it
                                // with q(false). The else group is empty, but the call pairs stay
                                // the same whichever branch runs.
                                impl.startReplaceGroup(-2139230569);
                                // Only the branch for rows that are not last emits a divider. A
                                // single option takes the else branch, so it gets no divider.
                                Dividers.INSTANCE.horizontalDivider(null, 0.0F, impl, 384, 3);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(-2139151767);
                                impl.endReplaceGroup();
                            }
                            // Moves on the index that the next row's divider test and overflow
                            // check read.
                            position = nextPosition;
                        }
                        // The three flags line up with the blocks still open here: the c0 group
                        // opened before the loop, then the list node, then the outer column node.
                        impl.endReplaceGroup(); impl.endNode(); impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    NavigatorBackReference host = (NavigatorBackReference) valueB;
                    SuspendResultSaver dispatcher = (SuspendResultSaver) valueC;
                    ci9 viewModel = (ci9) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    bi9.a(host, dispatcher, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
                    return unit;
                }
            case 16:
                {
                    ActionDispatcher6 navigator = (ActionDispatcher6) valueB;
                    SuspendResultSaver dispatcher = (SuspendResultSaver) valueC;
                    Modifier modifier = (Modifier) valueE;
                    // RecordEditViewModel is read from captureD but passed after the Modifier,
                    // matching the ur9.e argument order.
                    RecordEditViewModel viewModel = (RecordEditViewModel) valueD;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ur9.e(navigator, dispatcher, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(4481));
                    return unit;
                }
            case 19:
                {
                    String text = (String) valueB;
                    List list = (List) valueC;
                    Modifier modifier = (Modifier) valueE;
                    // DispatchLambda2 from captureD is the last capture passed, after the Modifier
                    // from captureE.
                    DispatchLambda2 scope = (DispatchLambda2) valueD;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    vw9.d(text, list, modifier, scope, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    List list = (List) valueB;
                    // q7b.a receives list, source, Modifier and item content in that order. Case
                    // 28 calls a different method, q7b.b, on the same class.
                    go3 source = (go3) valueC;
                    Modifier modifier = (Modifier) valueE;
                    ComposableLambda itemContent = (ComposableLambda) valueD;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    q7b.a(list, source, modifier, itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(3137));
                    return unit;
                }
            case 21:
                {
                    // items is cast to ImmutableList here, but the loop reads its size through
                    // AbstractCollection, so the value must satisfy both types.
                    ImmutableList items = (ImmutableList) valueB;
                    ComposableLambda itemContent = (ComposableLambda) valueC;
                    // itemScope is passed unchanged to every itemContent call as its first
                    // argument.
                    k9b itemScope = (k9b) valueD;
                    // divider gets only the composer and the shared zero, so it receives neither
                    // the item nor its position.
                    Function2 divider = (Function2) valueE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same boxed 0 is passed as the changed value to every item and divider
                    // call.
                    Integer zero = 0;
                    boolean shouldCompose = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldCompose, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // The chain is full width, then the surface color in the medium shape,
                        // then padding 0 and 16, then navigation bar padding, so the background
                        // covers the padding and the inset.
                        Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ((MTColors) impl.consume(ChipStyles.colorsLocal)).surface,
                                ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).medium), 0.0F, 16.0F));
                        Alignment.Companion.getClass();
                        // Items are centered horizontally in this column, with the top arrangement
                        // shared with the other columns.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), impl, 48);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHashBoxed = keyHash;
                        UpdaterCalls.set(impl, keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion nodeCompanionAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        // ue5.w receives the materialized modifier, the modifier setter and a
                        // group key together with items, and returns the iterator the loop walks.
                        UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier()); impl.startReplaceGroup(-762374124); Iterator iterator = items.iterator();
                        // position starts at 0 and counts items in iterator order. itemContent and
                        // the divider test both read it.
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // As in case 13, this branch is reachable only after the int counter
                            // overflows.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each item gets its zero-based position along with the shared
                            // itemScope.
                            itemContent.invoke(itemScope, position, next, impl, zero);
                            // Dividers only go between items, so n items get n - 1 dividers. The
                            // size is read through i1, so items must be an i1 at runtime or this
                            // cast throws.
                            if (position < ((AbstractCollection) items).size() - 1) {
                                // With one item only the empty else group runs. An empty list
                                // enters neither branch and emits no groups inside the loop.
                                impl.startReplaceGroup(459200458);
                                divider.invoke(impl, zero);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(459255235);
                                impl.endReplaceGroup();
                            }
                            position = nextPosition;
                        }
                        // This closes the group opened inside ue5.w, then the column node.
                        impl.endReplaceGroup();
                        // Closes the column node opened by startReusableNode above. No other
                        // layout node is open in this case.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // onClose is captured by the close control's handler and by both row handlers,
                    // so a new onClose rebuilds all three.
                    Function0 onClose = (Function0) valueB;
                    Function0 firstAction = (Function0) valueC;
                    // The two counts are read once each before shouldExecute. A null counts
                    // capture throws a NullPointerException even on a pass where the body is then
                    // skipped.
                    SyncPromptInfo counts = (SyncPromptInfo) valueD;
                    // Counts at or below zero are treated as empty. A negative count takes the
                    // same path as 0.
                    int secondCount = counts.getRemoteCount();
                    // firstCount is the local count and secondCount the remote count. The summary
                    // text puts firstCount first.
                    int firstCount = counts.getLocalCount();
                    Function0 secondAction = (Function0) valueE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldCompose, skipBit)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                        // The rectangle-shaped background comes before navigation bar padding, so
                        // the background color also fills the inset area.
                        Modifier sheetModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(fullWidth, ((MTColors) impl.consume(colorsLocal)).background, RectangleShapeKt.getRectangleShape()));
                        Alignment.Companion.getClass();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, sheetModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(impl, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(impl, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(impl, keyHashBoxed, setKeyHash);
                        ComposeUiNode.Companion nodeCompanionAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(impl, materialized, setModifier);
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The header box aligns its children to the top start and does not pass
                        // minimum constraints on to them.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, headerModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, boxPolicy, setPolicy);
                        UpdaterCalls.set(impl, boxLocals, setLocals);
                        UpdaterCalls.set(impl, boxKeyHash, setKeyHash);
                        UpdaterCalls.set(impl, boxMaterialized, setModifier);
                        // The close control sits inside the header box, and the title is aligned
                        // to the top center of the same box.
                        Modifier closePadding = InlineClassCalls.padding(modifierCompanion, 12.0F, 12.0F, 0.0F, 0.0F);
                        // This handler is rebuilt only when onClose changes or the slot is still
                        // emptySlot.
                        boolean closeChanged = impl.changed(onClose);
                        Object closeCached = impl.rememberedValue();
                        rememberClose: {
                            if (!closeChanged) {
                                Composer.Companion.getClass();
                                if (closeCached != emptySlot) {
                                    break rememberClose;
                                }
                            }
                            // bw8 is built from 4 and onClose only. No other capture is checked
                            // for this slot.
                            closeCached = new bw8(4, onClose);
                            impl.updateRememberedValue(closeCached);
                        }
                        // The 12 and 12 padding comes before throttleClickable, so the click area
                        // of the control given to ire.d does not include that padding.
                        ire.d(ThrottleClick.throttleClickable(closePadding, 500L, (Function0) closeCached), impl, 0);
                        // The title resource is read through its lazy value and resolved with
                        // stringResource on every executing pass.
                        String title = StringResourcesKt.stringResource((StringResource) MiscStrings.closeTitle.getValue(), impl, 0);
                        TextStyle titleStyle = osb.a;
                        long titleColor = ((MTColors) impl.consume(colorsLocal)).grayDark;
                        Modifier titlePadding = InlineClassCalls.padding(modifierCompanion, 0.0F, 26.0F, 0.0F, 0.0F);
                        Alignment topCenter = Alignment.Companion.getCenter();
                        // The padded modifier is aligned inside the header box through
                        // BoxScopeInstance, so the title is placed separately from the close
                        // control.
                        InlineClassCalls.Text(title, BoxScopeInstance.INSTANCE.align(titlePadding, topCenter), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 12582912, 131064);
                        // This closes the header box, so the card that follows is laid out below
                        // it in the outer column.
                        impl.endNode();
                        // The outer paddings of 0, 20, 0 and 24, then 20 and 0, come before
                        // fillMaxWidth and the large-shape surface, with 16 and 0 inside. The card
                        // color therefore stops short of the outer margins.
                        Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(InlineClassCalls.padding(InlineClassCalls.padding(modifierCompanion, 0.0F, 20.0F, 0.0F, 24.0F), 20.0F, 0.0F), 1.0F),
                                ((MTColors) impl.consume(colorsLocal)).surface, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).large), 16.0F, 0.0F);
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
                        int cardKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap cardLocals = impl.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(impl, cardModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, cardPolicy, setPolicy);
                        UpdaterCalls.set(impl, cardLocals, setLocals);
                        UpdaterCalls.set(impl, cardKeyHash, setKeyHash);
                        UpdaterCalls.set(impl, cardMaterialized, setModifier);
                        DrawableResource firstIcon = (DrawableResource) IconSetPartThree.cloudDownloadIcon.getValue();
                        // Both texts for the first row are resolved before its handler block, so
                        // their lookups run on every executing pass.
                        String firstTitle = StringResourcesKt.stringResource((StringResource) SyncLabels.syncTypeDelta.getValue(), impl, 0);
                        String firstSubtitle = StringResourcesKt.stringResource((StringResource) SyncLabels.deltaSyncOnceDescription.getValue(), impl, 0);
                        // The first row's handler wraps both firstAction and onClose, so a change
                        // to either rebuilds it.
                        boolean firstChanged = impl.changed(firstAction) | impl.changed(onClose);
                        Object firstCached = impl.rememberedValue();
                        rememberFirst: {
                            if (!firstChanged) {
                                Composer.Companion.getClass();
                                if (firstCached != emptySlot) {
                                    break rememberFirst;
                                }
                            }
                            firstCached = new cu(firstAction, onClose, 13);
                            impl.updateRememberedValue(firstCached);
                        }
                        // The first row gets a click modifier on every executing pass. Only the
                        // second row's subtitle and click modifier depend on the counts.
                        x7e.c(firstIcon, firstTitle, firstSubtitle, ThrottleClick.throttleClickable(modifierCompanion, 500L, (Function0) firstCached), impl, 0);
                        // The first and second rows are always separated by a divider, whatever
                        // the counts are.
                        Dividers.INSTANCE.horizontalDivider(null, 0.0F, impl, 384, 3);
                        DrawableResource secondIcon = (DrawableResource) IconSetPartThree.syncImageIcon.getValue();
                        String secondTitle = StringResourcesKt.stringResource((StringResource) MiscStrings.syncTypeImage.getValue(), impl, 0);
                        String secondSubtitle;
                        // This condition must stay the same as the one that picks secondModifier
                        // below. Together they decide whether the second row shows a summary and
                        // can be clicked. For example, firstCount 0 and secondCount 3 takes the
                        // summary branch.
                        if (firstCount <= 0 && secondCount <= 0) {
                            // The two branches use different group keys, so when the counts move
                            // between empty and non-empty the group holding the subtitle lookup is
                            // replaced.
                            impl.startReplaceGroup(-2074345264);
                            secondSubtitle = StringResourcesKt.stringResource((StringResource) MiscStrings.noRecordsLabel.getValue(), impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-2075056032);
                            StringResource summary = (StringResource) MiscStrings.summaryLabel.getValue();
                            // The two plural strings are formatted with their own counts. The
                            // results fill the two slots of the summary resource in order:
                            // firstCount first, then secondCount.
                            Object[] formatArgs = new Object[2];
                            // Both counts use the same plural resource, each with its own
                            // quantity. firstCount 1 and secondCount 2, for example, can pick
                            // different plural forms.
                            Lazy pluralLazy = ri8.n;
                            formatArgs[0] = PluralStringResourcesKt.pluralStringResource((PluralStringResource) pluralLazy.getValue(), firstCount, new Object[]{firstCount}, impl, 0);
                            formatArgs[1] = PluralStringResourcesKt.pluralStringResource((PluralStringResource) pluralLazy.getValue(), secondCount, new Object[]{secondCount}, impl, 0);
                            secondSubtitle = StringResourcesKt.stringResource(summary, formatArgs, impl, 0);
                            impl.endReplaceGroup();
                        }
                        Modifier secondModifier;
                        if (firstCount <= 0 && secondCount <= 0) {
                            // When both counts are empty, the group is opened and closed with
                            // nothing inside. The second row then gets only the 0.38F modifier and
                            // no click handler.
                            impl.startReplaceGroup(1457124725);
                            impl.endReplaceGroup();
                            secondModifier = AlphaKt.alpha(modifierCompanion, 0.38F);
                        } else {
                            impl.startReplaceGroup(-2074039821);
                            // Only the clickable branch builds this handler, so the stored slot is
                            // read only while at least one count is positive.
                            boolean secondChanged = impl.changed(secondAction) | impl.changed(onClose);
                            // This slot exists only inside the clickable branch's group. When both
                            // counts fall to zero that group is replaced and the stored handler
                            // goes with it.
                            Object secondCached = impl.rememberedValue();
                            rememberSecond: {
                                if (!secondChanged) {
                                    Composer.Companion.getClass();
                                    if (secondCached != emptySlot) {
                                        break rememberSecond;
                                    }
                                }
                                secondCached = new cu(secondAction, onClose, 14);
                                impl.updateRememberedValue(secondCached);
                            }
                            secondModifier = ThrottleClick.throttleClickable(modifierCompanion, 500L, (Function0) secondCached);
                            impl.endReplaceGroup();
                        }
                        // The second row takes its subtitle and modifier from the two count
                        // branches above, so both branches must have run before this call.
                        x7e.c(secondIcon, secondTitle, secondSubtitle, secondModifier, impl, 0);
                        // These two calls close the card node and then the outer column node.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // content receives the pane scope built by ffb.k and is then invoked with the
                    // composer and 0.
                    Function3 content = (Function3) valueB;
                    ThreePaneScaffoldScopeImpl paneState = (ThreePaneScaffoldScopeImpl) valueC;
                    ThreePaneMotion paneMotion = (ThreePaneMotion) valueD;
                    ThreePaneScaffoldValue paneScaffold = (ThreePaneScaffoldValue) valueE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldCompose, skipBit)) {
                        Object marker = ComposerKt.getInvocation();
                        // The same Tertiary role is used for the pane lookup, the motion lookup
                        // and the scaffold lookup.
                        ThreePaneScaffoldRole role = ThreePaneScaffoldRole.Tertiary;
                        // In Java argument order, paneMotion.get(role) and jfb.i(paneScaffold,
                        // role) are evaluated before ffb.k is called.
                        content.invoke(ffb.k(role, paneState, paneMotion.get(role), jfb.i(paneScaffold, role), impl), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // This layout matches the constructor that fixes index at 25: transition,
                    // entries, otherEntries and content in slots B to E.
                    ThreePaneScaffoldPaneScopeImpl transition = (ThreePaneScaffoldPaneScopeImpl) valueB;
                    NavEntry entries = (NavEntry) valueC;
                    NavEntry otherEntries = (NavEntry) valueD;
                    Function3 content = (Function3) valueE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldCompose, skipBit)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier paneModifier = obc.k(transition, entries);
                        EnterTransition enter = obc.i(entries);
                        // When obc.i finds no enter transition for entries, a default is built
                        // from transition. The exit transition below falls back the same way.
                        EnterTransition enterOrDefault = enter == null ? PaneMotionKt.calculateDefaultEnterTransition(transition.getMotionDataProvider(), transition.getPaneRole()) : enter;
                        ExitTransition exit = obc.j(entries);
                        ExitTransition exitOrDefault = exit == null ? PaneMotionKt.calculateDefaultExitTransition(transition.getMotionDataProvider(), transition.getPaneRole()) : exit;
                        // The size transform is looked up from otherEntries, while the pane
                        // modifier and the enter and exit lookups use entries.
                        FiniteAnimationSpec sizeTransform = obc.g(otherEntries);
                        // A missing size transform falls back to az7.a, so qy7.a always receives a
                        // non-null value for every argument except possibly paneModifier.
                        qy7.a(transition, paneModifier, enterOrDefault, exitOrDefault, sizeTransform == null ? az7.a : sizeTransform,
                                ComposableLambdaKt.rememberComposableLambda(1821296166, true, new h7c(entries, content, transition, 1), impl, 54), impl, 1572864);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposeLambdaWrapper2 card = (ComposeLambdaWrapper2) valueB;
                    x86 cardOptions = (x86) valueC;
                    yhc viewModel = (yhc) valueD;
                    Modifier modifier = (Modifier) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    j5b.e(card, cardOptions, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
                    return unit;
                }
            case 27:
                {
                    ActionDispatcher6 navigator = (ActionDispatcher6) valueB;
                    NavigatorBackReference host = (NavigatorBackReference) valueC;
                    Function0 action = (Function0) valueD;
                    // Here the view model is the fourth capture and action the third, so captureE
                    // is not a Modifier in this case.
                    xjc viewModel = (xjc) valueE;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    rjc.c(navigator, host, action, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(4097));
                    return unit;
                }
            case 28:
                {
                    NavigatorBackReference host = (NavigatorBackReference) valueB;
                    // controllerState must be an ActionDispatcher4UnbuiltKinds. A value of any
                    // other type fails this cast.
                    ActionDispatcher4UnbuiltKinds controllerState = (ActionDispatcher4UnbuiltKinds) valueC;
                    Modifier modifier = (Modifier) valueE;
                    skc viewModel = (skc) valueD;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    q7b.b(host, controllerState, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(4481));
                    return unit;
                }
            // Any index not in 0 to 28 lands here, including 29, which the first constructor sets.
            default:
                {
                    // The Modifier is read first from captureE and passed first to b8b.e, while
                    // the forwarding cases pass it third or fourth.
                    Modifier modifier = (Modifier) valueE;
                    Function0 action = (Function0) valueB;
                    Function1 callback = (Function1) valueC;
                    llc viewModel = (llc) valueD;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    b8b.e(modifier, action, callback, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(4487));
                    return unit;
                }
        }
    }
}
