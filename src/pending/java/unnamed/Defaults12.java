/*
 * Abstract DefaultsSource base whose class initialization creates one Companion and one static
 * MutableState, made by wrapping a DefaultValueProvider(0); every subclass sees that same state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class Defaults12 implements DefaultsSource {

    public static final DefaultsCompanion Companion;
    public static final MutableState defaultValue;

    public Defaults12() {
    }

    static {
        DefaultsCompanion defaultsCompanion = new DefaultsCompanion();
        Companion = defaultsCompanion;
        MutableState stringStateFlow = ComposeUtils3.wrapValue(new DefaultValueProvider(0));
        defaultValue = stringStateFlow;
    }
}
