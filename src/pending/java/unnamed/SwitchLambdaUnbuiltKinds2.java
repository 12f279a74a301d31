// SwitchLambda kinds 6, 13, 20, 22 and the default (built as 29), moved out unchanged:
// no file builds kind 6, and 20, 22 and 29 are built only by moved-out code (ComposeLambdaUnbuiltKinds2,
// ComposeLambdaWrapperUnbuiltKinds), whose builder sites now name this class. Nothing reaches this file.
// Kind 13 (a ComposeSlot's content) moved here: its one builder, ContentLambda6 17's title slot, builds TrendStatisticTitle now.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.emoji2.emojipicker.DefaultRecentEmojiProvider;

import androidx.emoji2.emojipicker.RecentEmojiProvider;

import androidx.core.util.Consumer;

import androidx.emoji2.emojipicker.EmojiViewItem;

import androidx.emoji2.emojipicker.EmojiPickerView;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.paging.ViewportHint;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.paging.LoadType;

// Several two-argument lambdas merged into one class; kind selects the body that runs on payload.
public final class SwitchLambdaUnbuiltKinds2 implements Function2 {
    /**
     * Selects the body that invoke runs: 6, 13, 20 and 22 each have their own arm, and any other
     * value runs the default arm.
     */
    public final int kind;
    /**
     * Cast at the top of each arm: a TabItems for kind 6, a ComposeSlot for kind 13 and a
     * Function0 callback for every other kind. A payload of another type throws ClassCastException
     * before anything is composed.
     */
    public final Object payload;


    /**
     * Called with the Composer as the first argument and the boxed change flags as the second.
     * Every arm returns Unit unless a cast fails.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        // Read before the switch for every kind, though only the default arm passes it to
        // createNode.
        Function0 nodeFactoryHolder = ComposeUiNode.Companion.getConstructor();
        // Constant false, used as the second outcome of the dirty tests in kinds 6, 20 and 22.
        boolean fallbackFlag = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 6: {
                TabItems tabItems = (TabItems) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Only the low two bits are tested: a value of 2 there counts as not dirty, and 0,
                // 1 or 3 counts as dirty. For example, changed 6 gives 6 & 3 = 2 and is not dirty,
                // while changed 5 gives 1 and is dirty. shouldExecute gets both this test and the
                // force bit, and skipToGroupEnd runs when it returns false.
                boolean dirty = (changed & 3) != 2 ? true : fallbackFlag;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // The same IconButton call as kinds 20 and 22, with the tab items in the first
                    // argument and the tab icon.
                    IconButtonKt.IconButton(tabItems, null, false, null, null, null, ActionIcons.tabIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // The slot supplies both the content function and the scope it is invoked with.
                ComposeSlot slot = (ComposeSlot) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // Read at each execution, so a slot whose content is replaced later is picked
                    // up on the next run.
                    Function3 content = (Function3) slot.content;
                    // With no content a group is still opened, under its own key, so the one end
                    // call below always has a group to close.
                    if (content == null) {
                        composerImpl.startReplaceGroup(1117801240);
                    } else {
                        composerImpl.startReplaceGroup(590247433);
                        // Passes 0 as the content's change flags.
                        content.invoke((SlotScope) slot.scope, composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Function0 callback = (Function0) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2 ? true : fallbackFlag;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // The payload callback goes in the first argument, with the close icon. Kind
                    // 22 differs only in the icon.
                    IconButtonKt.IconButton(callback, null, false, null, null, null, DialogIcons.closeIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Function0 callback = (Function0) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2 ? true : fallbackFlag;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    IconButtonKt.IconButton(callback, null, false, null, null, null, ToolbarIcons.menuIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 callback = (Function0) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The same two-bit test as in the other arms, written without the fallback flag.
                // For example, changed 2 gives false and changed 3 gives true.
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // Clicks closer together than 500 ms are throttled; the padding is 16
                    // horizontally and 8 vertically.
                    Modifier modifier = ClickableModifiers.debouncedClickable(InlineClassCalls.padding(Modifier.Companion, 16.0F, 8.0F), 500L, callback);
                    Alignment.Companion.getClass();
                    // Centers the box content on both axes. In Compose's Box the false argument
                    // means the parent's minimum constraints are not passed on to the children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.centerBoth, false);
                    // Folds the 64-bit composite key into an int as Long.hashCode does, by XOR of
                    // the high and low halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements against this composer before the
                    // modifier is stored on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    LayoutNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // Opens the node that the endNode call after the label closes. A new node is
                    // built from the factory only while inserting, and useNode otherwise keeps the
                    // existing one.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactoryHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals and key hash are set before the reconcile call,
                    // and the materialized modifier only after it.
                    UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedKeyHash = keyHash;
                    UpdaterCalls.set(composerImpl, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The label text is looked up from a string resource through this composer, so
                    // it follows the current resource state.
                    InlineClassCalls.Text(StringLookup.stringResource((StringResource) StringResources.buttonLabel.getValue(), composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    // Closes the box node that was opened above around the label text.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The flags argument is ignored. This overload takes the payload first and the kind last, the
     * reverse of the other constructor.
     */
    public SwitchLambdaUnbuiltKinds2(Object obj, int flags, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * Stores only the kind and payload, so a kind outside 6, 13, 20 and 22 still builds and runs
     * the default arm.
     */
    public SwitchLambdaUnbuiltKinds2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

}
