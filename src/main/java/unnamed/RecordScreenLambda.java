/*
 * Restart lambda for the ProjectDetailContent composable. It keeps every argument of one call and,
 * when the runtime invokes it with a Composer, replays that call with the same arguments. Before
 * the replay, the three flag words pass through updateChangedFlags. The first word comes from a
 * fixed constant and the other two from the stored changed1 and changed2. The second invoke
 * argument must be an Integer, and Unit is always returned.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordScreenLambda implements Function2 {
    /**
     * Each field holds one ProjectDetailContent argument and is passed back in the same position.
     * Many neighbouring fields share a type, such as the seventeen Function1 fields, so swapping
     * two of them in the constructor or in the call still compiles but hands the wrong callback to
     * the screen.
     */
    public final IntState taskTimer;
    public final ResourceTemplate state;
    public final PagerState pagerHolder;
    public final PagerState pagerHolder2;
    public final ProjectDetailState section;
    public final ScreenScrollState scrollState;
    public final ProjectDetailUiState options;
    public final ContentData itemList;
    public final IntState taskTimer2;
    public final IntState taskTimer3;
    public final Function0 supplier;
    public final Function1 transform;
    public final Function1 transform2;
    public final Function1 transform3;
    public final Function1 transform4;
    public final Function2 function;
    public final Function1 transform5;
    public final Function2 function2;
    public final Function2 function3;
    public final Function2 function4;
    public final Function2 function5;
    public final Function0 supplier2;
    public final Function0 supplier3;
    public final Function0 supplier4;
    public final Function0 supplier5;
    public final Function1 transform6;
    public final Function1 transform7;
    public final RouteBackReference actions;
    public final Function1 transform8;
    public final Function1 transform9;
    public final Function2 function6;
    public final Function1 transform10;
    public final Function2 function7;
    public final Function1 transform11;
    public final Function1 transform12;
    public final Function1 transform13;
    public final Function1 transform14;
    public final Function1 transform15;
    public final Function1 transform16;
    public final Function1 transform17;
    public final Modifier modifier;
    /**
     * Saved changed-flag words, converted only when invoke replays the call.
     */
    public final int changed1;
    public final int changed2;

    /**
     * Stores its arguments without checks, so null values are kept as given.
     */
    public RecordScreenLambda(IntState taskTimer, ResourceTemplate state, PagerState pagerHolder,
            PagerState pagerHolder2, ProjectDetailState section, ScreenScrollState scrollState,
            ProjectDetailUiState options, ContentData itemList, IntState taskTimer2, IntState taskTimer3,
            Function0 supplier, Function1 transform, Function1 transform2, Function1 transform3,
            Function1 transform4, Function2 function, Function1 transform5, Function2 function2,
            Function2 function3, Function2 function4, Function2 function5, Function0 supplier2,
            Function0 supplier3, Function0 supplier4, Function0 supplier5, Function1 transform6,
            Function1 transform7, RouteBackReference actions, Function1 transform8,
            Function1 transform9, Function2 function6, Function1 transform10, Function2 function7,
            Function1 transform11, Function1 transform12, Function1 transform13,
            Function1 transform14, Function1 transform15, Function1 transform16,
            Function1 transform17, Modifier modifier, int changed, int changed1, int changed2) {
        // The fields are final, so every replay sees the same references that were captured when
        // this lambda was built.
        this.taskTimer = taskTimer;
        this.state = state;
        this.pagerHolder = pagerHolder;
        this.pagerHolder2 = pagerHolder2;
        this.section = section;
        this.scrollState = scrollState;
        this.options = options;
        this.itemList = itemList;
        this.taskTimer2 = taskTimer2;
        this.taskTimer3 = taskTimer3;
        this.supplier = supplier;
        this.transform = transform;
        this.transform2 = transform2;
        this.transform3 = transform3;
        this.transform4 = transform4;
        this.function = function;
        this.transform5 = transform5;
        this.function2 = function2;
        this.function3 = function3;
        this.function4 = function4;
        this.function5 = function5;
        this.supplier2 = supplier2;
        this.supplier3 = supplier3;
        this.supplier4 = supplier4;
        this.supplier5 = supplier5;
        this.transform6 = transform6;
        this.transform7 = transform7;
        this.actions = actions;
        this.transform8 = transform8;
        this.transform9 = transform9;
        this.function6 = function6;
        this.transform10 = transform10;
        this.function7 = function7;
        this.transform11 = transform11;
        this.transform12 = transform12;
        this.transform13 = transform13;
        this.transform14 = transform14;
        this.transform15 = transform15;
        this.transform16 = transform16;
        this.transform17 = transform17;
        this.modifier = modifier;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Composer comes first. The second argument is then cast to Integer, which throws
        // ClassCastException for any other type, and getClass throws NullPointerException for
        // null.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The conversion runs on every invocation, so each replay starts from the same saved words
        // rather than from the flags of an earlier replay.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1207959561);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        // The argument order must match ProjectDetailContent's parameter list exactly, with the
        // Composer and the three converted flag words last.
        ProjectDetailScreenKt.ProjectDetailContent(taskTimer, state, this.pagerHolder, pagerHolder2, section,
                scrollState, options, itemList, taskTimer2, taskTimer3, supplier, transform, transform2, transform3,
                this.transform4, function, transform5, function2, function3, function4, function5, supplier2,
                supplier3, supplier4, supplier5, transform6, transform7, actions, transform8, transform9, function6,
                transform10, function7, transform11, transform12, transform13, transform14, transform15,
                transform16, transform17, modifier, composer, changedFlags, changedFlags1, changedFlags2);
        return Unit.INSTANCE;
    }
}
