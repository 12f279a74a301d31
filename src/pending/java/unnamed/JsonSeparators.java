/*
 * Encodes the JSON array open bracket, close bracket and comma once in the given charset, so
 * writers can emit them as ready byte arrays.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonSeparators {
    public final byte[] beginArray;
    public final byte[] endArray;
    public final byte[] valueSeparator;

    public JsonSeparators(Charset charset) {
        this.beginArray = DrawingUtils.toBytes("[", charset);
        this.endArray = DrawingUtils.toBytes("]", charset);
        this.valueSeparator = DrawingUtils.toBytes(",", charset);
    }
}
