/*
 * Draws the form for adding a variable as a lazy list. Compose calls invoke with the outer
 * padding, the composer and change flags. invoke first decides whether the pass can be skipped,
 * then builds the list content and reuses it until the screen state or any of the ten callbacks
 * changes. The constructor fixes caseIndex at 2 and stores state and callbacks in loosely typed
 * fields that invoke casts back before use.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

// Composable content lambda shared by three screens; caseIndex selects which body is drawn.
public final class PageContentLambda implements Function3 {
    public final int caseIndex;
    /**
     * Read back in the default branch as a VariableAddScreenState; any other type there throws
     * ClassCastException.
     */
    public final Object settings;
    public final Function1 onPrimaryToggle;
    public final Function2 onAction;
    public final Function1 onSecondaryToggle;
    public final Function1 onQuaternaryToggle;
    public final Function1 onQuinaryToggle;
    /**
     * In the default branch onClearCache and onBack are cast to Function2, and onTertiaryToggle,
     * onDetail and onReset to Function1, so their stored values must have those shapes.
     */
    public final Object onClearCache;
    public final Object onBack;
    public final Function onTertiaryToggle;
    public final Object onDetail;
    public final Object onReset;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        // Sentinel the composer returns when nothing has been remembered yet; it is compared
        // against at the rememberedValue check.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object onReset = this.onReset;
        Object onDetail = this.onDetail;
        Function onTertiaryToggle = this.onTertiaryToggle;
        Object onBack = this.onBack;
        Object onClearCache = this.onClearCache;
        Object settings = this.settings;
        switch (caseIndex) {
            // Cases 0 and 1 (with their constructors): PageContentLambdaUnbuiltKinds (no file builds them).
            // caseIndex 2, and any value other than 0 or 1, draws the variable-add form.
            default:
                {
                    VariableAddScreenState screenState = (VariableAddScreenState) settings;
                    Function2 onSave = (Function2) onClearCache;
                    Function2 onCancel = (Function2) onBack;
                    Function1 firstChange = (Function1) onTertiaryToggle;
                    Function1 secondChange = (Function1) onDetail;
                    Function1 thirdChange = (Function1) onReset;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When bits 1 and 2 are both clear, the caller did not say whether padding
                    // changed, so the composer is asked: 4 marks changed, 2 marks unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(padding) ? 4 : 2;
                    }
                    // Skipping is allowed only when the bits under 0x13 equal exactly 18, that is
                    // bit 0 clear and bits 1 and 4 set. Example: flags arrive as 16 and padding is
                    // unchanged, so flags becomes 18 and the pass may be skipped; if padding
                    // changed, flags becomes 20, 20 & 0x13 is 16, and the form is drawn.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int renderFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, renderFlag)) {
                        Object localKey = ComposerKt.getInvocation();
                        // The list first takes the outer padding as insets, then fills all the
                        // space that is left.
                        Modifier listModifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 1.0F);
                        // Inner content insets of 16 and 20, followed by a gap of 16 between
                        // items.
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(16.0F, 20.0F, 16.0F, 20.0F);
                        Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
                        // Each captured value is checked with changed() and the results are joined
                        // with the non-short-circuit |, so every check runs on each pass even
                        // after one reports a change.
                        boolean stateChanged = composerImpl.changed(screenState);
                        Function1 primary = this.onPrimaryToggle;
                        boolean changed1 = stateChanged | composerImpl.changed(primary);
                        Function2 action = this.onAction;
                        boolean changed2 = changed1 | composerImpl.changed(action);
                        Function1 secondary = this.onSecondaryToggle;
                        boolean changed3 = changed2 | composerImpl.changed(secondary);
                        Function1 quaternary = this.onQuaternaryToggle;
                        boolean changed4 = changed3 | composerImpl.changed(quaternary);
                        Function1 quinary = this.onQuinaryToggle;
                        boolean anyChanged = changed4 | composerImpl.changed(quinary) | composerImpl.changed(onSave) | composerImpl.changed(onCancel) | composerImpl.changed(firstChange) | composerImpl.changed(secondChange) | composerImpl.changed(thirdChange);
                        // Reuses the VariableFormContent stored by an earlier pass. A new one is
                        // built and stored only when something above changed or nothing has been
                        // remembered yet, so passing fresh callback instances on every pass forces
                        // a rebuild.
                        Object listContent = composerImpl.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            listContent = new VariableFormContent(screenState, primary, action, secondary, quaternary, quinary, onSave, onCancel, firstChange, secondChange, thirdChange);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        // The remembered builder becomes the LazyColumn's content, together with
                        // the modifier, insets and spacing set above.
                        FoundationCalls.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, (Function1) listContent, composerImpl, 24576, 234);
                    } else {
                        // A skipped pass leaves the previously drawn list in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always sets caseIndex to 2, so objects built here take the default branch; the Function2 and
     * Function1 parameters fill the loosely typed fields that invoke casts back.
     */
    public PageContentLambda(VariableAddScreenState settings, Function1 onPrimaryToggle, Function2 onAction, Function1 onSecondaryToggle, Function1 onQuaternaryToggle, Function1 onQuinaryToggle, Function2 onClearCache, Function2 onBack, Function1 onTertiaryToggle, Function1 onDetail, Function1 onReset) {
        this.caseIndex = 2;
        this.settings = settings;
        this.onPrimaryToggle = onPrimaryToggle;
        this.onAction = onAction;
        this.onSecondaryToggle = onSecondaryToggle;
        this.onQuaternaryToggle = onQuaternaryToggle;
        this.onQuinaryToggle = onQuinaryToggle;
        this.onClearCache = onClearCache;
        this.onBack = onBack;
        this.onTertiaryToggle = onTertiaryToggle;
        this.onDetail = onDetail;
        this.onReset = onReset;
    }
}
