package unnamed;

public final class ExtendedSurface extends BaseSurface {
   public ExtendedSurface(ValueTransform transform, ContentLambda content) {
      super(transform, content);
   }
}
