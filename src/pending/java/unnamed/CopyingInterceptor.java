/*
 * Easing wrapper that hands each call to a delegate after copying the input, and that equals and
 * hashes by its delegate.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class CopyingInterceptor implements Easing {
    public final Easing delegate;

    public CopyingInterceptor(Easing easing0) {
        this.delegate = easing0;
    }

    @Override
    public final InterceptorOutput intercept(InterceptorInput interceptorInput0) {
        // The delegate receives a new object built by the InterceptorInput copy constructor, not
        // the caller's instance.
        InterceptorInput interceptorInput1 = new InterceptorInput(interceptorInput0);
        return this.delegate.intercept(interceptorInput1);
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof CopyingInterceptor && this.delegate.equals(((CopyingInterceptor)object0).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
