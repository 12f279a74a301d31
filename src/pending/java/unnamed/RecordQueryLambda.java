/*
 * Wraps a composable call with its arguments so it can be invoked later with a composer and a
 * changed-flags integer. Each constructor fixes kind and stores its arguments in the shared
 * fields, and invoke casts subject and action back to the types that kind implies. It then
 * forwards to SettingRowRenderer.render for kind 0 or to RecordQueryHelper.showFilter otherwise,
 * passing changed flags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.RecordQueryFilter;

/**
 * Serves two callers, chosen by kind. subject and action change type per kind: String and
 * Indicator for kind 0, RecordQueryFilter and ValueSupplier2 for kind 1.
 */
public final class RecordQueryLambda implements Function2 {
    /**
     * Set only by the constructors, 1 for the filter form and 0 for the string form, so any
     * nonzero value takes the default branch.
     */
    public final int kind;
    public final int number;
    public final Object subject;
    public final String text;
    public final long value;
    public final Object action;
    public final Modifier modifier;
    public final int flags;

    /**
     * Filter form, whose argument order matches showFilter's so invoke passes them straight
     * through.
     */
    public RecordQueryLambda(int number, RecordQueryFilter recordQueryFilter, String text, long value, Function0 valueSupplier2, Modifier modifier, int flags) {
        this.kind = 1;
        this.number = number;
        this.subject = recordQueryFilter;
        this.text = text;
        this.value = value;
        this.action = valueSupplier2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch hold only while kind matches the constructor that filled
        // subject and action; a mismatch would throw ClassCastException.
        switch (this.kind) {
            case 0: {
                String str = (String) this.subject;
                Indicator indicator = (Indicator) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In kind 0, number carries the caller's changed flags and flags is passed through
                // as is.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                SettingRowRenderer.render(this.text, str, this.modifier, this.value, indicator, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                RecordQueryFilter recordQueryFilter = (RecordQueryFilter) this.subject;
                Function0 valueSupplier2 = (Function0) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the roles are swapped: flags carries the changed flags and number is a
                // plain argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The second argument, always Integer, is only null-checked by getClass and never
                // read.
                RecordQueryHelper.showFilter(this.number, recordQueryFilter, this.text, this.value, valueSupplier2, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * String form, whose argument order matches SettingRowRenderer.render's.
     */
    public RecordQueryLambda(String text, String str, Modifier modifier, long value, Indicator indicator, int number, int flags) {
        this.kind = 0;
        this.text = text;
        this.subject = str;
        this.modifier = modifier;
        this.value = value;
        this.action = indicator;
        this.number = number;
        this.flags = flags;
    }
}
