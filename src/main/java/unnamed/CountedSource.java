/*
 * A Kotlin function type that also reports a count through getCount.
 */
package unnamed;

import kotlin.Function;

public interface CountedSource extends Function {

    int getCount();
}
