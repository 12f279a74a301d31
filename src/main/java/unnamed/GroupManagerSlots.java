// The group manager's slot lambdas (UiComposables.ScreenScaffold / HeaderSection), written from their calls: TOP_BAR is
// the Scaffold's top bar (first commit kind 8), LIST its content (the groups under the bar's padding), TEXT the delete
// confirmation's text (kind 23) and deleteTitle its fixed title. The bodies are GroupManagerPieces'. Its arity (FunctionBase)
// says which invoke a slot is: Kotlin's cast of a ComposableLambda's block to a function type checks the first FunctionN
// the class implements (Function2), so the list (three arguments) would throw ClassCastException without it.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class GroupManagerSlots implements Function2, Function3, FunctionBase {
    private static final int TOP_BAR = 8;
    private static final int LIST = 0;
    private static final int TEXT = 23;
    private static final int TITLE = 1;

    public static final ComposableLambda deleteTitle = ComposableLambdaKt.composableLambdaInstance(-1842058516, false, new GroupManagerSlots(TITLE));

    private final int kind;
    private Function0 onBack;
    private GroupManageScreenState state;
    private Function0 onEdit;
    private Function0 onDone;
    private Modifier modifier;
    private Function3 onMove;
    private Function1 onOpen;
    private Function2 onMenuClick;
    private GroupDeleteDialog dialog;

    private GroupManagerSlots(int kind) {
        this.kind = kind;
    }

    /** The top bar (kind 8). */
    public GroupManagerSlots(Function0 onBack, GroupManageScreenState state, Function0 onEdit, Function0 onDone, Modifier modifier, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
        this.onEdit = onEdit;
        this.onDone = onDone;
        this.modifier = modifier;
    }

    /**
     * The list; onSelect (the view model's DispatchLambda6 27 action on a group id) has no row that the callers show
     * for it, so the list does not call it.
     */
    public GroupManagerSlots(GroupManageScreenState state, Function3 onMove, Function1 onSelect, Function1 onOpen, Function2 onMenuClick) {
        this.kind = LIST;
        this.state = state;
        this.onMove = onMove;
        this.onOpen = onOpen;
        this.onMenuClick = onMenuClick;
    }

    /** The delete confirmation's text (kind 23). */
    public GroupManagerSlots(int kind, GroupDeleteDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public int getArity() {
        return this.kind == LIST ? 3 : 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == TOP_BAR) {
                GroupManagerPieces.GroupManagerTopBar(this.onBack, this.state, this.onEdit, this.onDone, this.modifier, composer, 0);
            } else if (this.kind == TEXT) {
                GroupManagerPieces.GroupDeleteText(this.dialog, composer, 0);
            } else {
                GroupManagerPieces.GroupDeleteTitle(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
            GroupManagerPieces.GroupManagerList(this.state, this.onMove, this.onOpen, this.onMenuClick, (PaddingValues) paddingArg, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
