package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Item keys of the project photo screen's lists (UiContentLambda 8 builds kind 5 for the wall grid), written
 * from that caller: kind 5 keys a photo (ImageRecord) by its id.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // 5
        return ((ImageRecord) item).getId();
    }
}
