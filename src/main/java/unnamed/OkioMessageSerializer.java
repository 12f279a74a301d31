/*
 * Writes values to an Okio sink and reads them from a source.
 */
package unnamed;

import okio.BufferedSink;
import okio.BufferedSource;

public interface OkioMessageSerializer {
   void write(Object value, BufferedSink sink);

   Object read(BufferedSource source);

   Object getValue2();
}
