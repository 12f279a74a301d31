package unnamed;

import coil3.transition.NoneTransition;
import coil3.transition.Transition;

public interface Resolver {

    ResolverCompanion Companion = ResolverCompanion.INSTANCE;

    /**
     * Interface fields are implicitly static final, so this one instance is shared.
     */
    NoneTransition.Factory fallback = new NoneTransition.Factory();

    Transition resolve(DrawableHost imageLoader, Outcome size);
}
