/*
 * Modifier-local map that answers only for the key cs2.a and reads the value from stateHolder.k on
 * each get.
 */
package unnamed;

public final class StateBackedValue extends androidx.compose.ui.modifier.ModifierLocalMap
{
    public t47 stateHolder;

    @Override
    public final boolean contains$androidx_compose_ui_ui(final androidx.compose.ui.modifier.ModifierLocal key) {
        // getClass throws a NullPointerException when stateHolder is unset.
        this.stateHolder.getClass();
        return key == cs2.a;
    }

    @Override
    public final Object get$androidx_compose_ui_ui(final androidx.compose.ui.modifier.ModifierLocal key) {
        this.stateHolder.getClass();
        if (key != cs2.a) {
            n75.c("Check failed.");
        }
        return this.stateHolder.k.getValue();
    }
}
