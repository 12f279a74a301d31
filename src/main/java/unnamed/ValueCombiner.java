package unnamed;

public interface ValueCombiner {

    public abstract CoordinateTransform resolve(CoordinateTransform tf);

    // lookup and combine, which no file calls, stand in ValueCombinerUncalled.
}
