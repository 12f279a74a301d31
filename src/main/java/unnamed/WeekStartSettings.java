/*
 * Draws a scrollable settings screen and, when a week-start choice is pending, an options panel
 * over it. WeekStartSettingsScreen gets a ChannelStateHolder view model through Koin from the
 * current ViewModelStoreOwner and collects its shared state. It also keeps a remembered nullable
 * holder that is handed to a LaunchedEffect body, and a WeekStartState found in that holder makes
 * it call WeekStartOptions with a dismiss action bound to the same holder. The main column holds
 * SettingsHeader, then one card per SettingSection with a clickable row per SettingItem, or an
 * image banner per AccountBanner. All three composables follow the same order: compute dirty bits,
 * run or skip the body, then register a restart with the same arguments.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.WeekStartDay;

/**
 * Abstract holder of static composable functions; nothing in it needs an instance.
 */
public abstract class WeekStartSettings {
    /**
     * contentPadding is applied inside the scrolling column, onAction goes to the effect body and
     * the banner's click action, and modifier starts the root chain; changed carries what the
     * caller already knows about which arguments are unchanged.
     */
    public static final void WeekStartSettingsScreen(PaddingValues contentPadding, ActionDispatcher6 onAction, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(749019963);
        // Each parameter owns a three-bit slot in dirty: contentPadding's slot gets 4 when the
        // composer sees a new value and 2 when it is equal, onAction's slot gets 32 or 16 by
        // instance identity, and modifier's slot comes only from changed.
        int dirty = changed | (composer.changed(contentPadding) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // Mask 0x93 covers the force bit (value 1) plus the "same" bits 2, 16 and 128, and 146 is
        // the pattern where all three arguments are known equal and nothing forces a run. Example:
        // changed 0x80 with both checks equal gives 0x80|2|16 = 146, so the body can be skipped; a
        // changed argument (4 or 32 instead) or a set force bit makes the value differ and the
        // body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object singletons = ComposerKt.getInvocation();
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // The Koin view-model lookup needs a store owner, so composition stops here when none
            // is provided.
            if (storeOwner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras scopeHolder = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope registry = KoinApplicationKt.currentKoinScope(composer, 0);
            // Resolution uses the owner's ViewModelStore with default creation extras and the
            // current Koin scope, so recompositions under the same owner get back the instance
            // stored there rather than a new one.
            ChannelStateHolder viewModel = (ChannelStateHolder) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChannelStateHolder.class), storeOwner.getViewModelStore(), null, scopeHolder, null, registry, null);
            // Reading screenState's value further down ties this composition to sharedState: each
            // newly emitted value schedules a recomposition that rebuilds the section list.
            State screenState = MiscUtils2.collectValue(viewModel.sharedState, composer);
            // The first composition finds the empty marker and stores a mutable holder starting at
            // null; later compositions read back the same holder, so its content survives
            // recomposition and is lost only when this call leaves the composition.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ComposeUtils3.wrapValue(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // The effect lambda is rebuilt when the view model is a different instance or when
            // onAction's dirty slot reads 32 (changed); with 16 (same) and a lambda already
            // stored, the stored one is reused.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int actionBits = dirty & 0x70;
            boolean invalid = viewModelChanged | actionBits == 32;
            Object effect = composer.rememberedValue();
            MutableState dialogState;
            if (!invalid && effect != empty) {
                dialogState = mutableState;
            } else {
                // The effect body is given the view model, onAction and the dialog holder; that
                // holder is the same object read below, so any value the body stores there decides
                // whether the options panel is drawn on the next composition.
                EventAction action = new EventAction(7, null, viewModel, onAction, dialogState = mutableState);
                composer.updateRememberedValue(action);
                effect = action;
            }
            // Keyed only on the view model: a new view model cancels and restarts the effect,
            // while a new onAction alone replaces the remembered lambda but does not restart a
            // coroutine that is already running.
            EffectsKt.LaunchedEffect(viewModel, (Function2) effect, composer, 0);
            // The holder's value is cast on read, so only null or a WeekStartState may be stored
            // in it.
            WeekStartState state = (WeekStartState) dialogState.getValue();
            // A null holder means no panel; the empty replace group keeps the group structure
            // consistent between the panel and no-panel cases.
            if (state == null) {
                composer.startReplaceGroup(1699283622);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1699283623);
                if (!(state instanceof WeekStartState)) {
                    composer.startReplaceGroup(1156786661); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1500733871);
                WeekStartDay day = state.day;
                ImmutableList items = state.items;
                NestedScrollReceiver scroll = state.scroll;
                // The dismiss action is created once for this slot and never rebuilt, which is
                // enough because the holder it captures is itself remembered for the life of this
                // call.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(dialogState, 23);
                    composer.updateRememberedValue(dismiss);
                }
                // Passes 384, which sets bits 128 and 256 in the third argument's slot of
                // WeekStartOptions' changed value; the modifier argument is null, and
                // WeekStartOptions draws with Modifier.Companion in its place.
                WeekStartOptions(day, items, (Function0) dismiss, scroll, null, composer, 384);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Modifier order matters here: the size fills the screen and verticalScroll wraps
            // everything after it, so contentPadding and the extra 24 in the last side argument
            // sit inside the scrolled content and move with it instead of staying fixed.
            Modifier screenModifier = InlineClassCalls.padding(PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifier, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), contentPadding), 0.0F, 0.0F, 0.0F, 24.0F);
            Arrangement.HorizontalOrVertical screenSpacing = InlineClassCalls.spacedBy(16.0F);
            Alignment.Companion.getClass();
            // Children of the screen column are spaced 16 apart and centered horizontally.
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(screenSpacing, Alignment.Companion.getCenterHorizontally(), composer, 54);
            // The column's layout node is emitted by hand: on first insertion a node is created
            // from the shared factory, otherwise the existing one is reused, then measure policy,
            // resolved composition locals, composite key hash and finally the materialized
            // modifier are applied. Each startReusableNode here must be matched by an endNode in
            // reverse order, which the closing calls at the end of the body provide.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentSlot = composer.getCurrentCompositionLocalMap();
            Modifier screenComposed = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same node factory is reused for every nested column, row and box emitted below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, screenPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, currentSlot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compoundKeyHash;
            UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, screenComposed, ComposeUiNode.Companion.getSetModifier());
            // The header takes the screen column's first slot, above all sections and banners.
            SettingsHeader(InlineClassCalls.padding(Modifier.Companion, 20.0F, 0.0F, 12.0F, 0.0F), composer, 6);
            composer.startReplaceGroup(1271410442);
            // Every item must be a SettingSection or an AccountBanner; any other type fails composition.
            for (SectionBase item : (Iterable<SectionBase>) ((SettingScreenState) screenState.getValue()).data) {
                // Both branches use start alignment, so it is fetched once per item ahead of the
                // type check.
                boolean isSection = item instanceof SettingSection;
                Alignment.Horizontal start = Alignment.Companion.getStart();
                if (isSection) {
                    composer.startReplaceGroup(551814685);
                    Modifier.Companion companion = Modifier.Companion;
                    // Padding comes before background, so each card is inset from the screen edges
                    // and the surface color and medium shape are drawn only inside that inset; the
                    // 16 values in the padding after the background then inset the card's content
                    // inside the drawn surface.
                    Modifier sectionWidth = SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 20.0F, 0.0F), 1.0F);
                    ComposeUiNode.Companion singletons2 = ComposeUiNode.Companion;
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    Modifier sectionModifier = InlineClassCalls.padding(InlineClassCalls.background(sectionWidth, ((MTColors) composer.consume(colorsLocal)).surface, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 0.0F, 16.0F, 0.0F, 16.0F);
                    Alignment.Companion.getClass();
                    // Card content stacks from the top with no extra spacing, aligned to the
                    // start.
                    MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    int sectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap sectionSlot = composer.getCurrentCompositionLocalMap();
                    Modifier sectionComposed = ComposedModifierKt.materializeModifier(composer, sectionModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion sectionSetters = ComposeUiNode.Companion;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are kept in locals because the entry column inside this
                    // card reuses exactly the same four.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, sectionPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, sectionSlot, setLocalMap);
                    Integer sectionHash = sectionKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, sectionHash, setKeyHash);
                    ComposeUiNode.Companion sectionSetters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, sectionComposed, setModifier);
                    // This cast rests on the instanceof check at the top of the branch.
                    SettingSection section5 = (SettingSection) item;
                    String title = StringResourcesKt.stringResource(section5.title, composer, 0);
                    TextStyle titleStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).title18SemiBold;
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    long titleColor = ((MTColors) composer.consume(colorsLocal)).grayDark;
                    // The title is indented 12 inside the card and drawn semi-bold in the dark
                    // gray color from the color scheme local.
                    InlineClassCalls.Text(title, InlineClassCalls.padding(companion, 12.0F, 0.0F), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
                    // Entries are stacked 4 apart in a nested column whose padding holds 16 in its
                    // second side value, separating them from the section title.
                    Arrangement.HorizontalOrVertical listSpacing = InlineClassCalls.spacedBy(4.0F);
                    Modifier listModifier = InlineClassCalls.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(listSpacing, start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap listSlot = composer.getCurrentCompositionLocalMap();
                    Modifier listComposed = ComposedModifierKt.materializeModifier(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, listPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, listSlot, setLocalMap);
                    UpdaterCalls.set(composer, listKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, listComposed, setModifier);
                    // The replace group around the entry loop lets the number of rows change
                    // between compositions without disturbing the slots of the enclosing card.
                    composer.startReplaceGroup(1744125263);
                    // Remembered values inside the loop are matched to rows by position, not by
                    // entry, so after a reorder the click action at a position is rebuilt because
                    // its entry instance differs.
                    for (SettingItem entry : (Iterable<SettingItem>) section5.data) {
                        Modifier.Companion rowCompanion = Modifier.Companion;
                        // Either a new view model or a different entry object at this position
                        // forces a new click action; otherwise the stored one is reused.
                        boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        // The labeled block exits early only when nothing changed and a stored
                        // action exists; falling through creates and stores a fresh one.
                        reuseClick: {
                            if (!clickChanged) {
                                Composer.Companion.getClass();
                                if (onClick != empty) {
                                    break reuseClick;
                                }
                            }
                            // Each row's action captures the view model and its own entry, so a
                            // click reaches the view model together with the entry that row draws.
                            onClick = new ItemClickAction(22, viewModel, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click wrapper comes first in the chain, with 500 given alongside the
                        // action, so the whole row including its 12 padding responds to taps; the
                        // width fill, padding and height call follow.
                        Modifier rowModifier = SizeKt.fillMaxHeight(InlineClassCalls.padding(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(rowCompanion, 500L, (Function0) onClick), 1.0F), 12.0F, 0.0F), 40.0F);
                        Arrangement.HorizontalOrVertical rowSpacing = InlineClassCalls.spacedBy(16.0F);
                        Alignment.Companion.getClass();
                        // Row children sit 16 apart and are centered vertically: icon box, label,
                        // subtitle, then the trailing icon.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getCenterVertically(), composer, 54);
                        ComposeUiNode.Companion singletons3 = ComposeUiNode.Companion;
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowSlot = composer.getCurrentCompositionLocalMap();
                        Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion rowSetters = ComposeUiNode.Companion;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composer, rowPolicy, rowSetMeasurePolicy);
                        Function2 rowSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, rowSlot, rowSetLocalMap);
                        Integer rowHash = rowKeyHash;
                        Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, rowHash, rowSetKeyHash);
                        ComposeUiNode.Companion rowSetters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, rowComposed, rowSetModifier);
                        // The icon box is 28 square, filled with the entry color copied with 0.1
                        // on a rectangle shape, and centers the entry's image.
                        Modifier iconSize = InlineClassCalls.size(rowCompanion, 28.0F);
                        long color = entry.color;
                        StringResource label = entry.label;
                        Modifier iconBackground = InlineClassCalls.background(iconSize, InlineClassCalls.copy(color, 0.1F), ComposeShapes.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxSlot = composer.getCurrentCompositionLocalMap();
                        Modifier boxComposed = ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The box reuses the row's four setter functions, since it is the same
                        // node type.
                        UpdaterCalls.set(composer, boxPolicy, rowSetMeasurePolicy);
                        UpdaterCalls.set(composer, boxSlot, rowSetLocalMap);
                        UpdaterCalls.set(composer, boxKeyHash, rowSetKeyHash);
                        UpdaterCalls.set(composer, boxComposed, rowSetModifier);
                        // The label string doubles as the image's content description, so the same
                        // resource is resolved twice in each row.
                        ImageKt.Image(ImageResourcesKt.painterResource(entry.icon, composer, 0), StringResourcesKt.stringResource(label, composer, 0), null, null, null, 0.0F, null, composer, 8, 124);
                        // Closes the icon box; the texts and trailing icon that follow are
                        // children of the row again.
                        composer.endNode();
                        String labelText = StringResourcesKt.stringResource(label, composer, 0);
                        ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                        TextStyle labelStyle = ((TypographyScheme) composer.consume(typographyLocal)).body14Medium;
                        FontWeight.Companion.getClass();
                        FontWeight labelWeight = FontWeight.Companion.getNormal();
                        ProvidableCompositionLocal rowColorsLocal = ChipStyles.colorsLocal;
                        InlineClassCalls.Text(labelText, rowCompanion, ((MTColors) composer.consume(rowColorsLocal)).grayDark, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572912, 0, 131000);
                        String subtitle = entry.subtitle;
                        TextStyle subtitleStyle = ((TypographyScheme) composer.consume(typographyLocal)).body14Medium;
                        FontWeight subtitleWeight = FontWeight.Companion.getSemiBold();
                        long subtitleColor = ((MTColors) composer.consume(rowColorsLocal)).grayMedium;
                        // The subtitle takes a weight of 1 with fill on, so it claims all width
                        // left over by the icon box, label and trailing icon, and its end
                        // alignment places the text right next to the trailing icon.
                        InlineClassCalls.Text(subtitle, new LayoutWeightElement(1.0F, true), subtitleColor, null, 0L, null, subtitleWeight, null, 0L, null, InlineClassCalls.textAlignEnd(), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0, 129976);
                        // The trailing icon is drawn at size 10 in the dark gray color, with no
                        // content description.
                        Painter checkmark = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.checkmark.getValue(), composer, 0);
                        InlineClassCalls.Icon(checkmark, null, InlineClassCalls.size(rowCompanion, 10.0F), ((MTColors) composer.consume(rowColorsLocal)).grayDark, composer, 440, 0);
                        // Closes the row node opened for this entry.
                        composer.endNode();
                    }
                    // Closing order mirrors the opening order: entry loop group, entry column,
                    // card column, then the section's replace group.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Anything that is not a SettingSection must be an AccountBanner; the empty
                    // group is closed before throwing so that starts and ends stay paired.
                    if (!(item instanceof AccountBanner)) {
                        composer.startReplaceGroup(-674936343); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-674807831);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier bannerPadding = InlineClassCalls.padding(companion, 20.0F, 0.0F);
                    // Reads the same onAction dirty bits as the effect: 32 means onAction changed,
                    // so the click action is rebuilt, while 16 keeps the stored one.
                    int actionChanged = actionBits == 32 ? 1 : 0;
                    Object onClick = composer.rememberedValue();
                    reuseNavigation: {
                        if (actionChanged == 0) {
                            Composer.Companion.getClass();
                            if (onClick != empty) {
                                break reuseNavigation;
                            }
                        }
                        // The banner's click hands onAction and the value 4 to NavigationAction2;
                        // what happens on a tap is decided there.
                        onClick = new NavigationAction2(onAction, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // Padding sits outside the clickable, so the 20 margins do not react to taps;
                    // the chain then fills the width, applies its height call and clips to the
                    // medium shape from the shape scheme local.
                    Modifier bannerSize = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(InlineClassCalls.clickable(bannerPadding, true, null, null, (Function0) onClick), 1.0F), 70.0F);
                    ComposeUiNode.Companion singletons2 = ComposeUiNode.Companion;
                    Modifier bannerModifier = ClipKt.clip(bannerSize, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium);
                    Alignment.Companion.getClass();
                    // The banner box stacks its children from the top start: a cropped image
                    // filling the whole box, then a text column placed at the center of the start
                    // edge.
                    MeasurePolicy bannerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int bannerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap bannerSlot = composer.getCurrentCompositionLocalMap();
                    Modifier bannerComposed = ComposedModifierKt.materializeModifier(composer, bannerModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion bannerSetters = ComposeUiNode.Companion;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, bannerPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, bannerSlot, setLocalMap);
                    Integer bannerHash = bannerKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, bannerHash, setKeyHash);
                    ComposeUiNode.Companion bannerSetters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, bannerComposed, setModifier);
                    Painter bannerImage = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.banner.getValue(), composer, 0);
                    Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0F);
                    ContentScale.Companion.getClass();
                    // Crop scaling fills the box without empty bands and cuts off whatever part of
                    // the image overflows.
                    ImageKt.Image(bannerImage, null, imageModifier, null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 25016, 104);
                    Arrangement.HorizontalOrVertical textSpacing = InlineClassCalls.spacedBy(8.0F);
                    Modifier textPadding = InlineClassCalls.padding(companion, 12.0F, 0.0F);
                    Alignment centerStart = Alignment.Companion.getCenterStart();
                    // align from BoxScopeInstance places the text column at the vertical center of
                    // the start edge, after its 12 padding.
                    Modifier textModifier = BoxScopeInstance.INSTANCE.align(textPadding, centerStart);
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textSpacing, start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap textSlot = composer.getCurrentCompositionLocalMap();
                    Modifier textComposed = ComposedModifierKt.materializeModifier(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, textPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, textSlot, setLocalMap);
                    UpdaterCalls.set(composer, textKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, textComposed, setModifier);
                    // The banner title uses the headline style, white, at medium weight.
                    String bannerTitle = StringResourcesKt.stringResource((StringResource) SettingStrings.bannerTitle.getValue(), composer, 0);
                    ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                    TextStyle headlineStyle = ((TypographyScheme) composer.consume(typographyLocal)).headline22SemiBold;
                    Color.Companion.getClass();
                    long white = InlineClassCalls.getWhite();
                    FontWeight.Companion.getClass();
                    FontWeight medium = FontWeight.Companion.getMedium();
                    InlineClassCalls.Text(bannerTitle, null, white, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1573248, 0, 131002);
                    AccountBanner periodItem = (AccountBanner) item;
                    // The second line is chosen by period and selected: a null period always shows
                    // freeLabel, a selected banner with any period shows activeLabel, and
                    // otherwise the period's ordinal picks one of seven labels. Example: ordinal 2
                    // with selected false gives quarterlyLabel, and the same period with selected
                    // true gives activeLabel.
                    SubscriptionPeriod period = periodItem.period;
                    StringResource periodLabel;
                    if (period != null) {
                        if (periodItem.selected) {
                            periodLabel = (StringResource) PeriodStrings.activeLabel.getValue();
                        } else {
                            switch (period.ordinal()) {
                                case 0:
                                    periodLabel = (StringResource) PeriodStrings.weeklyLabel.getValue();
                                    break;
                                case 1:
                                    periodLabel = (StringResource) PeriodStrings.monthlyLabel.getValue();
                                    break;
                                case 2:
                                    periodLabel = (StringResource) PeriodStrings.quarterlyLabel.getValue();
                                    break;
                                case 3:
                                    periodLabel = (StringResource) PeriodStrings.halfYearLabel.getValue();
                                    break;
                                case 4:
                                    periodLabel = (StringResource) PeriodStrings.yearlyLabel.getValue();
                                    break;
                                case 5:
                                    periodLabel = (StringResource) PeriodStrings.lifetimeLabel.getValue();
                                    break;
                                case 6:
                                    periodLabel = (StringResource) PeriodStrings.trialLabel.getValue();
                                    break;
                                default:
                                    Errors.noWhenBranchMatched();
                                    return;
                            }
                        }
                    } else {
                        periodLabel = (StringResource) PeriodStrings.freeLabel.getValue();
                    }
                    // The chosen label is drawn in the body13 style with the low gray color and
                    // the same medium weight as the title.
                    String periodText = StringResourcesKt.stringResource(periodLabel, composer, 0);
                    TextStyle labelStyle = ((TypographyScheme) composer.consume(typographyLocal)).body13;
                    InlineClassCalls.Text(periodText, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayLow, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                    // Closes the text column, the banner box and the banner's replace group, in
                    // that order.
                    composer.endNode(); composer.endNode(); composer.endReplaceGroup();
                }
            }
            // Closes the loop's replace group, then the screen column node.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing changed and nothing forces a run, so the output of the previous composition
            // is kept.
            composer.skipToGroupEnd();
        }
        // The restart gets the caller's original changed value, not dirty, so the next run
        // recomputes its own comparisons.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailScreenContent2(changed, 7, contentPadding, onAction, modifier));
        }
    }

    /**
     * Draws one row holding the screen title on the start side and a weighted spacer taking the
     * rest of the width.
     */
    public static final void SettingsHeader(Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-839444143);
        // Only modifier has a slot, so mask 3 checks the force bit and that slot's "same" bit; the
        // screen passes 6, and 6 & 3 = 2, so the header can be skipped on recomposition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object singletons = ComposerKt.getInvocation();
            Modifier headerModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 56.0F);
            Alignment.Companion.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentSlot = composer.getCurrentCompositionLocalMap();
            Modifier headerComposed = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, currentSlot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compoundKeyHash;
            UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, headerComposed, ComposeUiNode.Companion.getSetModifier());
            String title = StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_N00.getValue(), composer, 0);
            TextStyle headerStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).title18SemiBold;
            long titleColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
            FontWeight.Companion.getClass();
            // The explicit bold weight takes priority over the weight carried by title18SemiBold.
            InlineClassCalls.Text(title, null, titleColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131002);
            Modifier.Companion companion = Modifier.Companion;
            // With a weight of 1 and fill on, the spacer absorbs all width left after the title,
            // keeping the title at the start.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            companion.getClass();
            SpacerKt.Spacer(weight, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart with the same modifier and the caller's changed value.
            scope.updateScope(new SettingsHeaderRestart(modifier, changed, 13));
        }
    }

    /**
     * Draws the week-start choice as a panel: items and onDismiss go straight to PanelContent, and
     * the row content is a remembered composable lambda built from day, scrollReceiver and
     * onDismiss.
     */
    public static final void WeekStartOptions(WeekStartDay day, ImmutableList items, Function0 onDismiss, NestedScrollReceiver scrollReceiver, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(1281401704);
        // day is compared by ordinal, so the same enum constant always counts as unchanged; items
        // are compared by equality and scrollReceiver by instance. onDismiss gets no check of its
        // own and relies on changed, and 0x6000 sets the modifier slot so that it always reads as
        // same.
        int dirty = changed | (composer.changed(day.ordinal()) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changedInstance(scrollReceiver) ? 2048 : 1024) | 0x6000;
        Modifier resolvedModifier;
        // Mask 0x2493 covers the force bit and the "same" bits of all five slots (2, 16, 128,
        // 1024, 8192). Example: the screen passes 384, and with day, items and scrollReceiver
        // unchanged, dirty is 384|2|16|1024|0x6000, which masked gives 128+2+16+1024+8192 = 9362,
        // so the body can be skipped; a changed day puts 4 in place of 2 and the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Object singletons = ComposerKt.getInvocation();
            // dirty >> 3 & 0xe moves the items slot into PanelContent's first slot. Example:
            // changed items set 32, and 32 >> 3 = 4 survives the mask, marking that slot changed
            // there, while 0x6db0 fills in the other slots. The lambda is remembered under a fixed
            // key, and Modifier.Companion is drawn in place of the modifier argument.
            LayoutHelpers.PanelContent(items, onDismiss, ComposableLambdaKt.rememberComposableLambda(257431794, true, new OptionRowLambda(day, scrollReceiver, onDismiss, 16), composer, 54), companion, SheetHandles.dragHandle, composer, dirty >> 3 & 0xe | 0x6db0, 0);
            // After a run the restart receives Modifier.Companion; after a skip it receives the
            // modifier that was passed in.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart with the same day, items, onDismiss and scroll receiver, the
            // modifier chosen above and the caller's changed value.
            scope.updateScope(new ComposeLambda(day, items, onDismiss, scrollReceiver, resolvedModifier, changed, 23));
        }
    }
}
