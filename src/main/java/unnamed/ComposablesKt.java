/*
 * Draws two kinds of Compose UI: MessageBanner shows a themed box whose centered column holds a
 * spinner or a colored status text picked from a UiState, and LoginForm with LoginContent build a
 * form with URL, username and password handlers. LoginForm collects the view model's uiState as
 * Compose State. It caches one callback per view-model action in remembered slots and passes the
 * current WebdavEditScreenState plus those callbacks to LoginContent. LoginContent adds a dialog
 * that cannot be dismissed while state.isLoading is true and lays out the rest inside a Scaffold
 * with a top bar and an edit body. Each function compares its arguments with the last composition,
 * skips its body when they match, and registers itself for restart with the same arguments.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import kotlin.reflect.KFunction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.VisualTransformation;

public abstract class ComposablesKt {
    /**
     * Chooses among four fixed states by identity or type; the state's own contents are never
     * read.
     */
    public static final void MessageBanner(UiState state, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-846885625);
        // Each argument gets its own bit field in dirty: state adds 4 when it differs from the
        // last composition and 2 when equal, modifier adds 32 or 16, and the caller's changed bits
        // are merged in.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both fields; the result is 18 only when state (2)
        // and modifier (16) both compared equal and bit 0 is clear, and then the body is skipped.
        // Example: a changed state gives 4|16, masked to 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // Outer box modifier: passes fraction 1.0f to size, sets a minimum height of 50 with
            // NaN as an open maximum, then paints the theme background clipped to the medium
            // shape.
            Modifier boxModifier = InlineClassCalls.background(InlineClassCalls.heightIn(InlineClassCalls.size(modifier, 1.0f), 50.0f, Float.NaN), TagHandler.colors(composerImpl).background, TagHandler.shapes(composerImpl).medium);
            Alignment.Companion.getClass();
            // Top-start alignment with false for propagating min constraints, so the child column
            // sits at the top-left of the box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            // Emits the box layout node: create a node on first composition (inserting) or reuse
            // the existing one, then push the measure policy, composition locals, key hash and
            // modifier into it.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localScope, setLocalScope);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setCompositeKeyHash);
            ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Horizontal columnAlignment = AlignmentConstants.centerHorizontal;
            // The column stacks children from the top and centers them horizontally; it reuses the
            // node constructor and setters fetched for the box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            // The column node opens inside the box node and must close before it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, columnLocalScope, setLocalScope);
            UpdaterCalls.set(composerImpl, columnKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, columnModifier, setModifier);
            // Each state gets its own replaceable group, so moving between states discards the old
            // branch's slots instead of reusing them.
            if (Intrinsics.areEqual(state, UiStateLoading.INSTANCE)) {
                composerImpl.startReplaceableGroup(1462061064);
                // Loading: a circular progress indicator in the theme's primary color.
                ProgressCalls.circularProgress(null, TagHandler.colors(composerImpl).primary, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(state, UiStateEmpty.INSTANCE)) {
                composerImpl.startReplaceableGroup(1462270190);
                // Empty: a fixed string resource drawn in onSurface color with medium weight and
                // the body style.
                String emptyText = StringResourcesKt.stringResource((StringResource) Labels.emptyMessage.getValue(), composerImpl, 0);
                long textColor = TagHandler.colors(composerImpl).onSurface;
                TextStyle bodyStyle = TagHandler.typography(composerImpl).body14Medium;
                FontWeight.Companion.getClass();
                InlineClassCalls.Text(emptyText, null, textColor, null, 0L, null, ComposeFontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.endReplaceGroup();
            } else if (state instanceof UiStateError) {
                composerImpl.startReplaceableGroup(1462647491);
                String errorText = StringResourcesKt.stringResource((StringResource) TypeStyles.italicStyle16.getValue(), composerImpl, 0);
                Color.Companion.getClass();
                long errorColor = ComposeColors.Red;
                TextStyle bodyStyle = TagHandler.typography(composerImpl).body14Medium;
                FontWeight.Companion.getClass();
                InlineClassCalls.Text(errorText, null, errorColor, null, 0L, null, ComposeFontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1573248, 0, 131002);
                composerImpl.endReplaceGroup();
            } else {
                // Success is the last known case; any other UiState subtype opens and closes an
                // empty group, then throws NoWhenBranchMatchedException.
                if (!(state instanceof UiStateSuccess)) {
                    composerImpl.startReplaceGroup(2125372344); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(1463006688);
                String resultText = StringResourcesKt.stringResource((StringResource) TypeStyles.italicStyle17.getValue(), composerImpl, 0);
                Color.Companion.getClass();
                long resultColor = ComposeColors.Green;
                TextStyle bodyStyle = TagHandler.typography(composerImpl).body14Medium;
                FontWeight.Companion.getClass();
                InlineClassCalls.Text(resultText, null, resultColor, null, 0L, null, ComposeFontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1573248, 0, 131002);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node, then the box node, matching the two startNode calls in
            // reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Nothing changed: jump over this group and keep the UI emitted before.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is possible; otherwise the scope gets a
        // lambda holding the same arguments so this function alone can be re-run.
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new ContentLambda6(state, modifier, changed, 23));
        }
    }

    // ItemCard (which no file calls) moved out unchanged: ComposablesKtUncalled.java.
    public static final void LoginForm(ActionLambda actionLambda, DispatchLambda2 homeIntent, ImportViewModel importViewModel, Modifier modifier, Composer composer, int changed) {
        // Fields in dirty: actionLambda 4/2, homeIntent 32/16, importViewModel 256/128, each
        // compared by instance; the modifier is not compared here, so its slot (1024) comes only
        // from the caller's changed bits.
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(949465835);
        int dirty = changed | (composerImpl.changedInstance(actionLambda) ? 4 : 2) | (composerImpl.changedInstance(homeIntent) ? 32 : 16) | (composerImpl.changedInstance(importViewModel) ? 256 : 128);
        boolean actionMatches = true;
        // 0x493 keeps bit 0 and the low bit of four fields; the body is skipped only at 1170,
        // where all three compared arguments reported unchanged and the caller marked the modifier
        // slot the same way.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // Subscribes to the view model's uiState flow; each new emission recomposes this
            // function, and the current value is read below as WebdavEditScreenState.
            State stateFlow = SnapshotStateKt.collectAsState(importViewModel.uiState, null, null, composerImpl, 0, 3);
            String resolvedText = StringResourcesKt.stringResource((StringResource) TypeStyles.italicStyle20.getValue(), composerImpl, 0);
            WebdavEditScreenState value = (WebdavEditScreenState) stateFlow.getValue();
            // Bits 7-9 hold importViewModel's comparison; 256 means it changed, which rebuilds
            // every remembered handler below.
            int viewModelBits = dirty & 0x380;
            // 1 forces a new handler; with 0 the cached slot value is reused unless the slot is
            // still empty, as on first composition.
            int urlInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            // Remembered slots are read in call order, so these blocks must keep their sequence or
            // each would read another block's cached value.
            Object rememberedUrl = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            urlBlock: {
                if (urlInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedUrl != emptyValue) {
                        break urlBlock;
                    }
                }
                // Bound reference to the view model's onUrlTextChanged, which takes a
                // TextFieldValue per its signature string; caching it passes the same object on
                // each recomposition.
                ActionLambda onUrl = new ActionLambda(1, importViewModel, ImportViewModel.class, "onUrlTextChanged",
                        "onUrlTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 27);
                composerImpl.updateRememberedValue(onUrl);
                rememberedUrl = onUrl;
            }
            KFunction urlHandler = (KFunction) rememberedUrl;
            int usernameInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            Object rememberedUsername = composerImpl.rememberedValue();
            usernameBlock: {
                if (usernameInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedUsername != emptyValue) {
                        break usernameBlock;
                    }
                }
                // Same pattern for the username text handler.
                ActionLambda onUsername = new ActionLambda(1, importViewModel, ImportViewModel.class, "onUsernameTextChanged",
                        "onUsernameTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 28);
                composerImpl.updateRememberedValue(onUsername);
                rememberedUsername = onUsername;
            }
            KFunction usernameHandler = (KFunction) rememberedUsername;
            int passwordInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            Object rememberedPassword = composerImpl.rememberedValue();
            passwordBlock: {
                if (passwordInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedPassword != emptyValue) {
                        break passwordBlock;
                    }
                }
                // Same pattern for the password text handler.
                ActionLambda onPassword = new ActionLambda(1, importViewModel, ImportViewModel.class, "onPasswordTextChanged",
                        "onPasswordTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 29);
                composerImpl.updateRememberedValue(onPassword);
                rememberedPassword = onPassword;
            }
            KFunction passwordHandler = (KFunction) rememberedPassword;
            int visibilityInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            Object rememberedVisibility = composerImpl.rememberedValue();
            visibilityBlock: {
                if (visibilityInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedVisibility != emptyValue) {
                        break visibilityBlock;
                    }
                }
                // Zero-argument reference to onVisibilityClick, later cast to Function0.
                DispatchLambda2 onVisibility = new DispatchLambda2(0, importViewModel, ImportViewModel.class, "onVisibilityClick", "onVisibilityClick()V", 0, 25);
                composerImpl.updateRememberedValue(onVisibility);
                rememberedVisibility = onVisibility;
            }
            KFunction visibilityHandler = (KFunction) rememberedVisibility;
            int connectionInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            Object rememberedConnection = composerImpl.rememberedValue();
            connectionBlock: {
                if (connectionInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedConnection != emptyValue) {
                        break connectionBlock;
                    }
                }
                // onCheckConnectionClick returns a coroutine Job per its signature, but the
                // reference is used as a plain Function0 and the Job is not kept.
                rememberedConnection = new CheckConnectionReference(0, importViewModel, ImportViewModel.class, "onCheckConnectionClick",
                        "onCheckConnectionClick()Lkotlinx/coroutines/Job;", 8, 8);
                composerImpl.updateRememberedValue(rememberedConnection);
            }
            Function0 checkConnection = (Function0) rememberedConnection;
            int primaryViewModelInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            int homeIntentBits = dirty & 0x70;
            // The primary action captures both the view model and homeIntent, so a change in
            // either one (homeIntent's field equal to 32) rebuilds it.
            int primaryInvalid = primaryViewModelInvalid | (homeIntentBits == 32 ? 1 : 0);
            Object rememberedPrimary = composerImpl.rememberedValue();
            primaryBlock: {
                if (primaryInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedPrimary != emptyValue) {
                        break primaryBlock;
                    }
                }
                rememberedPrimary = new SwitchedTask(17, importViewModel, homeIntent);
                composerImpl.updateRememberedValue(rememberedPrimary);
            }
            Function0 primaryAction = (Function0) rememberedPrimary;
            // The secondary action captures actionLambda (field value 4 means changed) and the
            // resolved string, so a different string rebuilds it too; actionMatches is always true
            // here.
            boolean secondaryInvalid = ((dirty & 0xe) != 4 ? false : actionMatches) | composerImpl.changed(resolvedText);
            Object rememberedSecondary = composerImpl.rememberedValue();
            secondaryBlock: {
                if (!secondaryInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedSecondary != emptyValue) {
                        break secondaryBlock;
                    }
                }
                rememberedSecondary = new SwitchedTask(18, actionLambda, resolvedText);
                composerImpl.updateRememberedValue(rememberedSecondary);
            }
            // homeIntentBits passes homeIntent's comparison on unchanged because it sits in the
            // same field (bits 4-6) in LoginContent; 0x6000000 fills the modifier field, so
            // LoginContent does not compare the modifier again.
            LoginContent(value, homeIntent, primaryAction, (Function0) rememberedSecondary, checkConnection, (Function1) urlHandler, (Function1) usernameHandler, (Function1) passwordHandler, modifier, (Function0) visibilityHandler, composerImpl, homeIntentBits | 0x6000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            // Restart lambda captures the original arguments and caller bits.
            viewHandle.updateScope(new ContentLambda2(actionLambda, homeIntent, importViewModel, modifier, changed, 6));
        }
    }

    /**
     * Pure layout: every action arrives as a callback, and the only state read is state.isLoading
     * plus whatever the edit body reads.
     */
    public static final void LoginContent(WebdavEditScreenState state, DispatchLambda2 homeIntent, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onCheckConnection, Function1 onUrlChange, Function1 onUsernameChange, Function1 onPasswordChange, Modifier modifier, Function0 onVisibilityClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1186862498);
        int dirty;
        // A field is compared here only when the caller left it at zero; a nonzero field from the
        // caller is taken as it stands.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(homeIntent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCheckConnection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUrlChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUsernameChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPasswordChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // Ten argument fields, three bits each, span bits 1-30, with onVisibilityClick in the top
        // field (536870912 or 268435456).
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onVisibilityClick) ? 536870912 : 268435456) : dirty;
        // 0x12492493 picks bit 0 and the low bit of every field; equality with 306783378 means all
        // ten arguments are unchanged and bit 0 is clear, which skips the body.
        if (composerImpl.shouldExecute((dirtyAll & 0x12492493) != 306783378, dirtyAll & 1)) {
            Object key = ComposerKt.getInvocation();
            // Reads the current screen density from composition locals; the edit body lambda
            // captures it.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // While loading, a dialog is shown; its Function0 is created once for this slot and
            // reused afterwards.
            if (state.isLoading) {
                composerImpl.startReplaceableGroup(-1649388286);
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ServiceFactory3(3);
                    composerImpl.updateRememberedValue(remembered);
                }
                // DialogProperties with false, false, true: back press and outside clicks do not
                // close the dialog.
                ViewHelpersKt.SectionContainer((Function0) remembered, null, new DialogProperties(false, false, true), composerImpl, 390, 2);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the two branches as distinct groups, so toggling isLoading
                // swaps them cleanly.
                composerImpl.startReplaceableGroup(-1649171100);
                composerImpl.endReplaceGroup();
            }
            // Scaffold gets the modifier, a remembered top bar bound to homeIntent, the surface
            // color from the theme local and a remembered body holding the form state and
            // callbacks; rememberComposableLambda keeps each lambda's identity across
            // recompositions while updating what it captures.
            InlineClassCalls.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(342101274, true, new WebDavTopBar(homeIntent, 0), composerImpl, 54), null, null, null, 0, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-18644753, true, new WebDavEditContent(density, onPrimaryAction, onSecondaryAction, state, onCheckConnection, onUrlChange, onUsernameChange, onPasswordChange, onVisibilityClick), composerImpl, 54), composerImpl,
                    dirtyAll >> 24 & 0xe | 0x30000030, 444);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart lambda captures all ten arguments and the caller's changed bits.
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new EditContentLambda(state, homeIntent, onPrimaryAction, onSecondaryAction, onCheckConnection, onUrlChange, onUsernameChange, onPasswordChange, modifier, onVisibilityClick, changed));
        }
    }
}
