package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;

/**
 * The project photo screen's image and poster lists (UiContentLambda 8, tabs 2 and 1), in the argument order
 * that caller uses; the lists themselves are PhotoListContent's. The caller's flags describe its own order, so
 * they are not handed on (0: every argument is compared).
 */
public final class PhotoLists {
    private PhotoLists() {
    }

    public static void imageList(int changed, Composer composer, Function1 onImageClick, LazyPagingItems items, Modifier modifier,
            PaddingValues padding, Painter emptyIcon, String emptyText) {
        PhotoListContent.ImageList(onImageClick, items, modifier, padding, emptyIcon, emptyText, composer, 0);
    }

    public static void posterList(int changed, Composer composer, Function1 onPosterClick, LazyPagingItems items, Modifier modifier,
            PaddingValues padding, Painter emptyIcon, String emptyText) {
        PhotoListContent.PosterList(onPosterClick, items, modifier, padding, emptyIcon, emptyText, composer, 0);
    }
}
