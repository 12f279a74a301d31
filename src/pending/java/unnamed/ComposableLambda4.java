package unnamed;

import kotlin.Function;
import androidx.compose.runtime.EffectsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda4 implements Function3 {
    public final int mode;
    public final int index;
    public final Enum type;
    /**
     * Mode 0: value callback given to each section header; mode 1: first supplier passed to
     * ContentWithState.
     */
    public final Function first;
    public final Function second;
    /**
     * Mode 0: current SortOrder that each TypeChooser row receives; mode 1: the Navigator captured
     * by both remembered callbacks.
     */
    public final Object third;

    /**
     * Mode 1 setup; index and the enum's ordinal later key the remembered Function0 passed to
     * Koin.
     */
    public ComposableLambda4(int index, TodoGroupRef todoGroupRef, Function0 firstSupplier, Function0 secondSupplier, Navigator navigator) {
        this.mode = 1;
        this.index = index;
        this.type = todoGroupRef;
        this.first = firstSupplier;
        this.second = secondSupplier;
        this.third = navigator;
    }

    /**
     * Mode 0 setup; index is handed unchanged to every SectionHeader call.
     */
    public ComposableLambda4(TableProperty tableProperty, int index, Function1 valueTransform, SortOrder sortOrder, Function1 sortTransform) {
        this.mode = 0;
        this.type = tableProperty;
        this.index = index;
        this.first = valueTransform;
        this.third = sortOrder;
        this.second = sortTransform;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Function secondValue = this.second;
        Function firstValue = this.first;
        Enum typeValue = this.type;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                TableProperty tableProperty = (TableProperty) typeValue;
                Function1 valueTransform = (Function1) firstValue;
                SortOrder sortOrder = (SortOrder) thirdValue;
                Function1 sortTransform = (Function1) secondValue;
                Dividers dividers = Dividers.INSTANCE;
                // When changed & 17 equals 16 the caller reports no argument change and no forced
                // run, so shouldExecute may return false and the composer skips to the end of this
                // group, keeping the earlier output.
                if (!((Composer) composer).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Object themeLocalKey = ComposeRuntimeMarkers.marker;
                    // Maps the enum through the when-mapping table; a null property gives -1 and
                    // draws only an empty replace group rather than failing.
                    int ordinal = tableProperty == null ? -1 : QuarterEditorDialog.WhenMappings.$EnumSwitchMapping$0[tableProperty.ordinal()];
                    // Every mapped value must be 1 or 2; any other opens and closes an empty group
                    // and then throws NoWhenBranchMatchedException. Each branch uses its own
                    // replace-group key so the composer can tell the layouts apart when the
                    // property changes.
                    if (ordinal != -1) {
                        if (ordinal == 1) {
                            ((Composer) composer).startReplaceGroup(1553671518);
                            // Headers 2, 3 and 4 are drawn with dividers between them; each gets
                            // the same index and valueTransform, with its own label string.
                            UiComposables2.SectionHeader(2, StringResourcesKt.stringResource((StringResource) QuarterLabels.sectionTwoLabel.getValue(), composer, 0), this.index, valueTransform, composer, 6);
                            dividers.horizontalDivider(null, 0.0f, composer, 384, 3);
                            UiComposables2.SectionHeader(3, StringResourcesKt.stringResource((StringResource) QuarterLabels.sectionThreeLabel.getValue(), composer, 0), this.index, valueTransform, composer, 6);
                            dividers.horizontalDivider(null, 0.0f, composer, 384, 3);
                            UiComposables2.SectionHeader(4, StringResourcesKt.stringResource((StringResource) QuarterLabels.sectionFourLabel.getValue(), composer, 0), this.index, valueTransform, composer, 6);
                            ((Composer) composer).endReplaceGroup();
                        } else if (ordinal != 2) {
                            ((Composer) composer).startReplaceGroup(50116967); ((Composer) composer).endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        } else {
                            ((Composer) composer).startReplaceGroup(1554720403);
                            // Offers descending then ascending record time; each TypeChooser
                            // receives the current sortOrder and sortTransform to report a new
                            // choice.
                            UiComposables2.TypeChooser(SortOrder.RecordTimeDesc, StringResourcesKt.stringResource((StringResource) QuarterLabels.recordTimeDescLabel.getValue(), composer, 0), sortOrder, sortTransform, composer, 6);
                            dividers.horizontalDivider(null, 0.0f, composer, 384, 3);
                            UiComposables2.TypeChooser(SortOrder.RecordTimeAsc, StringResourcesKt.stringResource((StringResource) QuarterLabels.recordTimeAscLabel.getValue(), composer, 0), sortOrder, sortTransform, composer, 6);
                            ((Composer) composer).endReplaceGroup();
                        }
                    } else {
                        ((Composer) composer).startReplaceGroup(50174896);
                        ((Composer) composer).endReplaceGroup();
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                TodoGroupRef todoGroupRef = (TodoGroupRef) typeValue;
                Function0 firstSupplier = (Function0) firstValue;
                Function0 secondSupplier = (Function0) secondValue;
                Navigator navigator = (Navigator) thirdValue;
                if (!((Composer) composer).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Object themeLocalKey = ComposeRuntimeMarkers.marker;
                    int groupIndex = this.index;
                    // The Function0 is rebuilt only when index or the enum's ordinal changed since
                    // the last composition, or when nothing is remembered yet; otherwise the
                    // remembered one is reused.
                    boolean changed = ((Composer) composer).changed(groupIndex) | ((Composer) composer).changed(todoGroupRef.ordinal());
                    Object factoryValue = ((Composer) composer).rememberedValue();
                    if (changed || factoryValue == Composer.Companion.getEmpty()) {
                        factoryValue = new ActionRunner3(groupIndex, todoGroupRef, 6);
                        ((Composer) composer).updateRememberedValue(factoryValue);
                    }
                    Function0 viewModelFactory = (Function0) factoryValue;
                    // A ViewModelStoreOwner must be present in the composition; without one the
                    // else branch calls throwIllegalStateMessage and sets the result to null
                    // instead of drawing.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                        // Koin resolves ViewModelScope against the owner's store with default
                        // extras and the current Koin scope, with the remembered Function0 as the
                        // final argument.
                        ViewModelScope viewModelScope = (ViewModelScope) GetViewModelKt.resolveViewModel(ClassReferences.factory.classOf(ViewModelScope.class), owner.getViewModelStore(), null, extras, null, scope, viewModelFactory);
                        SelectedImagesHolder groupState = SavedStateLocals.current(composer);
                        // Each LaunchedEffect restarts when the saved-state result stored under
                        // its key changes; SelectedKeyLoader gets the holder and view model, with
                        // 0 for the group-id key and 1 for the sub-type key.
                        EffectsKt.LaunchedEffect("SELECTED_GROUP_ID_KEY", groupState.results.get("SELECTED_GROUP_ID_KEY"), new SelectedKeyLoader(groupState, null, viewModelScope, 0), composer, 0);
                        SelectedImagesHolder subTypeState = SavedStateLocals.current(composer);
                        EffectsKt.LaunchedEffect("SELECTED_TODO_SUB_TYPE_KEY", subTypeState.results.get("SELECTED_TODO_SUB_TYPE_KEY"), new SelectedKeyLoader(subTypeState, null, viewModelScope, 1), composer, 0);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // These two remembers have no keys, so the callbacks built on first
                        // composition, holding the navigator of that time, are kept for the life
                        // of this group. Remembered slots are matched by call order, so the
                        // Function0 and the two callbacks must keep this order.
                        Object firstCallbackValue = ((Composer) composer).rememberedValue();
                        if (firstCallbackValue == Composer.Companion.getEmpty()) {
                            firstCallbackValue = new NavigatorCallback(navigator, 4);
                            ((Composer) composer).updateRememberedValue(firstCallbackValue);
                        }
                        Function1 firstCallback = (Function1) firstCallbackValue;
                        Object secondCallbackValue = ((Composer) composer).rememberedValue();
                        if (secondCallbackValue == Composer.Companion.getEmpty()) {
                            secondCallbackValue = new NavigatorCallback(navigator, 3);
                            ((Composer) composer).updateRememberedValue(secondCallbackValue);
                        }
                        MiscUtilsUncalled.ContentWithState(viewModelScope, firstSupplier, secondSupplier, firstCallback, (Function1) secondCallbackValue, modifierCompanion, composer, 224264);
                    } else {
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                // Returns Unit after drawing or skipping, but null when no owner was found.
                return unit;
            }
        }
    }
}
