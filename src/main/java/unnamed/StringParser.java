/*
 * Single-method contract that produces a string from a CsvTable.
 */
package unnamed;

import java.io.IOException;

public interface StringParser {
    String parse(CsvTable reader) throws IOException;
}
