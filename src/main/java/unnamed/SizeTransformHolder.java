package unnamed;

public final class SizeTransformHolder {
    public final a54 transform;

    public SizeTransformHolder(a54 transform) {
        this.transform = transform;
    }

    /**
     * The text is fixed and never reflects the wrapped transform.
     */
    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
