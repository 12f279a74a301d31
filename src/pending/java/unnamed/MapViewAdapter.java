/*
 * Exposes a DelegateMap through ReadableView: value lookups go to the map's get, and the same map
 * object serves as both the set view and the source view.
 */
package unnamed;


import kotlin.reflect.KAnnotatedElement;
public final class MapViewAdapter extends MapViewBase implements ReadableView {
    public final DelegateMap delegate;

    public MapViewAdapter(DelegateMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public final KAnnotatedElement getSetView() {
        return delegate;
    }

    @Override
    public final Object getValue(Object key) {
        return delegate.get(key);
    }

    @Override
    public final SourceView getSourceView() {
        return delegate;
    }
}
