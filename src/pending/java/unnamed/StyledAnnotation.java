package unnamed;

public final class StyledAnnotation extends AnnotationBase {
    public final CustomColor style;

    public StyledAnnotation(String text, CustomColor style) {
        this.style = style;
    }
}
