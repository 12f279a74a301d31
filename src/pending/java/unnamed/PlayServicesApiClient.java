/*
 * Declares twelve abstract methods that return sets, flags, an int, a string and a Play Services
 * Feature array, or take listeners, callbacks or a source with a set.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import java.util.Set;

public interface PlayServicesApiClient {
    public Set a();

    public void b(String text);

    public boolean c();

    public void d();

    public void e(fi0 listener);

    public boolean f();

    public void g(ged callback);

    public int h();

    public Feature[] i();

    public String j();

    public boolean k();

    public void l(pu4 source, Set values);
}
