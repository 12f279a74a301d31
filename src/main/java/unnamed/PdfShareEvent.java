/*
 * A share event holding the exported PDF's name without extension and its shareable uri, in that
 * order.
 */
package unnamed;

import top.dravevan.data.repository.AppEvent.Share;

public final class PdfShareEvent extends Share {
    public final String first;
    public final String second;

    public PdfShareEvent(String str, String str2) {
        super();
        this.first = str;
        this.second = str2;
    }
}
