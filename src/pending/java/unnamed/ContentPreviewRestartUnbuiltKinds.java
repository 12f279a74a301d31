// ContentPreviewRestart: every kind except 8, 9 and 25, moved out unchanged, with the
// four-argument constructor that fixes kind 20. The files that build ContentPreviewRestart are TagHandler (kind 8, the
// ContentPreview restart), RecordSelectionComposables (kind 9, the Tags scaffold's top bar) and ConditionalContent
// (kind 25); no file calls the four-argument constructor and none passes another kind. Kinds 10 and 11 were
// compose-foundation's BoxWithConstraints (BoxWithConstraintsMeasureLambda). The owners the moved kinds cast to
// (HitTestState, TagData, ScopeHolder, SlotHolder, ContextMenuRenderer, LabelRenderer, Surface/Bundle2, PermissionGrant
// and the rest) are missing everywhere. Kinds 9 and 25 followed: their only builders,
// RecordSelectionComposablesUncalled.Tags and ConditionalContentUnbuiltKinds, are moved-out code. Nothing reaches this file.
package unnamed;





import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.widget.RemoteViews;

/**
 * Two-argument function whose behaviour is chosen by kind. For most kinds arg1 is the Composer and
 * arg2 is the Integer of changed flags; kind 1 takes two numbers, kind 2 an int and a hit-test
 * result, kind 6 a string and an action, and kind 28 an int and an object dispatched by its type.
 * first and second are captured values whose types are fixed by the casts in each case, so a
 * mismatch fails only when invoke runs.
 */
