/*
 * Draws one Text for a dialog or row slot, picked by kind, as a composable lambda that takes the
 * Composer and the changed-flags int. Kinds 0 and 1 read a DialogTexts' text and title, kinds 2
 * and 3 resolve its secondary and primary label resources, and kind 4 and every other kind read a
 * NamedCallback's title and name. Each case casts state to the class its kind expects, so a
 * builder must pair the kind with a model of that class or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;

public final class MessageDialogTextLambda implements Function2 {

    /**
     * Picks the case in invoke; 0 to 4 have their own cases and any other value falls to the name
     * case.
     */
    public final int kind;
    /**
     * The model the texts come from; its class must match what the kind casts it to.
     */
    public final ScreenStateModel state;

    public MessageDialogTextLambda(ScreenStateModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        ScreenStateModel state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // This and bit 0 go to shouldExecute; for flags 2 (low bits 10) the first is
                // false, so the body runs only when the composer is not skipping.
                boolean isTwo = (flags & 3) != 2;
                int bit = 1 & flags;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(isTwo, bit)) {
                    Object key = ComposerKt.getInvocation();
                    String text = ((DialogTexts) state).text;
                    // A null text draws nothing but still opens a replace group under its own key,
                    // so the two branches stay distinct groups and endReplaceGroup below always
                    // has a matching start.
                    if (text == null) {
                        impl.startReplaceGroup(1361874192);
                    } else {
                        impl.startReplaceGroup(1361874193);
                        InlineClassCalls.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                    }
                    impl.endReplaceGroup();
                } else {
                    // The flags said unchanged and the composer can skip, so the Text from the
                    // last composition stays.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Same test as case 0, because fallback stays false.
                boolean isTwo = (flags & 3) != 2 ? true : fallback;
                int bit = 1 & flags;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(isTwo, bit)) {
                    Object key = ComposerKt.getInvocation();
                    String title = ((DialogTexts) state).title;
                    if (title == null) {
                        // A null title draws an empty Text instead of nothing, so this case needs
                        // no replace group: the same call runs on both paths.
                        title = "";
                    }
                    InlineClassCalls.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean isTwo = (flags & 3) != 2 ? true : fallback;
                int bit = 1 & flags;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(isTwo, bit)) {
                    Object key = ComposerKt.getInvocation();
                    // The label is a StringResource, resolved to text through the composer before
                    // drawing; case 3 does the same with the primary label.
                    String content = StringResourcesKt.stringResource(((DialogTexts) state).secondaryLabel, impl, 0);
                    InlineClassCalls.Text(content, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean isTwo = (flags & 3) != 2 ? true : fallback;
                int bit = 1 & flags;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(isTwo, bit)) {
                    Object key = ComposerKt.getInvocation();
                    String content = StringResourcesKt.stringResource(((DialogTexts) state).primaryLabel, impl, 0);
                    InlineClassCalls.Text(content, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean isTwo = (flags & 3) != 2;
                int bit = 1 & flags;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(isTwo, bit)) {
                    Object key = ComposerKt.getInvocation();
                    NamedCallback callback = (NamedCallback) state;
                    String title = callback.title;
                    // A null or empty title draws nothing; the empty replace group under its own
                    // key keeps the structure balanced, so a title going from empty to set swaps
                    // one group for the other.
                    if (title == null || title.length() == 0) {
                        impl.startReplaceGroup(2071812484);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(2071746175);
                        title.getClass();
                        InlineClassCalls.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 to 4 lands here and reads the NamedCallback's name with the
            // same empty check as case 4.
            default: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean isTwo = (flags & 3) != 2;
                int bit = 1 & flags;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(isTwo, bit)) {
                    Object key = ComposerKt.getInvocation();
                    NamedCallback callback = (NamedCallback) state;
                    String name = callback.name;
                    if (name == null || name.length() == 0) {
                        impl.startReplaceGroup(295733442);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(295669055);
                        name.getClass();
                        InlineClassCalls.Text(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
