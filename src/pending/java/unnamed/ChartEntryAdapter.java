/*
 * Presents an st6 project through the tl3 interface by reading fields of its zr config, project.a.
 * The map returned by t() is built once, on first use, by a pw5 made with code 6 and the project.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import java.util.Map;

public final class ChartEntryAdapter implements tl3 {
    public final Lazy lazyMap;

    public final st6 project;

    public ChartEntryAdapter(st6 project) {
        this.project = project;
        pw5 runner = new pw5(6, project);
        this.lazyMap = kotlin.LazyKt.lazy(runner);
    }


    @Override
    public String getName() {
        return project.a.f;
    }

    @Override
    public float u() {
        zr config = project.a;
        return config.d / config.a;
    }

    @Override
    public float e() {
        return project.a.c;
    }

    @Override
    public float f() {
        return project.a.b;
    }

    @Override
    public float w0() {
        zr config = project.a;
        // Subtracts the same d / a ratio that u() returns from e, so e=10, d=4, a=2 gives 8.
        return config.e - config.d / config.a;
    }

    @Override
    public List o() {
        return project.a.g;
    }

    @Override
    public Map t() {
        return (Map) this.lazyMap.getValue();
    }
}
