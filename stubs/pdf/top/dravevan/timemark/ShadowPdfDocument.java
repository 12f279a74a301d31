// Stand-in for the device's PdfDocument (android.graphics.pdf), which Robolectric lacks; installed as a shadow by
// src/test/resources/robolectric.properties for the start (AppStart) and the tests.
package top.dravevan.timemark;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A stand-in for Android's PdfDocument, which Robolectric lacks (its pages are native Skia PDF canvases, and a
 * PdfCanvas over no native page throws): each page is a white bitmap that the app draws on through a plain Canvas, and
 * writeTo writes a PDF header, one comment line per page and the end marker. robolectric.properties installs it for
 * the start and the tests.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    static final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
        pages.clear();
    }

    @Implementation
    public PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
        Bitmap page = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        pages.add(page);
        Constructor<PdfDocument.Page> make = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        make.setAccessible(true);
        return make.newInstance(new Canvas(page), info);
    }

    @Implementation
    public void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    public void writeTo(OutputStream out) throws IOException {
        StringBuilder text = new StringBuilder("%PDF-1.4\n");
        for (Bitmap page : pages) text.append("% page ").append(page.getWidth()).append('x').append(page.getHeight()).append('\n');
        out.write(text.append("%%EOF\n").toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    public void close() {
    }
}
