package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatedGradientLayer implements Function4 {
    public final ChannelFactory groups;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function2 primarySink;
    public final Function1 tertiaryAction;
    public final Function0 valueSupplier;
    public final Function2 secondarySink;
    public final Function3 contentRenderer;
    public final boolean isEnabled;
    public final PaddingValues padding;

    public AnimatedGradientLayer(ChannelFactory groups, Function1 valueTransform, Function1 valueTransform2, Function2 function2, Function1 valueTransform3, Function0 valueSupplier2, Function2 function22, Function3 composeFunction3, boolean z, PaddingValues padding) {
        this.groups = groups;
        this.primaryAction = valueTransform;
        this.secondaryAction = valueTransform2;
        this.primarySink = function2;
        this.tertiaryAction = valueTransform3;
        this.valueSupplier = valueSupplier2;
        this.secondarySink = function22;
        this.contentRenderer = composeFunction3;
        this.isEnabled = z;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Throws a NullPointerException when the scope is null; the scope is not read otherwise.
        scope.getClass();
        // When the caller left the index bits unset, the composer is asked whether the index
        // changed, which adds 32 if it did and 16 if not.
        if ((flags & 0x30) == 0) {
            flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        // Trace: an unchanged index adds 16, and if 0x80 is also set and bit 0 is clear, the
        // masked value is 144, so shouldExecute receives false and the body may be skipped.
        boolean changedOrUnskippable = (flags & 0x91) != 144;
        Composer c = (Composer) composer;
        if (c.shouldExecute(changedOrUnskippable, flags & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            // getOrNull returns null for an index past the end, e.g. index 4 with three groups,
            // which takes the empty branch.
            TodoGroup group = (TodoGroup) CollectionsKt.getOrNull(this.groups.groups, intValue);
            if (group == null) {
                // The two branches use different group keys, so the composer never mixes up their
                // slot contents.
                c.startReplaceGroup(1964788717);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(1964788718);
                Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                // The wrapper is rebuilt only when the sink instance or the group changes, so the
                // section gets the same callback object across recompositions.
                boolean changed = c.changedInstance(this.primarySink) | c.changedInstance(group);
                Object it = c.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = new ReportingAction(this.primarySink, group, 0);
                    c.updateRememberedValue(it);
                }
                Function1 primarySink = (Function1) it;
                // The second remembered slot is read right after the first in every run, and that
                // order must stay fixed; this ReportingAction gets kind 1 where the first gets 0.
                boolean secondaryChanged = c.changedInstance(this.secondarySink) | c.changedInstance(group);
                Object it2 = c.rememberedValue();
                if (secondaryChanged || it2 == Composer.Companion.getEmpty()) {
                    it2 = new ReportingAction(this.secondarySink, group, 1);
                    c.updateRememberedValue(it2);
                }
                TodoComposables.EmptyListSection(this.primaryAction, this.secondaryAction, primarySink, this.tertiaryAction, group, this.valueSupplier, (Function1) it2, this.contentRenderer, modifier, this.isEnabled, this.padding, c, 100663296);
                c.endReplaceGroup();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
