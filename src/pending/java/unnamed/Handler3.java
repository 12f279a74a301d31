/*
 * Callback contract extending TimeSink with a handler that receives a Padding setting.
 */
package unnamed;
import kotlinx.datetime.format.Padding;

public interface Handler3 extends TimeSink {
    void handle(Padding whitespacemode);
}
