/*
 * Wraps a DOM Element, handing it to ValueHolder4 with tag 5 and also keeping it in a typed field.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementWrapper extends ValueHolder4 {
    public final Element element;

    public ElementWrapper(Element element) {
        super(5, element);
        this.element = element;
    }
}
