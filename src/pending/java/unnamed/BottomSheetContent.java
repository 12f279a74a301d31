/*
 * Renders one sheet menu item inside a lazy list. It emits a centered Box node whose modifier
 * comes from LeftoversCalls.animateItem, then draws the item with SheetComposables.sheetContent
 * and a group menu with UiComposables2.groupMenu. A remembered boolean state, false at first, is
 * captured by three StateLambda callbacks and read back as the menu's visibility. Callbacks that
 * bind the item are remembered and rebuilt only when their callback field or the item changes.
 * Remembered slots are read by position, so the sequence of rememberedValue calls must be the same
 * on every run.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetContent implements Function4 {
    public final ChannelSource theme;
    public final Function1 onBack;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function2 shape;
    public final Function2 onClose;

    public BottomSheetContent(ChannelSource theme, Function1 onBack, Function1 onEdit, Function1 onDelete, Function1 onShare, Function2 shape, Function2 onClose) {
        this.theme = theme;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.shape = shape;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope animatedContent = (LazyItemScope) obj;
        SheetMenuItem sheet = (SheetMenuItem) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        animatedContent.getClass();
        sheet.getClass();
        // Bits 1 to 3 of the flags describe the scope and bits 4 to 6 describe the item. Where the
        // caller left a group unset (flags & 6 or flags & 48 equal to 0), the composer is asked
        // instead: 4 or 32 marks a change, and 2 or 16 marks none.
        int mask1 = (flags & 6) == 0 ? (((Composer) composer).changed(animatedContent) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            int fval = ((Composer) composer).changed(sheet) ? 32 : 16;
            mask1 |= fval;
        }
        // locked is false only when the masked value is 146, meaning scope and item are both
        // reported unchanged (2 and 16) and bit 128 is set. shouldExecute then decides whether the
        // body runs or skipToGroupEnd is taken.
        boolean locked = (mask1 & 147) != 146;
        int bit = mask1 & 1;
        Composer c = (Composer) composer;
        if (c.shouldExecute(locked, bit)) {
            Object key = ComposerKt.getInvocation();
            Modifier.Companion mod = Modifier.Companion;
            Modifier fillMax = LeftoversCalls.animateItem(animatedContent, mod);
            Alignment.Companion.getClass();
            MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int root = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap rootSlot = c.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(c, fillMax);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Node setup must stay between startReusableNode and endNode. A layout node is created
            // only while inserting; otherwise the existing node is reused, and its measure policy,
            // composition locals, key hash and modifier are set on it.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            UpdaterCalls.set(c, centerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(c, rootSlot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rootId = root;
            UpdaterCalls.set(c, rootId, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(c, composed, ComposeUiNode.Companion.getSetModifier());
            Object rawState = c.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // getEmpty marks a slot that holds no value yet. The state is therefore created on
            // first composition, and the same MutableState is returned afterwards.
            if (rawState == empty) {
                rawState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(rawState);
            }
            MutableState menuOpenState = (MutableState) rawState;
            ThemeSpec ts = this.theme.spec;
            Object fabPlacementObj = c.rememberedValue();
            if (fabPlacementObj == empty) {
                fabPlacementObj = new StateLambda(menuOpenState, 9);
                c.updateRememberedValue(fabPlacementObj);
            }
            ((Function0) fabPlacementObj).getClass();
            boolean needUpdate = c.changed(this.onBack);
            // (mask1 & 112) == 32 holds only when the item was reported changed. The back lambda
            // is rebuilt when either onBack or the bound item differs; otherwise the stored lambda
            // keeps its earlier capture.
            boolean needUpdate1 = needUpdate | (mask1 & 112) == 32;
            Object newAction = c.rememberedValue();
            if (needUpdate1 || newAction == empty) {
                newAction = new ActionLambda(this.onBack, sheet, 0);
                c.updateRememberedValue(newAction);
            }
            Function0 onClickBack = (Function0) newAction;
            boolean needUpdate1_2 = c.changed(this.onEdit);
            needUpdate1 = (mask1 & 112) == 32 | needUpdate1_2;
            Object editAction = c.rememberedValue();
            if (needUpdate1 || editAction == empty) {
                editAction = new ActionLambda(this.onEdit, sheet, 1);
                c.updateRememberedValue(editAction);
            }
            Function0 onClickEdit = (Function0) editAction;
            boolean needUpdate1_3 = c.changed(this.onShare);
            needUpdate1 = (mask1 & 112) == 32 | needUpdate1_3;
            Object shareAction = c.rememberedValue();
            if (needUpdate1 || shareAction == empty) {
                shareAction = new ActionLambda(this.onShare, sheet, 2);
                c.updateRememberedValue(shareAction);
            }
            Function0 onClickShare = (Function0) shareAction;
            Object openMenuAction = c.rememberedValue();
            if (openMenuAction == empty) {
                openMenuAction = new StateLambda(menuOpenState, 10);
                c.updateRememberedValue(openMenuAction);
            }
            Function0 onOpenMenu = (Function0) openMenuAction;
            // Adds the item's change bits to a fixed flag value, so sheetContent gets the same
            // changed or unchanged report for the item it receives.
            int fabMods = 1572864 | (mask1 & 112);
            SheetComposables.sheetContent(ts, sheet, onClickBack, onClickEdit, this.onDelete, onClickShare, onOpenMenu, this.shape, mod, c, fabMods);
            boolean showMenu = (Boolean) menuOpenState.getValue();
            ImmutableList menuGroup = sheet.group();
            // Packed offset: x = 0, y = 8
            long horizontalPadding = ((long) Float.floatToRawIntBits(8.0f)) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
            Object groupAction = c.rememberedValue();
            if (groupAction == empty) {
                groupAction = new StateLambda(menuOpenState, 11);
                c.updateRememberedValue(groupAction);
            }
            Function0 onToggleMenu = (Function0) groupAction;
            boolean menuFlags = c.changed(this.onClose) | ((mask1 & 112) == 32);
            Object menuAction = c.rememberedValue();
            if (menuFlags || menuAction == empty) {
                menuAction = new SwitchedLambdaUnbuiltKinds(16, this.onClose, sheet);
                c.updateRememberedValue(menuAction);
            }
            // groupMenu receives the state's current value as showMenu, together with a toggle
            // built over that same state. Changes made through the toggle are read here on the
            // next composition.
            UiComposables2.groupMenu(menuGroup, onToggleMenu, (Function1) menuAction, showMenu, horizontalPadding, 0.0f, c, 24624, 32);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
