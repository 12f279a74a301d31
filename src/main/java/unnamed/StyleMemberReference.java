/*
 * Adapts ProjectSettingsViewModel.setProjectCardStyle to a Function1: invoke casts the bound
 * receiver and the style argument, calls the method and returns Unit whatever the call gave back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The project settings' card style reference (Lists, kind 29): ProjectSettingsViewModel::setProjectCardStyle,
 * its Job adapted to Unit.
 */
public final class StyleMemberReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    /**
     * The first six values go to AdaptedFunctionReference unchanged; kind is kept, but invoke
     * never reads it.
     */
    public StyleMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object style) {
        ((ProjectSettingsViewModel) this.receiver).setProjectCardStyle((ProjectCardStyle) style);
        return Unit.INSTANCE;
    }
}
