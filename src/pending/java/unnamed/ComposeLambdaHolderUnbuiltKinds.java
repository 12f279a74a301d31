// ComposeLambdaHolder kinds 0, 1, 3-10, 12, 13, 15, 17-22, 25-27 and the default kind (29 and up), moved out unchanged,
// with the kind-9 constructor: the files that build ComposeLambdaHolder
// (NavHostContent 14, 11 and 28, RouteRegistrars 23) pass no other kind, and the composables these kinds would show have
// no owner in the tree (no route, screen or restart builds them).
// Kinds 2 (Route.AccountManager) and 16 (Route.Privacy) moved out unchanged with their nav-graph entries
// (RouteRegistrars.registerAccountManager, PrivacyRouteSetup.registerPrivacyRoute and NavHostContent's calls of them,
// now registerUnbuiltRoutes): no file builds either route object, so nothing
// in the program can navigate to them.
// Nothing reaches this file.
package unnamed;

import java.util.LinkedHashMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.ui.NavDisplay;
import kotlin.collections.MapsKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlinx.coroutines.channels.BufferedChannel;
import androidx.glance.layout.RowScope;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.glance.action.ActionKt;
import androidx.glance.action.Action;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ArrowUiModel;

/**
 * Function3 whose kind field selects one of many composable bodies in invoke. The three captured
 * fields are untyped, and each kind casts them to its own types, so the order of constructor
 * arguments must match the slots that kind's body reads.
 */
