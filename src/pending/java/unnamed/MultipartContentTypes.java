/*
 * Builds multipart content types with empty parameter lists when the class is initialized. Only
 * the form-data type is stored in a field, and the others are constructed and immediately dropped.
 */
package unnamed;

import io.ktor.http.ContentType;
import kotlin.collections.EmptyList;

public abstract class MultipartContentTypes {
    public static final ContentType formData;

    static {
        EmptyList emptyList2 = EmptyList.INSTANCE;
        new ContentType("multipart", "*", emptyList2);
        new ContentType("multipart", "mixed", emptyList2);
        new ContentType("multipart", "alternative", emptyList2);
        new ContentType("multipart", "related", emptyList2);
        formData = new ContentType("multipart", "form-data", emptyList2);
        new ContentType("multipart", "signed", emptyList2);
        new ContentType("multipart", "encrypted", emptyList2);
        new ContentType("multipart", "byteranges", emptyList2);
    }
}
