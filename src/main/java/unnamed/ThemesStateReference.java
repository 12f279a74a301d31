package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * The bound property reference ReceiptViewModel::themesState that ReceiptThemeScreen hands to the theme list
 * (ReceiptComposablesKt; kind 5, the only one built), written from its site: get() reads the saved themes' flow.
 */
public final class ThemesStateReference extends PropertyReference0Impl {
    public ThemesStateReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((ReceiptViewModel) this.receiver).getThemesState();
    }
}
