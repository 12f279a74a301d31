// Koin module holder: the media helpers (MediaStore saver, EXIF reader, image decoder, thumbnails); built once from SwitchFunction kind 8.
package unnamed;

import org.koin.core.module.Module;

public abstract class ClockModule {
    public static final Module INSTANCE;

    static {
        SwitchFunction declaration = new SwitchFunction(8);
        Module built = new Module();
        declaration.invoke(built);
        INSTANCE = built;
    }
}
