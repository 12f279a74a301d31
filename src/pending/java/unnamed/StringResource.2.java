package unnamed;

import java.util.Set;

public final class StringResource
extends ScreenIdHolder {
    public StringResource(String string, Set set) {
        super(string, set);
    }
}
