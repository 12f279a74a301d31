package unnamed;

public final class PointerHoverIconModifierNode extends DelegatingModifierNode {

    public PointerHoverIconModifierNode(PointerIcon icon, PointerIconOptions options) {
        super(icon, options);
    }


    @Override
    public final void setPointerIcon(PointerIconSpec pointerIcon) {
        // When no icon provider is present, nothing happens and the pointer icon is left
        // unchanged.
        PointerIconProvider iconProvider = (PointerIconProvider) LocalValues.consume(this, PointerLocals.iconService);
        if (iconProvider != null) {
            PointerIconHost host = (PointerIconHost) iconProvider;
            if (pointerIcon == null) {
                // Fall back to the default icon
                PointerIconSpec.Companion.getClass(); // Null check
                pointerIcon = UiHelpers2.tierSmall;
            }
            PointerIconApi.instance.setPointerIcon(host.view, pointerIcon);
        }
    }

    @Override
    public final boolean isSupportedPointerType(int type) {
        PointerKindCompanion kindCompanion = PointerKind.Companion;
        kindCompanion.getClass(); // Null check
        // Pointer types 3 and 4 are rejected; every other type, including values not listed here,
        // counts as supported.
        if (type != 3) {
            kindCompanion.getClass(); // Null check
            if (type != 4) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getTraceName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
