package unnamed;

import kotlin.collections.EmptyList;

public abstract class MultipartContentTypes {
    public static final Decoder2 formData;

    static {
        EmptyList emptyList2 = EmptyList.INSTANCE;
        new Decoder2("multipart", "*", emptyList2);
        new Decoder2("multipart", "mixed", emptyList2);
        new Decoder2("multipart", "alternative", emptyList2);
        new Decoder2("multipart", "related", emptyList2);
        formData = new Decoder2("multipart", "form-data", emptyList2);
        new Decoder2("multipart", "signed", emptyList2);
        new Decoder2("multipart", "encrypted", emptyList2);
        new Decoder2("multipart", "byteranges", emptyList2);
    }
}