public final class ComposeLambdaHolderUnbuiltKinds implements Function3 {
    public final int kind;
    /**
     * Each captured value is cast per kind only when invoke runs. If a caller passes a value of
     * the wrong type into a slot, it fails there with a ClassCastException, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    // The route entries of kinds 2 and 16 (Route.AccountManager, Route.Privacy), moved out with their kinds: RouteRegistrars.
    // registerAccountManager, PrivacyRouteSetup.registerPrivacyRoute, and NavHostContent's lines that called them.
    public static final void registerUnbuiltRoutes(EntryProviderScope builder, Navigator navigator, Function0 backHandler, Function0 onNavigateUp) {
            // The privacy entry is registered first. Its dispatcher and its navigate wrapper are
            // both built around the same navigator, and backHandler is its back callback.
            ComposeLambdaHolderUnbuiltKinds.registerPrivacyRoute(builder, new ActionDispatcher6(18, navigator), new NavigateFunction(navigator), backHandler);
            // The account manager entry gets onNavigateUp as its back action. Its navigation and
            // events arguments are two more wrappers around the same navigator.
            NavigatorBackReference upBack = new NavigatorBackReference(25, navigator);
            QrCodeRouteAction upAction = new QrCodeRouteAction(navigator, 2);
            ComposeLambdaHolderUnbuiltKinds.registerAccountManager(builder, onNavigateUp, upBack, upAction);
    }

    // PrivacyRouteSetup's body (Registers the privacy screen route).
    public static final void registerPrivacyRoute(EntryProviderScope graph, ActionDispatcher6 dispatcher, NavigateFunction navigate, Function0 onBack) {
        // getClass on onBack serves as a null check: a null callback throws NullPointerException
        // here, before any map or holder is built or any entry is added.
        onBack.getClass();
        // The entry metadata is one map merged from four parts: the push, pop and predictive-pop
        // transition specs, then the list-detail content role. With MapsKt.plus, a key that
        // appears in a later map replaces the value from an earlier one.
        LinkedHashMap map = (LinkedHashMap) MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(20)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(21))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(27))),
                ListDetailPaneRoles.contentRole(ListDetailSceneStrategy.Companion, 3));
        // The entry content is a kind-16 holder that captures dispatcher, navigate and onBack as
        // captured1 to captured3. privacyRoute casts them back in that same order.
        ComposeLambdaHolderUnbuiltKinds holder = new ComposeLambdaHolderUnbuiltKinds(dispatcher, navigate, onBack, 16);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1057458568, true, holder);
        RouteEntryDefaults style = RouteEntryDefaults.contentKey;
        // The provider is keyed by the Route.Privacy class, so the display uses it for back-stack
        // items of that type and passes the route object as invoke's first argument.
        graph.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.Privacy.class), style, new RouteMetadata(map, 16), content);
    }

    // The account manager (ComposeLambdaHolder kind 2: back, navigation, account events).
    public static final void registerAccountManager(EntryProviderScope builder, Function0 onBack, Function0 navigation, Object events) {
        // The captured order is onBack, navigation, events, which matches how kind 2 casts held1,
        // held2 and held3 in invoke.
        RouteRegistrars.register(builder, Route.AccountManager.class, 873163615, new ComposeLambdaHolderUnbuiltKinds(onBack, navigation, events, 2));
    }

    /**
     * General constructor, used for every kind that has no dedicated constructor. It only stores
     * the values; nothing shown here reads them until invoke.
     */
    public ComposeLambdaHolderUnbuiltKinds(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Kind-9 constructor. The drag state goes into captured1, the dismiss callback into captured2
     * and the drag-end function into captured3, which are the slots case 9 reads them from.
     */
    public ComposeLambdaHolderUnbuiltKinds(Function1 captured3, DragState captured1, Function0 captured2) {
        kind = 9;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Kind 25 body. It takes a ColumnScope, a Composer and flags, and shows a setting card built
     * around two actions and a MutableState.
     */
    private final Object dialogCardWithState(Object first, Object second, Object third) {
        Function0 primaryAction = (Function0) this.captured1;
        Function0 secondaryAction = (Function0) this.captured2;
        MutableState state = (MutableState) this.captured3;
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        // changedAny is false only when flags & 0x11 equals 16. Flags 16 gives 16, so the card may
        // be skipped; flags 17 gives 17 and flags 0 gives 0, and both force the body to run.
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // The card's content is a remembered composable lambda that holds both actions and the
            // state. The card itself receives only that lambda.
            SettingItems.card(ComposableLambdaKt.rememberComposableLambda(-175457486, true, new DialogContentCallbacks(primaryAction, secondaryAction, state, 11), impl, 54), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 body, one lazy-list item. It draws a card column with a primary value row, a divider
     * and a secondary status row, all read from the AccountRowsState that captured1 holds.
     */
    private final Object accountRows(Object first, Object second, Object third) {
        State stateSource = (State) this.captured1;
        Function0 onPrimaryRowClick = (Function0) this.captured2;
        Function0 onSecondaryRowClick = (Function0) this.captured3;
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // The State is read inside the executed branch. In Compose, that read makes a later
            // change of its value recompose this item with fresh rows.
            AccountRowsState state = (AccountRowsState) ((State) stateSource).getValue();
            Modifier.Companion companion = Modifier.Companion;
            // Padding (20, 0) is applied before the background and (16, 0) after it. Because
            // modifiers apply in order, the first lies outside the coloured card shape and the
            // second inside it.
            Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 20.0F, 0.0F), 1.0F), TagHandler.colors(impl).surface, TagHandler.shapes(impl).medium), 16.0F, 0.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Node emission follows a fixed pattern. startNode opens the node; createNode runs
            // when the composer is inserting for the first time, and useNode reuses the existing
            // node otherwise. The setters then follow, and everything emitted before the matching
            // endNode becomes a child of this column.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            // The setters run in a fixed order: measure policy, resolved composition locals,
            // composite key hash, the deactivated-node reconcile, and last the materialized
            // modifier.
            UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            String primaryTitle = ComposerJavaCalls.stringResource((StringResource) RowStrings.primaryRowTitle.getValue(), impl);
            // The placeholder lookup sits in a replace group of its own, because the string
            // resource is read only when the primary text is empty.
            impl.startReplaceGroup(251980972);
            String primaryText = state.primaryText;
            // An empty primary text is shown as the not-set placeholder; any other text is shown
            // unchanged.
            String primaryValue = primaryText.length() == 0 ? ComposerJavaCalls.stringResource((StringResource) GeneralStrings.notSetPlaceholder.getValue(), impl) : primaryText;
            impl.endReplaceGroup();
            long titleSize = TextUnitKt.getSp(14);
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.Companion.getMedium();
            long titleColor = TagHandler.colors(impl).onSurface;
            androidx.compose.ui.text.TextStyle titleStyle = InlineClassCalls.TextStyle(titleColor, titleSize, medium);
            long valueSize = TextUnitKt.getSp(13);
            FontWeight regular = FontWeight.Companion.getNormal();
            long valueColor;
            // The value colour uses the same empty test: grayMedium when the primary text is
            // empty, grayDark otherwise. Each branch opens its own group key, so the composer can
            // tell which branch ran on the previous pass.
            if (state.primaryText.length() == 0) {
                impl.startReplaceGroup(252000790);
                valueColor = TagHandler.colors(impl).grayMedium;
            } else {
                impl.startReplaceGroup(252001689);
                valueColor = TagHandler.colors(impl).grayDark;
            }
            impl.endReplaceGroup();
            androidx.compose.ui.text.TextStyle valueStyle = InlineClassCalls.TextStyle(valueColor, valueSize, regular);
            long arrowColor = TagHandler.colors(impl).grayDark;
            // Both rows take their clicks through debouncedClickable with 500L as its interval
            // argument, wrapping the captured click callbacks.
            CommonUi.valueRow(primaryTitle, primaryValue, ClickableModifiers.debouncedClickable(companion, 500L, onPrimaryRowClick), titleStyle, valueStyle, arrowColor, false, null, impl, 0, 192);
            Dividers.INSTANCE.horizontalDivider(null, 0.0F, impl, 384, 3);
            // How the status label is chosen: a null status leaves it null, UNBOUND gives the
            // status label, and any other status also leaves it null. Each path opens and closes
            // its own group key.
            BindingStatus status = state.status;
            String statusText = null;
            if (status == null) {
                impl.startReplaceGroup(-777526569);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-777526568);
                switch (status) {
                    case UNBOUND:
                        impl.startReplaceGroup(27894655);
                        statusText = ComposerJavaCalls.stringResource((StringResource) StatusStrings.statusLabel.getValue(), impl);
                        impl.endReplaceGroup();
                        break;
                    default:
                        impl.startReplaceGroup(864901148);
                        impl.endReplaceGroup();
                        break;
                }
                impl.endReplaceGroup();
            }
            // When no label was chosen, the secondary text is used, or "-" when it is empty. For
            // example, a null status with secondaryText "" yields "-".
            if (statusText == null) {
                String secondaryText = state.secondaryText;
                statusText = secondaryText.length() == 0 ? "-" : secondaryText;
            }
            String secondaryTitle = ComposerJavaCalls.stringResource((StringResource) RowStrings.secondaryRowTitle.getValue(), impl);
            long secondaryTitleSize = TextUnitKt.getSp(14);
            long secondaryTitleColor = TagHandler.colors(impl).onSurface;
            androidx.compose.ui.text.TextStyle secondaryTitleStyle = InlineClassCalls.TextStyle(secondaryTitleColor, secondaryTitleSize, medium);
            long secondaryArrowColor = TagHandler.colors(impl).grayDark;
            // The status text is drawn by a remembered composable lambda passed as the row's
            // content slot, so the row receives a slot rather than a plain string.
            CommonUi.contentRow(secondaryTitle, ClickableModifiers.debouncedClickable(companion, 500L, onSecondaryRowClick), secondaryTitleStyle, secondaryArrowColor, null, ComposableLambdaKt.rememberComposableLambda(1018596152, true, new TextContentCallbacks(statusText, 2), impl, 54), impl, 1572864);
            // endNode closes the column opened above; both rows and the divider between them are
            // its children.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 body, one lazy-list item. It shows a card column holding a switch row and an option
     * row, separated by a divider.
     */
    private final Object switchAndOptionRows(Object first, Object second, Object third) {
        // Here captured3 holds the checked-change handler and captured2 the option click, so
        // callers must fill the slots in that order.
        State stateSource = (State) this.captured1;
        Function1 onCheckedChange = (Function1) this.captured3;
        Function0 onOptionClick = (Function0) this.captured2;
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            AccountRowsState state = (AccountRowsState) ((State) stateSource).getValue();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 20.0F, 0.0F), 1.0F), TagHandler.colors(impl).surface, TagHandler.shapes(impl).medium), 16.0F, 0.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            String switchTitle = ComposerJavaCalls.stringResource((StringResource) SettingStrings.switchLabel.getValue(), impl);
            boolean checked = state.checked;
            long titleSize = TextUnitKt.getSp(14);
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.Companion.getMedium();
            long titleColor = TagHandler.colors(impl).onSurface;
            // The switch shows state.checked and reports toggles through onCheckedChange. This
            // body does not write the state itself, so the switch moves only when the State's
            // value changes.
            CommonUi.switchRow(checked, onCheckedChange, switchTitle, InlineClassCalls.TextStyle(titleColor, titleSize, medium), null, null, false, impl, 0, 112);
            Dividers.INSTANCE.horizontalDivider(null, 0.0F, impl, 384, 3);
            String optionTitle = ComposerJavaCalls.stringResource((StringResource) SettingStrings.optionLabel.getValue(), impl);
            long optionSize = TextUnitKt.getSp(14);
            long optionColor = TagHandler.colors(impl).onSurface;
            androidx.compose.ui.text.TextStyle optionStyle = InlineClassCalls.TextStyle(optionColor, optionSize, medium);
            long valueSize = TextUnitKt.getSp(13);
            FontWeight regular = FontWeight.Companion.getNormal();
            long valueColor = TagHandler.colors(impl).grayDark;
            androidx.compose.ui.text.TextStyle valueStyle = InlineClassCalls.TextStyle(valueColor, valueSize, regular);
            long arrowColor = TagHandler.colors(impl).grayDark;
            // The option row gets an empty value string, so only its title and arrow show.
            CommonUi.valueRow(optionTitle, "", ClickableModifiers.debouncedClickable(companion, 500L, onOptionClick), optionStyle, valueStyle, arrowColor, false, null, impl, 48, 192);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body. It renders an action button whose click callback captures the dispatcher, the
     * owner and a MutableState.
     */
    private final Object actionButtonContent(Object first, Object second, Object third) {
        ActionDispatcher dispatcher = (ActionDispatcher) this.captured1;
        ActionOwner owner = (ActionOwner) this.captured2;
        MutableState state = (MutableState) this.captured3;
        ActionScope scope = (ActionScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // changedInstance compares by identity. The callback is rebuilt when dispatcher or
            // owner is a different instance, or when the slot still holds the Empty sentinel on
            // the first pass; the state is not part of that test.
            boolean inputsChanged = impl.changedInstance(dispatcher) | impl.changedInstance(owner);
            Object onClick = impl.rememberedValue();
            // The labeled block breaks out to keep the remembered callback. Falling through builds
            // a new one and stores it, so the next pass finds it in the same slot.
            reuse: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (onClick != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                onClick = new ThreeArgCallbacks(dispatcher, owner, state, 24);
                impl.updateRememberedValue(onClick);
            }
            ActionButtons.render((Function0) onClick, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body. It provides a colour read from a State to the content below it.
     */
    private final Object providedContent(Object first, Object second, Object third) {
        State colorState = (State) this.captured1;
        ContentSlot content = (ContentSlot) this.captured2;
        ProvidedScope scope = (ProvidedScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            ProvidableCompositionLocal local = ContentLocals.LocalContentColor;
            ContentColor value = (ContentColor) colorState.getValue();
            long color = value.value;
            // The whole ContentColor value from the state is provided through LocalContentColor,
            // so content inside the lambda reads that colour. captured3 is passed on into the
            // inner callbacks.
            CompositionLocalKt.CompositionLocalProvider(local.provides(value), (Function2) ComposableLambdaKt.rememberComposableLambda(1563240756, true, new ProvidedContentCallbacks(16, content, captured3), impl, 54), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body. It builds a menu of four items separated by three dividers: header, primary,
     * secondary and footer.
     */
    private final Object menuItems(Object first, Object second, Object third) {
        Function0 onHeaderClick = (Function0) this.captured1;
        Function1 onAction = (Function1) this.captured3;
        Function0 onFooterClick = (Function0) this.captured2;
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // The header and footer items use their captured callbacks directly, with no
            // remembered wrapper.
            MenuItems.item(ComposerJavaCalls.stringResource((StringResource) MenuStrings.headerAction.getValue(), impl), onHeaderClick, null, null, impl, 0, 12);
            Dividers divider = Dividers.INSTANCE;
            divider.horizontalDivider(null, 0.0F, impl, 384, 3);
            String primaryLabel = ComposerJavaCalls.stringResource((StringResource) MenuStrings.primaryAction.getValue(), impl);
            // changed(onAction) is called once for each wrapper. Each call uses its own slot, so
            // the two remembered callbacks are kept and rebuilt separately even though both depend
            // on the same onAction.
            boolean actionChanged = impl.changed(onAction);
            Object primaryClick = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            reuse: {
                if (!actionChanged) {
                    Composer.Companion.getClass();
                    if (primaryClick != empty) {
                        break reuse;
                    }
                }
                // Variant 5 wraps onAction for the primary item and variant 6 for the secondary
                // item. When onAction changes, both are rebuilt on the same pass.
                primaryClick = new ClickCallbacks(5, onAction);
                impl.updateRememberedValue(primaryClick);
            }
            MenuItems.item(primaryLabel, (Function0) primaryClick, null, UiParts.firstMenuIcon, impl, 3072, 4);
            divider.horizontalDivider(null, 0.0F, impl, 384, 3);
            String secondaryLabel = ComposerJavaCalls.stringResource((StringResource) ActionStrings.secondaryAction.getValue(), impl);
            boolean actionChangedAgain = impl.changed(onAction);
            Object secondaryClick = impl.rememberedValue();
            reuse: {
                if (!actionChangedAgain) {
                    Composer.Companion.getClass();
                    if (secondaryClick != empty) {
                        break reuse;
                    }
                }
                secondaryClick = new ClickCallbacks(6, onAction);
                impl.updateRememberedValue(secondaryClick);
            }
            MenuItems.item(secondaryLabel, (Function0) secondaryClick, null, UiParts.secondMenuIcon, impl, 3072, 4);
            divider.horizontalDivider(null, 0.0F, impl, 384, 3);
            MenuItems.item(ComposerJavaCalls.stringResource((StringResource) MenuStrings.footerAction.getValue(), impl), onFooterClick, null, null, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body. It shows a full-size LazyColumn padded from the incoming PaddingValues, with
     * items spaced by 16.
     */
    private final Object sectionList(Object first, Object second, Object third) {
        SectionData data = (SectionData) this.captured1;
        Function2 itemContent = (Function2) this.captured2;
        Function1 action = (Function1) this.captured3;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        padding.getClass();
        // When the padding's bits (mask 6) are unset, the composer is asked whether padding
        // changed, and 4 or 2 is ORed in. For example, flags 16 with unchanged padding becomes 18,
        // and 18 & 0x13 = 18, so changedAny is false.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // The content padding adds 16 to the incoming top and bottom, so a top of 56 becomes
            // 72. Both sides are a flat 16.
            float top = InlineClassCalls.calculateTopPadding(padding) + 16.0F;
            float bottom = InlineClassCalls.calculateBottomPadding(padding) + 16.0F;
            PaddingValues contentPadding = FoundationCalls.PaddingValues(16.0F, top, 16.0F, bottom);
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
            // The list content lambda is rebuilt when data, itemContent or action differs by
            // equality; otherwise the remembered one is reused.
            boolean inputsChanged = impl.changed(data) | impl.changed(itemContent) | impl.changed(action);
            Object content = impl.rememberedValue();
            reuse: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                content = new LazyContentCallbacks(data, itemContent, action, 14);
                impl.updateRememberedValue(content);
            }
            FoundationCalls.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content, impl, 24582, 234);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body. It is like the section list, but every side takes the incoming padding plus
     * 16.
     */
    private final Object directionalPaddedList(Object first, Object second, Object third) {
        State stateSource = (State) this.captured1;
        Function1 action = (Function1) this.captured3;
        Function1 otherAction = (Function1) this.captured2;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // Start and end padding depend on the layout direction read from LocalLayoutDirection,
            // so in a right-to-left layout start is the right edge. Each side then gets 16 more.
            LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float start = FoundationCalls.calculateStartPadding(padding, direction) + 16.0F;
            float end = FoundationCalls.calculateEndPadding(padding, direction) + 16.0F;
            float top = InlineClassCalls.calculateTopPadding(padding) + 16.0F;
            float bottom = InlineClassCalls.calculateBottomPadding(padding) + 16.0F;
            PaddingValues contentPadding = FoundationCalls.PaddingValues(start, top, end, bottom);
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
            // The State object is compared by instance and the two functions by equality. A new
            // State wrapper therefore rebuilds the content even when its value is the same.
            boolean inputsChanged = impl.changedInstance(stateSource) | impl.changed(action) | impl.changed(otherAction);
            Object content = impl.rememberedValue();
            reuse: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                content = new LazyContentCallbacks(stateSource, action, otherAction, 15);
                impl.updateRememberedValue(content);
            }
            FoundationCalls.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content, impl, 24582, 234);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body. It places a LazyColumn inside a full-size Box node.
     */
    private final Object boxedPaddedList(Object first, Object second, Object third) {
        BoxedListData data = (BoxedListData) this.captured1;
        Function1 action = (Function1) this.captured3;
        Function2 itemContent = (Function2) this.captured2;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0F);
            Alignment.Companion.getClass();
            // The Box uses top-start alignment. The list is its only child, and the endNode after
            // the list closes the box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Horizontal content padding is 0 here; only top and bottom take the incoming padding
            // plus 16.
            PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, InlineClassCalls.calculateTopPadding(padding) + 16.0F, 0.0F, InlineClassCalls.calculateBottomPadding(padding) + 16.0F);
            Modifier listModifier = SizeKt.fillMaxSize(companion, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
            boolean inputsChanged = impl.changed(data) | impl.changed(action) | impl.changed(itemContent);
            Object content = impl.rememberedValue();
            reuse: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                content = new LazyContentCallbacks(data, action, itemContent, 18);
                impl.updateRememberedValue(content);
            }
            FoundationCalls.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content, impl, 24582, 234);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body. It shows a setting card whose content lambda holds an action and two strings,
     * read from captured1 to captured3 as action, title and message.
     */
    private final Object dialogCardWithTexts(Object first, Object second, Object third) {
        Function0 action = (Function0) this.captured1;
        String title = (String) this.captured2;
        String message = (String) this.captured3;
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            SettingItems.card(ComposableLambdaKt.rememberComposableLambda(-1625027005, true, new SectionContentCallbacks(action, title, message, 25), impl, 54), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body, for a Glance widget column. It shows a round icon box, a small spacer and a
     * text label for the captured item.
     */
    private final Object widgetIconLabel(Object first, Object second, Object third) {
        WidgetTheme theme = (WidgetTheme) this.captured1;
        WidgetItem item = (WidgetItem) this.captured2;
        Context context = (Context) this.captured3;
        androidx.glance.layout.ColumnScope scope = (androidx.glance.layout.ColumnScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            GlanceModifier.Companion glanceModifier = GlanceModifier.Companion;
            // The icon background comes from the theme, and the size is 38 by 38. The composable
            // lambda inside the box draws the item's icon using the captured context.
            GlanceModifier iconModifier = ImageUi.circleIconModifier(glanceModifier, WidgetStyle.iconBackgroundOf(theme), WidgetHelpers.dpSize(38.0F, 38.0F), 5.0F, impl, 3462);
            androidx.glance.layout.Alignment.Companion.getClass();
            UiParts.box(iconModifier, androidx.glance.layout.Alignment.Companion.getCenter(), ComposableLambdaKt.rememberComposableLambda(-522802180, true, new IconContentCallbacks(15, item, context), impl, 54), impl, 384, 0);
            androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(glanceModifier, 2.0F), impl, 0, 0);
            // The label text comes from the string resource chosen by the item's type, styled with
            // the secondary text colour and the widget label font size.
            WidgetTexts.text(ComposerJavaCalls.stringResource(WidgetLabels.labelOf(item.type), impl), null, WidgetTextStyles.create(WidgetColorProviders.secondaryText, WidgetStyle.labelFontSize, null, null, null, 126), 0, impl, 0, 10);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 body, one widget cell in a Glance row. It picks a click action for the shortcut and
     * lays out two columns of content.
     */
    private final Object widgetShortcutCell(Object first, Object second, Object third) {
        WidgetShortcut shortcut = (WidgetShortcut) this.captured1;
        Action extraAction = (Action) this.captured2;
        WidgetTheme theme = (WidgetTheme) this.captured3;
        RowScope rowScope = (RowScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        rowScope.getClass();
        if ((flags & 6) == 0) {
            // For the RowScope slot, bit 8 decides the test: with it clear, changed compares by
            // equality, and with it set, changedInstance compares identity. Either result then ORs
            // in 4 or 2.
            flags |= ((flags & 8) == 0 ? ((Composer) composer).changed(rowScope) : ((Composer) composer).changedInstance(rowScope)) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            GlanceModifier.Companion glanceModifier = GlanceModifier.Companion;
            // The cell takes the row's default weight and then fills its size, so cells share the
            // row's width.
            GlanceModifier cellModifier = androidx.glance.layout.SizeModifiersKt.fillMaxSize(rowScope.defaultWeight(glanceModifier));
            // The Context is read from LocalContext during composition, not from a captured value.
            // The getClass call below is a null check on it.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Long scheduleId = shortcut.scheduleId;
            String target = shortcut.target;
            context.getClass();
            Action action;
            // A shortcut that has locking enabled and is in the Locked state always gets the
            // unlock action for its lockTarget, whatever its openable and external flags say.
            if (shortcut.lockEnabled && shortcut.lockState == LockState.Locked) {
                action = WidgetActions.unlock(context, shortcut.lockTarget);
            } else {
                boolean openable = shortcut.openable;
                boolean external = shortcut.external;
                // Openable and external, with a schedule and an id: the scheduled action for that
                // id. Openable and external otherwise: a link to the target. Openable
                // and internal: open the target. Not openable and internal: open the target. Not
                // openable and external: a link to the target.
                action = openable ? external ? shortcut.hasSchedule && scheduleId != null ? CommonViews.scheduledAction(context, target, external, null, scheduleId) : WidgetHelpers.linkAction(target) : WidgetActions.open(context, target)
                        : !external ? WidgetActions.open(context, target) : WidgetHelpers.linkAction(target);
            }
            // The chosen action is attached to the first column. The second column is clickable
            // only when an extra action was supplied.
            GlanceModifier clickableModifier = ActionKt.clickable(cellModifier, action);
            androidx.glance.layout.Alignment.Companion.getClass();
            ComposeHelpers.column(clickableModifier, 0, 1, ComposableLambdaKt.rememberComposableLambda(-1661282739, true, new WidgetContentCallbacks(shortcut, theme, 0), impl, 54), impl, 3072, 2);
            GlanceModifier extraModifier;
            // When extraAction is null, or when clickable returns null, the plain modifier is
            // used, so the second column gets no click action.
            if (extraAction == null || (extraModifier = ActionKt.clickable(glanceModifier, extraAction)) == null) {
                extraModifier = glanceModifier;
            }
            ComposeHelpers.column(extraModifier, 0, 1, ComposableLambdaKt.rememberComposableLambda(-148637130, true, new WidgetContentCallbacks(shortcut, theme, 1), impl, 54), impl, 3072, 2);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 body, the privacy route entry. It resolves the screen's ViewModel and renders the
     * privacy screen with the three captured callbacks.
     */
    private final Object privacyRoute(Object first, Object second, Object third) {
        ActionDispatcher6 navController = (ActionDispatcher6) this.captured1;
        NavigateFunction actions = (NavigateFunction) this.captured2;
        Function0 action = (Function0) this.captured3;
        Route.Privacy privacy = (Route.Privacy) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        privacy.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // The ViewModel comes from the current LocalViewModelStoreOwner. With no owner,
            // throwIllegalState is called, and the method returns null instead of Unit.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            // The Koin scope from the composition resolves PrivacyViewModel against the owner's
            // ViewModelStore, so later passes under the same owner are served from that store.
            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
            PrivacyScreen.render(navController, actions, action, (PrivacyViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PrivacyViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null), Modifier.Companion, impl, 28672);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Short bodies run inline and longer ones go to the private methods above.
     * Most paths return Unit; kind 9 returns a Modifier, and the failure paths return null.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentKind = kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit result = null;
        int unchangedBit = 2;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object held3 = this.captured3;
        Object held2 = this.captured2;
        Object held1 = this.captured1;
        // Values shared by the inline cases are read once before the switch: the node factory, the
        // Empty sentinel, Unit and the three captured fields. skipped is never set to true, so
        // every "? true : skipped" test equals its plain comparison.
        boolean skipped = false;
        switch (currentKind) {
            case 0:
                {
                    // Kind 0 body, an about screen shown inside scaffold padding. It has a
                    // scrolling centred column with the app icon, title, version and an entry
                    // list, and a footer pinned to the bottom.
                    AboutState aboutState = (AboutState) held1;
                    AboutEntries entries = (AboutEntries) held2;
                    Function1 onEntryClick = (Function1) held3;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(padding) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, flags & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        // The root Box fills the size after the scaffold padding is applied. Every
                        // later node is nested inside it until the final endNode.
                        Modifier rootModifier = SizeKt.fillMaxSize(PaddingKt.padding(companion, padding), 1.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, rootModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(impl, rootPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(impl, locals, setLocals);
                        Integer keyHash = hashCode;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(impl, keyHash, setCompositeKeyHash);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(impl, materialized, setModifier);
                        // The column scrolls vertically with a remembered scroll state, takes
                        // padding arguments (0, 16, 0, 0), and is aligned top-centre in the box
                        // through BoxScopeInstance.
                        Modifier scrolled = InlineClassCalls.padding(ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false), 0.0F, 16.0F, 0.0F, 0.0F);
                        Alignment topCenter = Alignment.Companion.getTopCenter();
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier columnModifier = boxScope.align(scrolled, topCenter);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        // The column's children are centred horizontally, so the icon box, title
                        // and version text line up in the middle.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), impl, 48);
                        int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(impl, columnLocals, setLocals);
                        UpdaterCalls.set(impl, columnHash, setCompositeKeyHash);
                        UpdaterCalls.set(impl, columnMaterialized, setModifier);
                        // The icon box has size 120 and a surface background in the medium shape.
                        // It centres the app icon, which is drawn at size 90, and the next endNode
                        // closes it.
                        Modifier iconBoxModifier = InlineClassCalls.background(InlineClassCalls.size(companion, 120.0F), TagHandler.colors(impl).surface, TagHandler.shapes(impl).medium);
                        MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int iconBoxHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap iconBoxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(impl, iconBoxModifier);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, iconBoxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(impl, iconBoxLocals, setLocals);
                        UpdaterCalls.set(impl, iconBoxHash, setCompositeKeyHash);
                        UpdaterCalls.set(impl, iconBoxMaterialized, setModifier);
                        ImageKt.Image(ImageResourcesKt.painterResource((DrawableResource) Drawables.appIcon.getValue(), impl, 0), null, InlineClassCalls.size(companion, 90.0F), null, null, 0.0F, null, impl, 440, 120);
                        impl.endNode();
                        // The title uses size 32 sp, medium weight and the onSurface colour, with
                        // padding arguments (0, 16, 0, 0).
                        String appTitle = ComposerJavaCalls.stringResource((StringResource) SettingStrings.appTitle.getValue(), impl);
                        long titleSize = TextUnitKt.getSp(32);
                        Modifier titleModifier = InlineClassCalls.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F);
                        long titleColor = TagHandler.colors(impl).onSurface;
                        FontWeight.Companion.getClass();
                        FontWeight medium = FontWeight.Companion.getMedium();
                        InlineClassCalls.Text(appTitle, titleModifier, titleColor, null, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597488, 0, 262056);
                        // aboutState is only null-checked here. The version text is the
                        // concatenation of two fixed literals.
                        aboutState.getClass();
                        String version = "RELEASE".concat(" 1.4.19(61)");
                        TextStyle versionStyle = TagHandler.typography(impl).body12;
                        InlineClassCalls.Text(version, InlineClassCalls.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F), TagHandler.colors(impl).grayDark, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, impl, 1572912, 0, 131000);
                        // The entry list is a card-like column with padding arguments (0, 72, 0,
                        // 0) and then (16, 0), full width, with a surface background in the medium
                        // shape. Its children start-align.
                        Modifier listModifier = InlineClassCalls.background(SizeKt.fillMaxWidth(InlineClassCalls.padding(InlineClassCalls.padding(companion, 0.0F, 72.0F, 0.0F, 0.0F), 16.0F, 0.0F), 1.0F), TagHandler.colors(impl).surface, TagHandler.shapes(impl).medium);
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), impl, 0);
                        int listHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifierKt.materializeModifier(impl, listModifier);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, listPolicy, setMeasurePolicy);
                        UpdaterCalls.set(impl, listLocals, setLocals);
                        UpdaterCalls.set(impl, listHash, setCompositeKeyHash);
                        UpdaterCalls.set(impl, listMaterialized, setModifier);
                        // The loop runs inside a replace group, so the number of entries can
                        // change between passes without shifting the slots that come after it.
                        impl.startReplaceGroup(-1367533747);
                        Iterator iterator = entries.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and can only be negative after an int overflow. In
                            // that case throwIndexOverflow stops the loop.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ArrowUiModel model = (ArrowUiModel) next;
                            String title = ComposerJavaCalls.stringResource(model.getTitle(), impl);
                            String subTitle = model.getSubTitle();
                            Modifier.Companion itemCompanion = Modifier.Companion;
                            // Each entry's click wrapper is remembered on its own loop pass and
                            // rebuilt when onEntryClick or that entry's model changes.
                            boolean itemChanged = impl.changed(onEntryClick) | impl.changed(model);
                            Object onClick = impl.rememberedValue();
                            reuse: {
                                if (!itemChanged) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break reuse;
                                    }
                                }
                                onClick = new ItemClickCallbacks(0, onEntryClick, model);
                                impl.updateRememberedValue(onClick);
                            }
                            SettingItems.arrowItem(title, subTitle, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(itemCompanion, 500L, (Function0) onClick), 12.0F, 0.0F), impl, 0);
                            // Dividers go between entries and not after the last one. With 3
                            // entries, indexes 0 and 1 satisfy index < 2 and get a divider, and
                            // index 2 does not. Each branch has its own group key.
                            if (index < ((ImmutableList) entries.items).size() - 1) {
                                impl.startReplaceGroup(-1650206809);
                                Dividers.INSTANCE.horizontalDivider(null, 0.0F, impl, 384, 3);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(-1650128007);
                                impl.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        // Closes the loop group, then the list column and the scrolling column.
                        // The root box stays open for the footer.
                        impl.endReplaceGroup(); impl.endNode(); impl.endNode();
                        String footer = ComposerJavaCalls.stringResource((StringResource) GeneralStrings.footerText.getValue(), impl);
                        Object footerMarker = ComposerKt.getInvocation();
                        TextStyle footerStyle = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).label11Medium;
                        FontWeight.Companion.getClass();
                        FontWeight footerWeight = FontWeight.Companion.getMedium();
                        long footerColor = ((MTColors) impl.consume(ChipStyles.colorsLocal)).grayDark;
                        Modifier.Companion footerCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        // The footer aligns bottom-centre in the root box with padding arguments
                        // (0, 0, 0, 16). The endNode that follows closes the root box.
                        InlineClassCalls.Text(footer, InlineClassCalls.padding(boxScope.align(footerCompanion, Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F, 16.0F), footerColor, null, 0L, null, footerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, impl, 1572864, 0, 131000);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body, a selection route. It builds a search picker ViewModel from the
                    // route's selected ids and wires its callbacks to the back stack and the
                    // result store.
                    SelectionHost selectionHost = (SelectionHost) held1;
                    Navigator backStack = (Navigator) held2;
                    SelectedImagesHolder resultStore = (SelectedImagesHolder) held3;
                    PickerRoutes.Selection selection = (PickerRoutes.Selection) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    selection.getClass();
                    if ((flags & 6) == 0) {
                        // For the route object's slot, bit 8 picks equality or identity
                        // comparison, the same test the widget cell uses.
                        flags |= ((flags & 8) == 0 ? ((Composer) composer).changed(selection) : ((Composer) composer).changedInstance(selection)) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, flags & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        List selectedIds = selection.selectedIds;
                        // The parameters supplier is remembered and rebuilt when the selected-ids
                        // list or the host is a different instance. resolveViewModel uses it as
                        // the ViewModel's parameters function.
                        boolean inputsChanged = impl.changedInstance(selectedIds) | impl.changedInstance(selectionHost);
                        Object parameters = impl.rememberedValue();
                        reuse: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (parameters != empty) {
                                    break reuse;
                                }
                            }
                            parameters = new ItemClickCallbacks(2, selectedIds, selectionHost);
                            impl.updateRememberedValue(parameters);
                        }
                        Function0 parametersSupplier = (Function0) parameters;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        // Without a ViewModelStoreOwner, throwIllegalState is called, and null is
                        // returned instead of Unit.
                        if (owner == null) {
                            Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                        SearchPickerViewModel viewModel = (SearchPickerViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchPickerViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersSupplier);
                        // uiState collects the ViewModel's flow as Compose state. Reading its
                        // value here recomposes this entry whenever a new state is emitted.
                        State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, null, impl, 0, 3);
                        SearchField searchField = viewModel.searchField;
                        SearchPickerState stateValue = (SearchPickerState) uiState.getValue();
                        Modifier.Companion companion = Modifier.Companion;
                        Object backReference = impl.rememberedValue();
                        Composer.Companion.getClass();
                        // The goBack reference is remembered once with no key. It stays bound to
                        // the backStack that was present when it was first created.
                        if (backReference == empty) {
                            backReference = new NoArgFunctionReference(0, backStack, Navigator.class, "goBack", "goBack()V", 0, 1);
                            impl.updateRememberedValue(backReference);
                        }
                        FunctionReferenceImpl onBackReference = (FunctionReferenceImpl) backReference;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object searchReference = impl.rememberedValue();
                        // The search-text reference is rebuilt only when a different ViewModel
                        // instance appears.
                        if (viewModelChanged || searchReference == empty) {
                            searchReference = new OneArgFunctionReference(1, viewModel, SearchPickerViewModel.class, "onSearchTextChanged",
                                    "onSearchTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            impl.updateRememberedValue(searchReference);
                        }
                        Function1 onSearchTextChanged = (Function1) searchReference;
                        // The select callback captures resultStore, backStack, the ViewModel and
                        // uiState. It is rebuilt when uiState or the ViewModel changes.
                        boolean stateChanged = impl.changed(uiState) | impl.changedInstance(viewModel);
                        Object selectCallback = impl.rememberedValue();
                        if (stateChanged || selectCallback == empty) {
                            selectCallback = new SearchCallbacks(resultStore, backStack, viewModel, uiState, 0);
                            impl.updateRememberedValue(selectCallback);
                        }
                        Function1 onSelect = (Function1) selectCallback;
                        Function0 onBack = (Function0) onBackReference;
                        boolean viewModelChangedAgain = impl.changedInstance(viewModel);
                        Object confirmCallback = impl.rememberedValue();
                        // The confirm callback captures resultStore, the ViewModel and backStack,
                        // and is keyed only on the ViewModel instance.
                        if (viewModelChangedAgain || confirmCallback == empty) {
                            confirmCallback = new ThreeArgCallbacks(resultStore, viewModel, backStack, 0);
                            impl.updateRememberedValue(confirmCallback);
                        }
                        Function0 onConfirm = (Function0) confirmCallback;
                        boolean hostChanged = impl.changedInstance(selectionHost);
                        Object hostCallback = impl.rememberedValue();
                        if (hostChanged || hostCallback == empty) {
                            hostCallback = new SelectionCallbacks(3, selectionHost);
                            impl.updateRememberedValue(hostCallback);
                        }
                        // All the remembered callbacks are passed into the search picker together
                        // with the current state and the search field.
                        PickerScreens.searchPicker(searchField, stateValue, onSelect, onBack, onConfirm, onSearchTextChanged, (Function1) hostCallback, companion, null, null, false, null, impl, 12582912, 0, 3840);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 2:
                {
                    // Kind 2 body, the account manager route. It resolves the ViewModel, watches
                    // the result store for an auth code and renders the screen.
                    Function0 onBack = (Function0) held1;
                    Function0 navigation = (Function0) held2;
                    AccountEvents events = (AccountEvents) held3;
                    Route.AccountManager manager = (Route.AccountManager) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    manager.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, flags & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                        AccountManagerViewModel viewModel = (AccountManagerViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AccountManagerViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                        // The result store is read from the composition, not from the captured
                        // values.
                        SelectedImagesHolder resultStore = SelectedImagesHolder.current(impl);
                        // The effect is keyed on a fixed key string and on the value currently
                        // stored under that key. When that stored value changes, the effect
                        // restarts with the store and the ViewModel.
                        EffectsKt.LaunchedEffect("WECHAT_QR_SCAN_AUTH_CODE_KEY", resultStore.results.get("WECHAT_QR_SCAN_AUTH_CODE_KEY"),
                                new AuthCodeEffects(resultStore, null, viewModel, 3), impl, 0);
                        SharedUi.accountManager(onBack, navigation, events, viewModel, Modifier.Companion, impl, 28672);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 3:
                {
                    // Kind 3 body, a text field decoration. The captured order is input state,
                    // focus MutableState in captured2, and clear handler in captured3.
                    InputFieldState inputState = (InputFieldState) held1;
                    Function1 onClear = (Function1) held3;
                    State focused = (MutableState) held2;
                    Function2 innerTextField = (Function2) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    innerTextField.getClass();
                    if ((flags & 6) == 0) {
                        // The inner text field is a function slot, so it is compared by instance
                        // to set bit 4 or 2.
                        flags |= ((Composer) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, forceBit)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                        // The outer box has a surface background in the small shape and padding
                        // (12, 0), and aligns its children to centre-start.
                        Modifier boxModifier = InlineClassCalls.padding(InlineClassCalls.background(companion, ((MTColors) impl.consume(colorsLocal)).surface, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).small), 12.0F, 0.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(impl, boxPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(impl, locals, setLocals);
                        Integer keyHash = hashCode;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(impl, keyHash, setCompositeKeyHash);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(impl, materialized, setModifier);
                        // The hint shows only while the text is empty. It is a Box child emitted
                        // before the row, so the row is drawn over it.
                        if (inputState.text.length() == 0) {
                            impl.startReplaceGroup(-2125087606);
                            String hint = ComposerJavaCalls.stringResource((StringResource) PickerStrings.emptyValueHint.getValue(), impl);
                            TextStyle hintStyle = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body14Medium;
                            InlineClassCalls.Text(hint, companion, ((MTColors) impl.consume(colorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 48, 0, 131064);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-2124745645);
                            impl.endReplaceGroup();
                        }
                        Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(4.0F);
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The row fills the width, spaces its children by 4 and centres them
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), impl, 54);
                        int rowHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
                        UpdaterCalls.set(impl, rowLocals, setLocals);
                        UpdaterCalls.set(impl, rowHash, setCompositeKeyHash);
                        UpdaterCalls.set(impl, rowMaterialized, setModifier);
                        // A weight of 1 with fill true gives the field box all the row width left
                        // after the clear button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy fieldPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int fieldHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap fieldLocals = impl.getCurrentCompositionLocalMap();
                        Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(impl, weight);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, fieldPolicy, setMeasurePolicy);
                        UpdaterCalls.set(impl, fieldLocals, setLocals);
                        UpdaterCalls.set(impl, fieldHash, setCompositeKeyHash);
                        UpdaterCalls.set(impl, fieldMaterialized, setModifier);
                        // The inner text field is invoked with flags & 0xe, passing on only this
                        // slot's bits. The endNode that follows closes the weighted field box.
                        innerTextField.invoke(impl, flags & 0xe); impl.endNode();
                        // The clear button shows only when the text is non-empty and the focus
                        // state is true. For example, text "a" while unfocused shows no button.
                        if (inputState.text.length() > 0 && (Boolean) focused.getValue()) {
                            impl.startReplaceGroup(1717048120);
                            boolean clearChanged = impl.changed(onClear);
                            Object onClick = impl.rememberedValue();
                            reuse: {
                                if (!clearChanged) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break reuse;
                                    }
                                }
                                onClick = new ClickCallbacks(0, onClear);
                                impl.updateRememberedValue(onClick);
                            }
                            ClearButtons.clearButton(ClickableModifiers.debouncedClickable(companion, 500L, (Function0) onClick), 0L, 0L, impl, 0, 6);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1717316239);
                            impl.endReplaceGroup();
                        }
                        // The two endNode calls close the row and then the outer box, in the
                        // reverse order of opening.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 body. It shows a padded column holding either an empty hint or a
                    // LazyColumn of the section's items.
                    ListSection section = (ListSection) held1;
                    Function1 onItemClick = (Function1) held3;
                    Function2 itemContent = (Function2) held2;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(padding) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, forceBit)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = InlineClassCalls.padding(PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding), 0.0F, 16.0F, 0.0F, 0.0F);
                        Alignment.Companion.getClass();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, impl, 0);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHash = hashCode;
                        UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // An empty item list shows the hint with top padding 64, centred
                        // horizontally by HorizontalAlignElement. Otherwise the list is drawn in a
                        // surface card; the two branches use different group keys.
                        if (((ImmutableList) section.items).isEmpty()) {
                            impl.startReplaceGroup(-1101406260);
                            CommonViews.emptyHint(0, 12, ((MTColors) impl.consume(ChipStyles.colorsLocal)).grayMedium, impl,
                                    InlineClassCalls.padding(companion, 0.0F, 64.0F, 0.0F, 0.0F).then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally())), null, null);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1101007197);
                            Modifier listModifier = InlineClassCalls.background(InlineClassCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F), ((MTColors) impl.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).medium);
                            // The list content is rebuilt when the section, the click handler or
                            // the item content changes.
                            boolean inputsChanged = impl.changed(section) | impl.changed(onItemClick) | impl.changed(itemContent);
                            Object content = impl.rememberedValue();
                            reuse: {
                                if (!inputsChanged) {
                                    Composer.Companion.getClass();
                                    if (content != empty) {
                                        break reuse;
                                    }
                                }
                                content = new ListContentCallbacks(section, onItemClick, itemContent, 6);
                                impl.updateRememberedValue(content);
                            }
                            FoundationCalls.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) content, impl, 0, 254);
                            impl.endReplaceGroup();
                        }
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 body, a LazyColumn spaced by 12 whose content holds three actions.
                    Function0 primaryAction = (Function0) held1;
                    Function0 secondaryAction = (Function0) held2;
                    Function0 tertiaryAction = (Function0) held3;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(padding) ? 4 : unchangedBit;
                    }
                    boolean changedAny = (flags & 0x13) != 18 ? true : skipped;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, forceBit)) {
                        Object marker = ComposerKt.getInvocation();
                        LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        float top = InlineClassCalls.calculateTopPadding(padding) + 16.0F;
                        float bottom = InlineClassCalls.calculateBottomPadding(padding) + 16.0F;
                        // Start and end keep the incoming padding as they are; only top and bottom
                        // add 16. So a top of 0 becomes 16.
                        float start = FoundationCalls.calculateStartPadding(padding, direction);
                        float end = FoundationCalls.calculateEndPadding(padding, direction);
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(start, top, end, bottom);
                        Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(12.0F);
                        boolean inputsChanged = impl.changed(primaryAction) | impl.changed(secondaryAction) | impl.changed(tertiaryAction);
                        Object content = impl.rememberedValue();
                        reuse: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (content != empty) {
                                    break reuse;
                                }
                            }
                            content = new ListContentCallbacks(primaryAction, secondaryAction, tertiaryAction, 7);
                            impl.updateRememberedValue(content);
                        }
                        FoundationCalls.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content, impl, 24582, 234);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 body, a LazyColumn spaced by 8. Every side takes the incoming padding
                    // plus 16.
                    State stateSource = (State) held1;
                    Function2 itemContent = (Function2) held2;
                    Function1 action = (Function1) held3;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(padding) ? 4 : unchangedBit;
                    }
                    boolean changedAny = (flags & 0x13) != 18 ? true : skipped;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, forceBit)) {
                        Object marker = ComposerKt.getInvocation();
                        LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        float start = FoundationCalls.calculateStartPadding(padding, direction) + 16.0F;
                        float end = FoundationCalls.calculateEndPadding(padding, direction) + 16.0F;
                        float top = InlineClassCalls.calculateTopPadding(padding) + 16.0F;
                        float bottom = InlineClassCalls.calculateBottomPadding(padding) + 16.0F;
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(start, top, end, bottom);
                        Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0F);
                        // The State object is compared by instance and the item content and action
                        // by equality.
                        boolean inputsChanged = impl.changedInstance(stateSource) | impl.changed(itemContent) | impl.changed(action);
                        Object content = impl.rememberedValue();
                        reuse: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (content != empty) {
                                    break reuse;
                                }
                            }
                            content = new ListContentCallbacks(stateSource, itemContent, action, 11);
                            impl.updateRememberedValue(content);
                        }
                        FoundationCalls.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content, impl, 24582, 234);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 body, one pager tab label. The page index is the first argument.
                    List options = (List) held1;
                    PagerHost pagerHost = (PagerHost) held2;
                    SimplePickerStyle tabStyles = (SimplePickerStyle) held3;
                    int page = (Integer) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // The page int is compared by value to set bit 4 or 2.
                        flags |= ((Composer) composer).changed(page) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18 ? true : skipped;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, forceBit)) {
                        Object marker = ComposerKt.getInvocation();
                        // The option is looked up by page, so a page at or beyond the options size
                        // throws IndexOutOfBoundsException.
                        TabOption option = (TabOption) options.get(page);
                        option.getClass();
                        // Ordinals 0 to 3 map to the first to fourth tab labels. Any other ordinal
                        // calls noWhenBranchMatched and returns null.
                        int ordinal = option.ordinal();
                        StringResource label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Errors.noWhenBranchMatched();
                                        return result;
                                    }
                                    label = (StringResource) PickerStrings.fourthTabLabel.getValue();
                                } else {
                                    label = (StringResource) PickerStrings.thirdTabLabel.getValue();
                                }
                            } else {
                                label = (StringResource) PickerStrings.secondTabLabel.getValue();
                            }
                        } else {
                            label = (StringResource) PickerStrings.firstTabLabel.getValue();
                        }
                        String text = ComposerJavaCalls.stringResource(label, impl);
                        // The selected style is used when this page equals the pager's current
                        // page. For example, page 2 with current page 2 is drawn with
                        // tabStyles.selected.
                        TextStyle style = page == pagerHost.pagerState.getCurrentPage() ? tabStyles.selected : tabStyles.normal;
                        TextAlign.Companion.getClass();
                        InlineClassCalls.Text(text, InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F, 0.0F, 0.0F, 0.0F), 0L, null, 0L, null, null, null, 0L, null, InlineClassCalls.boxTextAlign(5), 0L, 0, false, 0, 0, null, style, impl, 48, 0, 130044);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 9:
                {
                    // Kind 9 body, a modifier factory for drag-to-dismiss. It receives a Modifier
                    // and returns a new one with pointer input and nested scroll added.
                    Function1 onDragEnd = (Function1) held3;
                    DragState dragState = (DragState) held1;
                    Function0 onDismiss = (Function0) held2;
                    // There is no skip check here. The body always runs inside its own replace
                    // group and returns the built Modifier rather than Unit.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    modifier.getClass();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(743274694);
                    Object marker = ComposerKt.getInvocation();
                    // The threshold is 250 converted to pixels through the current Density, so it
                    // is recomputed when the density changes.
                    float threshold = InlineClassCalls.toPx((Density) impl.consume(CompositionLocalsKt.getLocalDensity()), 250.0F);
                    Object scopeValue = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (scopeValue == empty) {
                        // The coroutine scope, the offset float state (starting at 0) and the job
                        // state (starting null) are each created on the first pass and then reused
                        // from their slots.
                        scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                        impl.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    Object offsetValue = impl.rememberedValue();
                    if (offsetValue == empty) {
                        offsetValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                        impl.updateRememberedValue(offsetValue);
                    }
                    MutableFloatState offset = (MutableFloatState) offsetValue;
                    Object jobValue = impl.rememberedValue();
                    if (jobValue == empty) {
                        jobValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(jobValue);
                    }
                    MutableState jobState = (MutableState) jobValue;
                    boolean thresholdChanged = impl.changed(threshold);
                    Object thresholdValue = impl.rememberedValue();
                    if (thresholdChanged || thresholdValue == empty) {
                        // The threshold check is rebuilt when the threshold changes.
                        thresholdValue = new ThresholdCallbacks(threshold, 1);
                        impl.updateRememberedValue(thresholdValue);
                    }
                    Function1 thresholdCheck = (Function1) thresholdValue;
                    boolean settleChanged = impl.changedInstance(scope) | impl.changed(onDragEnd) | impl.changed(thresholdCheck);
                    Object settleValue = impl.rememberedValue();
                    if (settleChanged || settleValue == empty) {
                        // The settle callback shares the scope, job state and offset, and is
                        // rebuilt when the scope, onDragEnd or the threshold check changes.
                        settleValue = new DragCallbacks(scope, jobState, offset, onDragEnd, thresholdCheck, 3);
                        impl.updateRememberedValue(settleValue);
                    }
                    Function0 onSettle = (Function0) settleValue;
                    // The pointer handler is rebuilt when any of seven inputs changes: threshold,
                    // onDismiss, scope, onDragEnd, onSettle, dragState or the threshold check.
                    boolean handlerChanged = impl.changed(threshold) | impl.changed(onDismiss) | impl.changedInstance(scope) | impl.changed(onDragEnd) | impl.changed(onSettle) | impl.changed(dragState) | impl.changed(thresholdCheck);
                    Object handlerValue = impl.rememberedValue();
                    float handlerThreshold;
                    CoroutineScope handlerScope;
                    Function0 handlerDismiss;
                    Function0 handlerSettle;
                    // Both branches set the same four locals, so the nested scroll connection
                    // built below gets the same threshold, scope, dismiss and settle values as the
                    // handler.
                    if (!handlerChanged && handlerValue != empty) {
                        handlerThreshold = threshold;
                        handlerScope = scope;
                        handlerDismiss = onDismiss;
                        handlerSettle = onSettle;
                    } else {
                        handlerThreshold = threshold;
                        handlerScope = scope;
                        handlerDismiss = onDismiss;
                        handlerSettle = onSettle;
                        handlerValue = new DragPointerHandler(handlerThreshold, handlerScope, handlerDismiss, handlerSettle, onDragEnd, thresholdCheck, dragState, jobState, offset);
                        impl.updateRememberedValue(handlerValue);
                    }
                    // Pointer input is keyed on dragState. The nested scroll connection is a new
                    // object on each pass, but it shares the remembered offset and job state with
                    // the pointer handler.
                    Modifier dragModifier = NestedScrollModifierKt.nestedScroll(SuspendingPointerInputFilterKt.pointerInput(modifier, dragState, (PointerInputEventHandler) handlerValue),
                            new DragNestedScrollConnection(handlerThreshold, handlerScope, handlerDismiss, handlerSettle, thresholdCheck, onDragEnd, dragState, jobState, offset), null);
                    impl.endReplaceGroup();
                    return dragModifier;
                }
            case 10:
                {
                    // Kind 10 body, one lazy item. It shows a titled section whose content lambda
                    // holds the dialog state and two actions.
                    DialogState dialogState = (DialogState) held1;
                    Function1 firstAction = (Function1) held3;
                    Function1 secondAction = (Function1) held2;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16 ? true : skipped;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, forceBit)) {
                        Object marker = ComposerKt.getInvocation();
                        UiComponents.titledSection(ComposerJavaCalls.stringResource((StringResource) ActionStrings.dialogTitle.getValue(), impl), ComposableLambdaKt.rememberComposableLambda(2113536743, true, new SectionContentCallbacks(dialogState, firstAction, secondAction, 6), impl, 54),
                                impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return actionButtonContent(first, second, third);
            case 13:
                return providedContent(first, second, third);
            case 15:
                return menuItems(first, second, third);
            case 17:
                return sectionList(first, second, third);
            case 16:
                return privacyRoute(first, second, third);
            case 18:
                return directionalPaddedList(first, second, third);
            case 19:
                return boxedPaddedList(first, second, third);
            case 20:
                return dialogCardWithTexts(first, second, third);
            case 21:
                return widgetIconLabel(first, second, third);
            case 22:
                return widgetShortcutCell(first, second, third);
            case 25:
                return dialogCardWithState(first, second, third);
            case 26:
                return accountRows(first, second, third);
            case 27:
                return switchAndOptionRows(first, second, third);
            default:
                {
                    // Default body, for every kind the switch does not list. It draws one
                    // clickable row for each grouped entry and records each row's position.
                    GroupedItems groupedItems = (GroupedItems) held1;
                    Map positions = (Map) held2;
                    Function2 onItemClick = (Function2) held3;
                    ItemsScope scope = (ItemsScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changedAny, forceBit)) {
                        Object marker = ComposerKt.getInvocation();
                        Iterator iterator = groupedItems.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Same overflow guard as in kind 0: a negative index can only come
                            // from int overflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            GroupedItem item = (GroupedItem) next;
                            Modifier.Companion companion = Modifier.Companion;
                            // The position callback is remembered per row and rebuilt when the
                            // positions map instance or the index changes.
                            boolean positionChanged = impl.changedInstance(positions) | impl.changed(index);
                            Object onPositioned = impl.rememberedValue();
                            reuse: {
                                if (!positionChanged) {
                                    Composer.Companion.getClass();
                                    if (onPositioned != empty) {
                                        break reuse;
                                    }
                                }
                                onPositioned = new PositionCallbacks(positions, index, 7);
                                impl.updateRememberedValue(onPositioned);
                            }
                            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(companion, (Function1) onPositioned);
                            // The click callback is rebuilt when the handler, the grouped items or
                            // this entry changes.
                            boolean clickChanged = impl.changed(onItemClick) | impl.changed(groupedItems) | impl.changed(item);
                            Object onClick = impl.rememberedValue();
                            reuse: {
                                if (!clickChanged) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break reuse;
                                    }
                                }
                                onClick = new RowClickCallbacks(onItemClick, groupedItems, item, 24);
                                impl.updateRememberedValue(onClick);
                            }
                            // Each row gets the position modifier and then a click modifier with
                            // enabled set to true, so clicks always reach the remembered callback.
                            GroupedItemRows.row(item, InlineClassCalls.clickable(positioned, true, null, null, (Function0) onClick), impl, 0);
                            index = nextIndex;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
