/*
 * Pairs a text string with its CustomColor style as an AnnotationBase.
 */
package unnamed;

public final class StyledAnnotation extends AnnotationBase {
    public final String text;
    public final CustomColor style;

    public StyledAnnotation(String text, CustomColor style) {
        this.text = text;
        this.style = style;
    }
}
