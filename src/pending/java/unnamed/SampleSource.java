/*
 * Computes derived values for a tiled, subsampled image view from one shared SampleHolder, with
 * the index chosen at construction picking which value invoke() returns. The default branch turns
 * the holder's SampleResult and current transform into SampleRow entries with screen bounds and
 * visibility. Index 6 filters the rows in holder.items against the selection map into SampleTile
 * entries, and indexes 1 to 3 answer readiness questions over tiles, painters and selection. Index
 * 4 checks that viewport and content sizes are known and positive, and index 5 uses them to build
 * the SampleResult of sample sizes and tile grids. Each call reads holder state afresh and keeps
 * nothing between calls.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

import kotlin.collections.AbstractList;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.ui.unit.IntSize;

public final class SampleSource extends AbstractSource implements Function0 {
    /**
     * Values 0 to 6 select a specific computation; every other value, including negatives, runs
     * the default branch.
     */
    public final int index;
    public final SampleHolder state;

    public SampleSource(SampleHolder state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        SampleHolder holder = this.state;
        switch (index) {
            case 0:
                // Index 0 just exposes the current row list from holder.items.
                return (ImmutableList) holder.items.getValue();
            case 1: {
                // Index 1 is true when any selection entry is marked selected. Otherwise it falls
                // back to HostUtils.isAttached on the host's current context, and it is false when
                // there is no context.
                SelectionMap selection = (SelectionMap) holder.selection.getValue();
                if (!((SelectionMapBase) selection).isEmpty()) {
                    Iterator iterator = ((SelectionMapBase) selection).entries().iterator();
                    while (iterator.hasNext()) {
                        if (((TileState) ((Map.Entry) iterator.next()).getValue()).selected) {
                            return true;
                        }
                    }
                }
                CoroutineContextHolder context = holder.host.currentContext();
                if (context != null) {
                    return HostUtils.isAttached(context);
                }
                return false;
            }
            case 2: {
                // Index 2 needs sampling enabled and at least one tile. A tile whose row is
                // selected is enough for true; failing that, it is true only when every tile
                // already has a painter, so one missing painter gives false.
                if ((Boolean) holder.enabled.getValue() && !holder.tiles().isEmpty()) {
                    ImmutableList tiles = holder.tiles();
                    int size = tiles.size();
                    for (int i = 0; i < size; i++) {
                        if (((SampleTile) tiles.get(i)).row.selected) {
                            return true;
                        }
                    }
                    ImmutableList loadedTiles = holder.tiles();
                    int loadedSize = loadedTiles.size();
                    for (int i = 0; i < loadedSize; i++) {
                        if (((SampleTile) loadedTiles.get(i)).painter == null) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                // Index 3 requires holder.isReady() and a painter on every tile; an empty tile
                // list passes the loop and yields true.
                if (holder.isReady()) {
                    ImmutableList tiles = holder.tiles();
                    int size = tiles.size();
                    for (int i = 0; i < size; i++) {
                        if (((SampleTile) tiles.get(i)).painter == null) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                // IntSize packs width in the high 32 bits and height in the low 32 bits, the
                // layout every unpacking in this class uses. Index 4 is true only when both
                // viewport and content size exist with positive width and height, so a 1080x0
                // viewport gives false.
                IntSize viewport = (IntSize) holder.viewport.getValue();
                if (viewport != null) {
                    long viewportSize = viewport.getPackedValue();
                    if ((int) (viewportSize >> 32) > 0 && (int) (viewportSize & 0xffffffffL) > 0) {
                        IntSize content = holder.contentSize();
                        if (content != null) {
                            long contentSize = content.getPackedValue();
                            return (int) (contentSize >> 32) > 0 && (int) (contentSize & 0xffffffffL) > 0;
                        }
                    }
                }
                return false;
            }
            case 5: {
                // Index 5 returns null when sampling is disabled or no sample size can be
                // computed. It unpacks the viewport and content size without null checks, so it
                // relies on both being set, which index 4 tests.
                SampleResult result = null;
                if ((Boolean) holder.enabled.getValue()) {
                    long viewportSize = ((IntSize) holder.viewport.getValue()).getPackedValue();
                    long contentSize = holder.contentSize().getPackedValue();
                    boolean scaleToFit = (Boolean) holder.scaleToFit.getValue();
                    int minTileWidth;
                    int minTileHeight;
                    // Worked example: a viewport of 1080x1920 and content of 4000x3000 with
                    // scaleToFit halve the width 4000, 2000, 1000, 500 against 540, and the height
                    // 3000, 1500, 750 against 960, giving a 500x750 minimum tile. Without
                    // scaleToFit the minimum tile is simply 540x960.
                    if (scaleToFit) {
                        // Halve the content size until it fits into half of the viewport.
                        for (minTileWidth = (int) (contentSize >> 32); minTileWidth > (int) (viewportSize >> 32) / 2; minTileWidth /= 2) {}
                        for (minTileHeight = (int) (contentSize & 0xffffffffL); minTileHeight > (int) (viewportSize & 0xffffffffL) / 2; minTileHeight /= 2) {}
                    } else {
                        minTileWidth = (int) (viewportSize >> 32) / 2;
                        minTileHeight = (int) (viewportSize & 0xffffffffL) / 2;
                    }
                    long minTileSize = minTileHeight & 0xffffffffL | (long) minTileWidth << 32;
                    SampleSizeCompanion sizeCompanion = SampleSize.Companion;
                    int viewportWidth = (int) (viewportSize >> 32);
                    int viewportHeight = (int) (viewportSize & 0xffffffffL);
                    // Rejects a viewport with a zero or negative-zero dimension, which would make
                    // a fit ratio zero; the int minimum is widened to float for the comparison.
                    if (Math.min(Math.abs(viewportWidth), Math.abs(viewportHeight)) > 0.0F) {
                        int contentWidth = (int) (contentSize >> 32);
                        int contentHeight = (int) (contentSize & 0xffffffffL);
                        // The base sample size comes from the smaller of the two fit ratios, the
                        // axis that limits fitting: 1080/4000 = 0.27 against 1920/3000 = 0.64 uses
                        // 0.27.
                        int baseSampleSize = SampleMath.sizeFor(sizeCompanion,
                                Math.min((float) viewportWidth / contentWidth, (float) viewportHeight / contentHeight));
                        // The base entry covers the whole content, from origin 0 to the content
                        // size, and is kept apart from the per-size grids.
                        SampleRect fullRect = GeometryUtils.rect(0L, contentSize);
                        SampleInfo base = new SampleInfo(baseSampleSize, fullRect);
                        // All sample sizes generated from the base by SampleFunctions.HALVING are
                        // materialized first, and the LinkedHashMap then holds one grid per size
                        // in that generation order.
                        IterableSequence sampleSizes = SequenceUtils.materialize(
                                SequenceUtils.generate(new SampleSize(baseSampleSize), SampleFunctions.HALVING));
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Iterator iterator = sampleSizes.iterator(); iterator.hasNext();) {
                            Object key = iterator.next();
                            int sampleSize = ((SampleSize) key).value;
                            // The tile size for this level is the content size scaled by
                            // sampleSize / baseSampleSize and truncated to ints. It is then
                            // clamped between the minimum tile and the larger of content and
                            // minimum tile. At the base size the ratio is 1, so a 4000x3000
                            // content yields one 4000x3000 tile.
                            long scaled = SizeMath.scaled((float) sampleSize / baseSampleSize, CommonUtils.toFloatSize(contentSize));
                            int scaledWidth = (int) Float.intBitsToFloat((int) (scaled >> 32));
                            long scaledSize = (int) Float.intBitsToFloat((int) (scaled & 0xffffffffL)) & 0xffffffffL
                                    | (long) scaledWidth << 32;
                            int minWidth = (int) (minTileSize >> 32);
                            int minHeight = (int) (minTileSize & 0xffffffffL);
                            long maxTileSize = (contentHeight < minHeight ? minHeight : contentHeight) & 0xffffffffL
                                    | (long) (contentWidth < minWidth ? minWidth : contentWidth) << 32;
                            long tileSize = (long) RangesKt.coerceIn((int) (scaledSize >> 32), minWidth, (int) (maxTileSize >> 32)) << 32
                                    | RangesKt.coerceIn((int) (scaledSize & 0xffffffffL), minHeight, (int) (maxTileSize & 0xffffffffL)) & 0xffffffffL;
                            int tileWidth = (int) (tileSize >> 32);
                            // Integer division pushes the remainder into the last column, and at
                            // least one column is kept even when a tile is wider than the content:
                            // content 4000 with tile width 1500 gives 2 columns, 0 to 1500 and
                            // 1500 to 4000. Rows work the same way.
                            int columns = contentWidth / tileWidth;
                            if (columns < 1) {
                                columns = 1;
                            }
                            int tileHeight = (int) (tileSize & 0xffffffffL);
                            int rows = contentHeight / tileHeight;
                            if (rows < 1) {
                                rows = 1;
                            }
                            ArrayList tiles = new ArrayList<>(columns * rows);
                            // Tiles are added column by column, top to bottom within each column.
                            for (int column = 0; column < columns; column++) {
                                for (int row = 0; row < rows; row++) {
                                    int left = column * tileWidth;
                                    int top = row * tileHeight;
                                    // The last column and row extend to the content's edge.
                                    int right = column == columns - 1 ? contentWidth : (column + 1) * tileWidth;
                                    int bottom = row == rows - 1 ? contentHeight : (row + 1) * tileHeight;
                                    SampleRect rect = new SampleRect(left, top, right, bottom);
                                    tiles.add(new SampleInfo(sampleSize, rect));
                                }
                            }
                            map.put(key, tiles);
                        }
                        // The result keeps the viewport it was computed for; the default branch
                        // tests visibility against that size rather than the holder's current
                        // viewport.
                        result = new SampleResult(viewportSize, base, map);
                    } else {
                        // Reports through ColorSpaceTransfer.report instead of throwing, leaving
                        // the result null.
                        ColorSpaceTransfer.report("Can't calculate a sample size for ".concat(InlineClassCalls.intSizeToString(viewportSize)));
                    }
                }
                return result;
            }
            case 6: {
                // Index 6 first decides whether rows flagged selected stay in the output. They are
                // kept when every row is selected, which includes an empty list, or when some
                // visible unselected row has no selection entry yet. Once every such row has an
                // entry, they are dropped.
                MutableState selection = holder.selection;
                ComputedValue items = holder.items;
                ImmutableList rows = (ImmutableList) items.getValue();
                int size = rows.size();
                boolean allSelected = true;
                for (int i = 0; i < size; i++) {
                    if (!((SampleRow) rows.get(i)).selected) {
                        allSelected = false;
                        break;
                    }
                }
                boolean includeSelected;
                if (!allSelected) {
                    ImmutableList visibleRows = (ImmutableList) items.getValue();
                    int visibleSize = visibleRows.size();
                    boolean anyMissing = false;
                    for (int i = 0; i < visibleSize; i++) {
                        SampleRow row = (SampleRow) visibleRows.get(i);
                        if (!row.selected && row.visible && !((SelectionMap) selection.getValue()).containsKey(row.info)) {
                            anyMissing = true;
                            break;
                        }
                    }
                    includeSelected = anyMissing;
                } else {
                    includeSelected = true;
                }
                ImmutableList allRows = (ImmutableList) items.getValue();
                ArrayList list = new ArrayList<>(((AbstractList) allRows).getSize());
                int count = allRows.size();
                for (int i = 0; i < count; i++) {
                    SampleRow row = (SampleRow) allRows.get(i);
                    boolean visible = row.visible;
                    boolean selected = row.selected;
                    SampleTile tile;
                    // Invisible rows are always skipped. A kept row takes its image from its
                    // selection entry; a selected row without an entry falls back to
                    // holder.baseImage, and an unselected row without one gets a null image.
                    if (visible && (!selected || includeSelected)) {
                        TileState tileState = (TileState) ((SelectionMap) selection.getValue()).get(row.info);
                        TileImage image = tileState != null ? tileState.image : selected ? holder.baseImage : null;
                        tile = new SampleTile(row, image);
                    } else {
                        tile = null;
                    }
                    if (tile != null) {
                        list.add(tile);
                    }
                }
                return StableLists.toStableList(list);
            }
            default: {
                // The default branch yields an empty list until a SampleResult exists.
                SampleResult sampling = (SampleResult) holder.sampling.getValue();
                ImmutableList rows;
                if (sampling == null) {
                    rows = ItemLists.emptyItems();
                } else {
                    SampleInfo base = sampling.base;
                    TransformState transform = (TransformState) holder.transform.get();
                    int baseSampleSize = base.sampleSize;
                    SampleSizeCompanion sizeCompanion = SampleSize.Companion;
                    long scale = transform.scale;
                    // The current sample size comes from the larger of the transform's x and y
                    // scale, then is capped at the base size, so no level coarser than the base is
                    // ever requested.
                    int sampleSize = SampleMath.sizeFor(sizeCompanion,
                            Math.max(Float.intBitsToFloat((int) (scale >> 32)),
                            Float.intBitsToFloat((int) (scale & 0xffffffffL))));
                    if (sampleSize > baseSampleSize) {
                        sampleSize = baseSampleSize;
                    }
                    List extra;
                    // At the base size only the base entry is produced. Otherwise that size's grid
                    // is added after it, and requireNonNull throws if the map holds no grid for
                    // that size.
                    if (sampleSize == baseSampleSize) {
                        extra = EmptyList.INSTANCE;
                    } else {
                        Object found = sampling.tiles.get(new SampleSize(sampleSize));
                        Objects.requireNonNull(found);
                        extra = (List) found;
                    }
                    // The base entry is first before sorting; OrderingLambda(15, transform)
                    // decides the final order.
                    List infos = ListOps.sortedWith(ListOps.plus(CollectionsKt.listOf(base), extra), new OrderingLambda(15, transform));
                    ArrayList list = new ArrayList<>(infos.size());
                    int size = infos.size();
                    for (int i = 0; i < size; i++) {
                        SampleInfo info = (SampleInfo) infos.get(i);
                        boolean isBase = GeometryUtils.areEqual(info, base);
                        SampleRect rect = info.rect;
                        long scaleValue = transform.scale;
                        long offset = transform.offset;
                        int scaleXBits = (int) (scaleValue >> 32);
                        int offsetXBits = (int) (offset >> 32);
                        // Each content rect is mapped to screen space as offset plus scale times
                        // coordinate on each axis: offset x -100 and scale x 0.5 turn left 0 and
                        // right 400 into -100 and 100.
                        float left = Float.intBitsToFloat(offsetXBits) + Float.intBitsToFloat(scaleXBits) * rect.left;
                        float right = Float.intBitsToFloat(offsetXBits) + Float.intBitsToFloat(scaleXBits) * rect.right;
                        int scaleYBits = (int) (scaleValue & 0xffffffffL);
                        int offsetYBits = (int) (offset & 0xffffffffL);
                        float top = Float.intBitsToFloat(offsetYBits) + Float.intBitsToFloat(scaleYBits) * rect.top;
                        float bottom = Float.intBitsToFloat(offsetYBits) + Float.intBitsToFloat(scaleYBits) * rect.bottom;
                        Rect bounds = new Rect(left, top, right, bottom);
                        long viewportSize = sampling.viewportSize;
                        boolean visible;
                        // A row is visible when its screen rect overlaps the stored viewport from
                        // 0,0 to its width and height, and edges that only touch do not count. The
                        // -100 to 100 example is visible in a 1080-wide viewport, while a rect
                        // ending exactly at 0 is not.
                        if (!(right <= 0.0F) && (!((int) (viewportSize >> 32) <= left) && !(bottom <= 0.0F)
                                && !((int) (viewportSize & 0xffffffffL) <= top))) {
                            visible = true;
                        } else {
                            visible = false;
                        }
                        list.add(new SampleRow(info, bounds, visible, isBase));
                    }
                    rows = StableLists.toStableList(list);
                }
                return rows;
            }
        }
    }
}
