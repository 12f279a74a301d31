/*
 * Stateless singleton for the "All" reminder filter, with the fixed id "1", a localized label and
 * "All" as its debug text. Every AllOption instance counts as equal and hashCode is a constant, so
 * a second instance still matches INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;

public final class AllOption extends ReminderFilter {
    public static final AllOption INSTANCE = new AllOption();

    @Override
    public final String getId() {
        return "1";
    }

    @Override
    public final String label(Composer composer) {
        Composer composerImpl = (Composer) composer;
        // The resource lookup sits inside a replace group keyed by this constant, and the start
        // and end calls must stay paired around it.
        composerImpl.startReplaceGroup(1912274139);
        Object marker = ComposerKt.getInvocation();
        String label = StringResourcesKt.stringResource((StringResource) AllLabelStrings.allLabel.getValue(), composerImpl, 0);
        composerImpl.endReplaceGroup();
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AllOption);
    }

    @Override
    public final int hashCode() {
        return -1125427653;
    }

    @Override
    public final String toString() {
        return "All";
    }
}
