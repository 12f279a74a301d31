/*
 * Declares loading a resource from an Android Context and listing its items.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ResourceLoader
{
    Object loadResource(final Context context);
    
    List getItems();
}
