/*
 * Picks a coil Transition for a DrawableHost and ImageResult, with a shared NoneTransition.Factory
 * constant.
 */
package unnamed;

import coil3.transition.NoneTransition;
import coil3.transition.Transition;
import coil3.request.ImageResult;

public interface Resolver {

    ResolverCompanion Companion = ResolverCompanion.INSTANCE;

    NoneTransition.Factory fallback = new NoneTransition.Factory();

    Transition resolve(DrawableHost imageLoader, ImageResult size);
}