public final class ContentPreviewRestartUnbuiltKinds implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 20, so first must be a ComposeModifier and second a SlotHolder, matching the
     * casts in case 20.
     */
    public ContentPreviewRestartUnbuiltKinds(Modifier first, LayoutSpec layoutSpec, SlotHolder second, Alignment alignmentSpec) {
        this.kind = 20;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor: the kind is not checked, and any kind without its own case falls into
     * the default branch, which casts first to PermissionGrant and second to Function0.
     */
    public ContentPreviewRestartUnbuiltKinds(int i, Object o, Object o2) {
        this.kind = i;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            // Restart-style kinds such as this one forward the captured values to a composable
            // along with the composer and a changed-flags value produced by updateChangedFlags
            // from the constant 1; arg2 is ignored.
            case 0:
                BackgroundModifiers.content((Function0) this.first, (ArrowListViewModel) this.second, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                FloatCallback floatCallback = (FloatCallback) this.first;
                FloatRef floatRef = (FloatRef) this.second;
                // Both arguments are unboxed through Number, so any numeric type is accepted.
                // Example: invoke(3f, 5f) calls onChange(3, 5) and then sets floatRef.element to
                // 3, so the ref always holds the first argument of the most recent call.
                float floatValue = ((Number) arg1).floatValue();
                floatCallback.onChange(floatValue, ((Number) arg2).floatValue());
                floatRef.element = floatValue;
                return Unit.INSTANCE;
            case 2:
                HitTestState hitTestState = (HitTestState) this.first;
                HitTestContext hitTestContext = (HitTestContext) this.second;
                int intValue = ((Number) arg1).intValue();
                HitTestResult hitTestResult = (HitTestResult) arg2;
                // A result whose key is already in the handled set is dropped with no dispatch and
                // no invalidation emitted.
                if (hitTestState.handled.contains(hitTestResult.key)) {
                    return Unit.INSTANCE;
                }
                // Dispatch happens before the invalidation is emitted. The boolean from tryEmit is
                // ignored, so an emission that cannot be buffered is not retried.
                hitTestContext.dispatch(intValue, hitTestResult);
                hitTestContext.invalidations.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier = (Modifier) this.first;
                Function2 function2 = (Function2) this.second;
                DateConverter.bind(modifier, function2, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                RemoteViews remoteViews = (RemoteViews) this.first;
                GlanceModifier combinable = (GlanceModifier) this.second;
                ChangeCounter.bindViews(remoteViews, combinable, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                TagData tagData = (TagData) this.first;
                Modifier modifier2 = (Modifier) this.second;
                UiComposables2.tagContent(tagData, modifier2, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6) this.second;
                String str = (String) arg1;
                ItemAction itemAction = (ItemAction) arg2;
                // Launches the ProjectEditNavigation coroutine in the view model scope of
                // scopeHolder and returns Unit at once without waiting. The work is cancelled
                // together with that scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(scopeHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectEditNavigation(itemAction, actionDispatcher6, str, scopeHolder, null));
                return Unit.INSTANCE;
            case 7:
                BackupMode backupMode = (BackupMode) this.first;
                String text = (String) this.second;
                int flags = (Integer) arg2;
                Composer composer = (Composer) arg1;
                // Standard skip check: when the low two bits of flags equal 2 and the force bit is
                // clear, the composer may skip. skipToGroupEnd then keeps the previous output, and
                // none of the layout below runs.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey = ComposerKt.getInvocation();
                Modifier.Companion companion2 = Modifier.Companion;
                // Outer column modifier: fill the whole size, paint the surface colour with the
                // default border, fill the width, then pad 32 on top and 76 at the bottom with no
                // horizontal padding.
                Modifier modifier3 = InlineClassCalls.padding(SizeKt.fillMaxWidth(InlineClassCalls.background(SizeKt.fillMaxSize(companion2, 1.0f), TagHandler.colors(composer).surface, MiscUtils2.defaultBorder), 1.0f), 0.0F, 32.0f, 0.0F, 76.0f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SizingUnit2.END_ARRANGER, Alignment.Companion.getTopStart(), composer, 48);
                // The composite key hash, the composition locals and the materialized modifier are
                // read before startNode so they can be written into the node by the setters below.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                // startNode must be paired with the endNode at the end of this case. While
                // inserting, a new layout node is created; on recomposition the existing node is
                // reused.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer, localCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Integer valueOf = Integer.valueOf(hashCode);
                UpdaterCalls.set(composer, valueOf, hashSetter);
                ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                // Applies the assertion that the node is not deactivated, between the key-hash
                // setter and the modifier setter.
                UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(composer, modifier4, ComposeUiNode.Companion.getSetModifier());
                String resolveStringResource = StringResourcesKt.stringResource((StringResource) ConfigFlow.titleLabel.getValue(), composer, 0);
                TextStyle textStyle2 = TagHandler.typography(composer).title18SemiBold;
                long j = TagHandler.colors(composer).onSurface;
                FontWeight.Companion.getClass();
                // The title string comes from a string resource and is drawn with the title
                // typography, the onSurface colour and the medium weight.
                InlineClassCalls.Text(resolveStringResource, null, j, null, 0L, null, ComposeFontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
                // Both branches open and close a replace group with their own key, so the group
                // structure stays consistent whether backupMode is null or not; null draws no
                // subtitle.
                if (backupMode == null) {
                    composer.startReplaceGroup(-1911223029);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1911223028);
                    int ordinal = backupMode.ordinal();
                    StringResource label;
                    // Ordinal 0 picks firstLabel and ordinal 1 picks subtitleLabel; any other
                    // ordinal reports an unmatched branch and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        label = (StringResource) ConfigFlow.subtitleLabel.getValue();
                    } else {
                        label = (StringResource) ConfigFlow.firstLabel.getValue();
                    }
                    String resolveStringResource2 = StringResourcesKt.stringResource(label, composer, 0);
                    TextStyle textStyle22 = TagHandler.typography(composer).body13;
                    long j2 = TagHandler.colors(composer).grayDark;
                    FontWeight regular = FontWeight.Companion.getNormal();
                    // The subtitle gets 50 on each side and 16 on top, in the gray colour with
                    // normal weight.
                    InlineClassCalls.Text(resolveStringResource2, InlineClassCalls.padding(companion2, 50.0f, 16.0f, 50.0f, 0.0F), j2, null, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 1572864, 0, 131000);
                    composer.endReplaceGroup();
                }
                // Inner box of size 280 aligned to the start: a spacer fills it, and the captured
                // text is aligned to the centre end with 20 of bottom padding.
                Modifier modifier6 = InlineClassCalls.size(companion2, 280.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, modifier6);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer, localCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                // Unlike the column above, the box's key hash is passed unboxed and no
                // deactivation assertion is applied; it reuses the hash setter read for the
                // column.
                UpdaterCalls.set(composer, hashCode2, hashSetter);
                UpdaterCalls.set(composer, modifier7, ComposeUiNode.Companion.getSetModifier());
                SpacerKt.Spacer(SizeKt.fillMaxSize(companion2, 1.0f), composer, 6);
                TextStyle textStyle2_2 = TagHandler.typography(composer).body14Medium;
                long j3 = TagHandler.colors(composer).onSurface;
                Alignment biasAlignment = Alignment.Companion.getCenterEnd();
                InlineClassCalls.Text(text, InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(companion2, biasAlignment), 0.0F, 0.0F, 0.0F, 20.0f), j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2_2, composer, 0, 0, 131064);
                // The first endNode closes the inner box and the second closes the outer column,
                // in the reverse order of their startNode calls.
                composer.endNode();
                composer.endNode();
                return Unit.INSTANCE;
            case 12:
                ContentItem contentItem = (ContentItem) this.first;
                Modifier modifier8 = (Modifier) this.second;
                ContentFunctions.content(contentItem, modifier8, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                FunctionReference functionReference2 = (FunctionReference) this.first;
                Function0 valueSupplier = (Function0) this.second;
                int flags4 = (Integer) arg2;
                Composer composer4 = (Composer) arg1;
                if (!composer4.shouldExecute((flags4 & 3) != 2, flags4 & 1)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey4 = ComposerKt.getInvocation();
                // Confirm-style top bar: the dialog title and the confirm label are both resolved
                // from string resources. The captured function reference and supplier are passed
                // as its callbacks, and its modifier paints the themed background and then adds
                // status bar padding.
                ComposeHelpers.ConfirmTopBar(StringResourcesKt.stringResource((StringResource) Labels.dialogTitle.getValue(), composer4, 0), functionReference2, valueSupplier, WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composer4.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder)), null, StringResourcesKt.stringResource((StringResource) ActionTexts.dialogConfirm.getValue(), composer4, 0), false, null, composer4, 0, 208);
                return Unit.INSTANCE;
            case 14:
                ChildTextItem childTextItem = (ChildTextItem) this.first;
                Modifier modifier9 = (Modifier) this.second;
                ComposeUiKt.childText(childTextItem, modifier9, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Function1 valueTransform = (Function1) this.first;
                ColorModel colorModel = (ColorModel) this.second;
                int flags5 = (Integer) arg2;
                Composer composer5 = (Composer) arg1;
                if (!composer5.shouldExecute((flags5 & 3) != 2, flags5 & 1)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey5 = ComposerKt.getInvocation();
                // The Function0 given to the sheet is remembered: a new SwitchAction is built only
                // when valueTransform or colorModel changed, or when nothing is stored yet, so
                // recompositions with equal inputs pass the same instance.
                ComposableLambda composableLambda3 = CoroutineHelper.sheetContent;
                boolean changed = composer5.changed(valueTransform) | composer5.changed(colorModel);
                Object rememberedValue = composer5.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SwitchAction(29, valueTransform, colorModel);
                    composer5.updateRememberedValue(rememberedValue);
                }
                ModalSheet.show(composableLambda3, (Function0) rememberedValue, null, null, null, false, null, null, composer5, 6, 508);
                return Unit.INSTANCE;
            case 16:
                ContextMenuRenderer contextMenuRenderer = (ContextMenuRenderer) this.first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.second;
                contextMenuRenderer.render(contextMenuColors, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ImageCropState transformState2 = (ImageCropState) this.first;
                Modifier modifier10 = (Modifier) this.second;
                // Passes a changed-flags value built from 49 rather than the 1 used by the other
                // restart kinds.
                ChangeCounter.transformContent(transformState2, modifier10, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 18:
                CalendarFunctionReference calendarFunctionReference = (CalendarFunctionReference) this.first;
                LocalDate isoDate = (LocalDate) this.second;
                int flags6 = (Integer) arg2;
                Composer composer6 = (Composer) arg1;
                if (!composer6.shouldExecute((flags6 & 3) != 2, flags6 & 1)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey6 = ComposerKt.getInvocation();
                Modifier.Companion companion9 = Modifier.Companion;
                // Full-width column with the themed background, padding of 0 and 16 as the two
                // padding arguments, and navigation bar insets applied last, outside the padding.
                Modifier paddedModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(companion9, 1.0f), ((MTColors) composer6.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder), 0.0F, 16.0f));
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(SizingUnit2.END_ARRANGER, Alignment.Companion.getTopStart(), composer6, 48);
                int hashCode3 = Long.hashCode(composer6.getCompositeKeyHashCode());
                CompositionLocalMap localCompositionLocalMap3 = composer6.getCurrentCompositionLocalMap();
                Modifier modifier11 = ComposedModifierKt.materializeModifier(composer6, paddedModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
                composer6.startNode();
                if (composer6.getInserting()) {
                    composer6.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer6.useNode();
                }
                UpdaterCalls.set(composer6, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer6, localCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer valueOf2 = Integer.valueOf(hashCode3);
                UpdaterCalls.set(composer6, valueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion composeNodeSetters4 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(composer6, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(composer6, modifier11, ComposeUiNode.Companion.getSetModifier());
                // Renders the scaffold into the column with a plain Modifier.Companion and the
                // captured date; the column node is closed right after.
                ScaffoldRenderer.render(calendarFunctionReference, companion9, isoDate, null, composer6, 48);
                composer6.endNode();
                return Unit.INSTANCE;
            case 19:
                SlotRenderer slotRenderer = (SlotRenderer) this.first;
                SlotHolder slotHolder = (SlotHolder) this.second;
                slotRenderer.render(slotHolder, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Modifier modifier12 = (Modifier) this.first;
                SlotHolder slotHolder2 = (SlotHolder) this.second;
                int flags7 = (Integer) arg2;
                Composer composer7 = (Composer) arg1;
                // The skip check is inverted here: the layout runs inside the if, and
                // skipToGroupEnd runs only after it fails.
                if (composer7.shouldExecute((flags7 & 3) != 2, flags7 & 1)) {
                    Object themeKey7 = ComposerKt.getInvocation();
                    // Centred column policy built with flags 0, where the other column kinds pass
                    // 48.
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(SizingUnit2.END_ARRANGER, Alignment.Companion.getCenter(), composer7, 0);
                    int hashCode4 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap localCompositionLocalMap4 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifier13 = ComposedModifierKt.materializeModifier(composer7, modifier12);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters5 = ComposeUiNode.Companion;
                    composer7.startNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer7.useNode();
                    }
                    UpdaterCalls.set(composer7, columnPolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer7, localCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Unlike the other kinds, the key hash is written only while inserting or when
                    // the remembered value differs from the current hash, so an unchanged hash is
                    // not written again on recomposition.
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), hashCode4)) {
                        UpdaterCalls.set(composer7, hashCode4, hashSetter2);
                    }
                    UpdaterCalls.set(composer7, modifier13, ComposeUiNode.Companion.getSetModifier());
                    // An empty replace group is opened and closed before the content runs.
                    composer7.startReplaceGroup(1299062041);
                    composer7.endReplaceGroup();
                    // Slot content is cast to ComposableLambda and invoked with a new
                    // SlotScopeImpl and zero flags, so it always receives a fresh scope object.
                    ComposableLambda content = (ComposableLambda) slotHolder2.content;
                    content.invoke(new SlotScopeImpl(), composer7, 0);
                    composer7.endNode();
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                ScreenRenderer screenRenderer = (ScreenRenderer) this.first;
                ClassContext classContext = (ClassContext) this.second;
                screenRenderer.render(classContext, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                TreeSource treeSource = (TreeSource) this.first;
                ContextMenuState contextMenuState = (ContextMenuState) this.second;
                int flags8 = (Integer) arg2;
                Composer composer8 = (Composer) arg1;
                if (!composer8.shouldExecute((flags8 & 3) != 2, flags8 & 1)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey8 = ComposerKt.getInvocation();
                // The derived state is remembered and rebuilt only when treeSource changes. Its
                // value comes from a function reference to the source's data method, and it is
                // read during composition when passed to show.
                boolean changed2 = composer8.changed(treeSource);
                Object rememberedValue2 = composer8.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = LambdaRef.derived(new FunctionReference(0, treeSource, TreeSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 6));
                    composer8.updateRememberedValue(rememberedValue2);
                }
                ContextMenu.show(contextMenuState, (ComposeResult) ((State) rememberedValue2).getValue(), composer8, 0);
                return Unit.INSTANCE;
            case 23:
                ContextMenu.show((ContextMenuState) this.first, (ComposeResult) this.second, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                LabelRenderer labelRenderer = (LabelRenderer) this.first;
                LabelState labelState = (LabelState) this.second;
                labelRenderer.render(labelState, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                Objects2.content((SuspendResultSaver) this.first, (Function0) this.second, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                CardRenderer.render((Function0) this.first, (Modifier) this.second, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Surface surface = (Surface) this.first;
                Bundle2 bundle = (Bundle2) this.second;
                int intValue2 = ((Number) arg1).intValue();
                Object obj = arg2;
                // Dispatch by the runtime type of arg2: a Lifecycle goes to the surface's
                // dispatcher, an EmptyState does nothing, a ResourceEntry or ViewHandle is first
                // passed with the int to the bundle, then registered or released, and any other
                // type is ignored.
                if (obj instanceof Lifecycle) {
                    surface.dispatcher.dispatch((Lifecycle) obj);
                } else if (!(obj instanceof EmptyState)) {
                    if (obj instanceof ResourceEntry) {
                        ResultKt.dispatchBundle(bundle, intValue2, obj);
                        surface.register((ResourceEntry) arg2);
                    } else if (obj instanceof ViewHandle) {
                        ResultKt.dispatchBundle(bundle, intValue2, obj);
                        ((ViewHandle) arg2).release();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                TagsUiState contentEntry = (TagsUiState) this.first;
                HeaderCallback functionReference = (HeaderCallback) this.second;
                int flags2 = (Integer) arg2;
                Composer composer2 = (Composer) arg1;
                if (!composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey2 = ComposerKt.getInvocation();
                // The modifier paints the themed background and then adds status bar padding. The
                // two title bar slots are remembered composable lambdas, so their instances are
                // reused across recompositions while their captured values are updated.
                Modifier insetsModifier = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composer2.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder));
                ComposeHelpers.TitleBar(ComposableLambdaKt.rememberComposableLambda(-1721888151, true, new SwitchLambdaUnbuiltKinds(5, contentEntry), composer2, 54), insetsModifier, ComposableLambdaKt.rememberComposableLambda(2089684519, true, new SwitchLambda(6, functionReference), composer2, 54), null, TitleBarSlots.noDivider, composer2, 24966, 8);
                return Unit.INSTANCE;
            case 25:
                LifecycleOwner rootNodeProvider = (LifecycleOwner) this.first;
                ConditionalContent conditionalContent = (ConditionalContent) this.second;
                int flags9 = (Integer) arg2;
                Composer composer9 = (Composer) arg1;
                if (!composer9.shouldExecute((flags9 & 3) != 2, flags9 & 1)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey9 = ComposerKt.getInvocation();
                // Provides the captured lifecycle owner as LocalLifecycleOwner for everything
                // composed inside the remembered ConditionalContentLambda.
                CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(rootNodeProvider), (Function2) ComposableLambdaKt.rememberComposableLambda(863826070, true, new ConditionalContentLambda(conditionalContent, 0), composer9, 54), composer9, 56);
                return Unit.INSTANCE;
            default:
                PermissionGrant permissionState = (PermissionGrant) this.first;
                Function0 valueSupplier2 = (Function0) this.second;
                int flags10 = (Integer) arg2;
                Composer composer10 = (Composer) arg1;
                if (!composer10.shouldExecute((flags10 & 3) != 2, flags10 & 1)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeKey10 = ComposerKt.getInvocation();
                // When the permission is granted, only an empty replace group is emitted and
                // nothing is drawn; each branch uses its own group key.
                if (permissionState.granted) {
                    composer10.startReplaceGroup(255072319);
                    composer10.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer10.startReplaceGroup(254510134);
                Modifier.Companion companion14 = Modifier.Companion;
                // The 40-size white rectangle calls valueSupplier2 on click, with repeat clicks
                // debounced by 500 milliseconds, and shows the icon in black at half its size.
                Modifier clickable = ClickableModifiers.debouncedClickable(companion14, 500L, valueSupplier2);
                Modifier modifier14 = InlineClassCalls.background(InlineClassCalls.size(clickable, 40.0f), ComposeColors.White, ComposeShapes.RECTANGLE);
                MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomStart(), false);
                int hashCode5 = Long.hashCode(composer10.getCompositeKeyHashCode());
                CompositionLocalMap localCompositionLocalMap5 = composer10.getCurrentCompositionLocalMap();
                Modifier modifier15 = ComposedModifierKt.materializeModifier(composer10, modifier14);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion composeNodeSetters6 = ComposeUiNode.Companion;
                composer10.startNode();
                if (composer10.getInserting()) {
                    composer10.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer10.useNode();
                }
                UpdaterCalls.set(composer10, boxPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer10, localCompositionLocalMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Integer valueOf3 = Integer.valueOf(hashCode5);
                UpdaterCalls.set(composer10, valueOf3, hashSetter3);
                ComposeUiNode.Companion composeNodeSetters7 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(composer10, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(composer10, modifier15, ComposeUiNode.Companion.getSetModifier());
                Painter painter = ImageResourcesKt.painterResource((DrawableResource) Drawables.icon.getValue(), composer10, 0);
                IconContent.icon(3512, 0, ComposeColors.Black, composer10, SizeKt.fillMaxSize(companion14, 0.5f), painter, null);
                // The node is closed before the replace group that was opened around it.
                composer10.endNode();
                composer10.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }
}
