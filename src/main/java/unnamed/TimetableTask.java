package unnamed;
import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import kotlinx.datetime.LocalDateRange;
import io.github.vinceglb.filekit.PlatformFile_androidKt;

import io.github.vinceglb.filekit.PlatformFile;
import kotlin.io.ByteStreamsKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import top.dravevan.data.model.TimeTab;
import top.dravevan.data.model.WeekStartDay;

public final class TimetableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job: 1 is the color check, 2 the tab switch, 7 the unzip, and any other value
     * the zip builder.
     */
    public final int stateIndex;
    public Object target;
    /**
     * Input of the job: ImmutableList of CustomColor (1), TimeTab (2), output directory path (7)
     * or List of source PlatformFile (8).
     */
    public final Object argument;

    /**
     * Builds the unzip job with the output directory first and the archive path second; create
     * passes them back in this same order.
     */
    public TimetableTask(String argument, String target, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 7;
        this.argument = argument;
        this.target = target;
    }

    /**
     * General constructor for kinds 1, 2 and 8, storing both values as given.
     */
    public TimetableTask(Object target, Object argument, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.target = target;
        this.argument = argument;
    }

    public TimetableTask(Object argument, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    // Creates a fresh task bound to the given receiver and runs it
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only handed to create, which ignores it; kinds 1, 2 and 7 return Unit,
        // while other kinds return the branch result, which for the zip builder is its Boolean
        // outcome.
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 1:
                ((TimetableTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TimetableTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            // Kinds 3-6: TimetableTaskUnbuiltKinds (no file builds them).
            case 7:
                ((TimetableTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            default:
                return ((TimetableTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object p2, Continuation continuation) {
        return switch (stateIndex) {
            case 1 -> new TimetableTask((TodoEditViewModel) target, (ImmutableList) argument, continuation, 1);
            case 2 ->
                    new TimetableTask((TrendViewModel) target, (TimeTab) argument, continuation, 2);
            // Kinds 3-6: TimetableTaskUnbuiltKinds (no file builds them).
            case 7 -> new TimetableTask((String) argument, (String) target, continuation);
            default -> new TimetableTask((PlatformFile) target, (List) argument, continuation, 8);
        };
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (stateIndex) {
                case 1:
                    // Rethrows if the resume value is a failed Result; since the branch never
                    // suspends, this is its only resume check.
                    ResultKt.throwOnFailure(object);
                    TodoEditViewModel filterComponent = (TodoEditViewModel) target;
                    ImmutableList selectedColors = (ImmutableList) argument;
                    // Throws NullPointerException at once if the list is null.
                    selectedColors.getClass();

                    MutableState selectedColor = filterComponent.colorState;
                    CustomColor currentColor = (CustomColor) selectedColor.getValue();
                    // With no selected color, nothing changes.
                    if (currentColor != null) {
                        String currentId = currentColor.id;
                        Iterator iterator = selectedColors.iterator();
                        Object foundItem;
                        // Linear search by id that leaves foundItem null only when the iterator
                        // runs out; e.g. selected id b against ids a, c ends null and clears the
                        // selection, while against a, b it stops at b.
                        do {
                            if (!iterator.hasNext()) {
                                foundItem = null;
                                break;
                            }
                            foundItem = iterator.next();
                        } while (!((CustomColor) foundItem).id.equals(currentId));

                        // Clear the selection when the selected color is no longer in the list
                        if (foundItem == null) {
                            selectedColor.setValue(null);
                        }
                    }

                    return unit;
                case 2:
                    ResultKt.throwOnFailure(object);
                    TrendViewModel projectDetailComponent = (TrendViewModel) target;
                    MutableStateFlow _this4 = projectDetailComponent.tabState;

                    TimeTab timeTab = (TimeTab) argument;
                    TimeTabState updatedTabState;
                    Object nextState4;
                    // Retry loop: if another writer changes tabState between getValue and
                    // compareAndSet, withTab is applied again to the newer value, so that change
                    // is not overwritten.
                    do {
                        nextState4 = _this4.getValue();
                        updatedTabState = TimeTabState.withTab((TimeTabState) nextState4, timeTab);
                    } while (!_this4.compareAndSet(nextState4, updatedTabState));

                    // The range is computed only after the tab is stored, using the weekStartDay
                    // value current at this point.
                    WeekStartDay startDay = (WeekStartDay) projectDetailComponent.weekStartDay.getValue();
                    LocalDateRange timeRange = TimeRangeKt.rangeFor(projectDetailComponent.timeRangeSource, timeTab, startDay);

                    MutableStateFlow rangeState = projectDetailComponent.rangeState;
                    Object stateValue;
                    // The new range does not depend on the old value, so this retry loop acts as a
                    // plain set.
                    do {
                        stateValue = rangeState.getValue();
                    } while (!rangeState.compareAndSet(stateValue, timeRange));

                    return unit;
                // Kinds 3-6: TimetableTaskUnbuiltKinds (no file builds them).
                case 7: {
                    ResultKt.throwOnFailure(object);

                    String outputPath = (String) argument;

                    // Creates the output directory and any missing parents before entries are
                    // written.
                    File outputDir = new File(outputPath);
                    if (!outputDir.exists()) {
                        outputDir.mkdirs();
                    }
                    String outputBase = outputDir.getCanonicalPath();
                    // The trailing separator makes the prefix test exact: with base /data/out/,
                    // the sibling path /data/outside/x fails the test, which a bare /data/out
                    // would have passed.
                    if (!outputBase.endsWith(File.separator)) {
                        outputBase = outputBase + File.separator;
                    }

                    String zipPath = (String) target;
                    ZipFile zipFile = new ZipFile(new File(zipPath));
                    try {
                        Enumeration entries = zipFile.entries();

                        while (entries.hasMoreElements()) {
                            ZipEntry entry = (ZipEntry) entries.nextElement();

                            // The name is resolved against the raw output path but compared after
                            // canonicalisation, so segments like .. collapse; e.g. ../x.txt
                            // becomes /data/x.txt and is skipped, as is an entry naming the output
                            // directory itself, whose path lacks the trailing separator.
                            File entryFile = new File(outputPath, entry.getName());
                            // Skip entries whose names lead outside the output directory
                            if (!entryFile.getCanonicalPath().startsWith(outputBase)) {
                                continue;
                            }

                            if (entry.isDirectory()) {
                                entryFile.mkdirs();
                            } else {
                                // Parents are created even when the archive lists no directory
                                // entry for them, since entries can come in any order.
                                File parentDir = entryFile.getParentFile();
                                if (parentDir != null) {
                                    parentDir.mkdirs();
                                }

                                InputStream inputStream = zipFile.getInputStream(entry);
                                try {
                                    // An existing file at this path is overwritten.
                                    FileOutputStream outputStream = new FileOutputStream(entryFile);
                                    long copied;
                                    try {
                                        inputStream.getClass();
                                        // Copies through an 8192-byte buffer until the entry
                                        // stream ends.
                                        copied = ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                                    } catch (Throwable th) {
                                        // On failure each resource is closed with the error kept
                                        // as primary, nested so the output closes before the
                                        // input, and the input before the archive.
                                        CloseableKt.closeFinally(outputStream, th);
                                        throw th;
                                    }
                                    outputStream.close();
                                    Long.valueOf(copied);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                            }
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(zipFile, th);
                        throw th;
                    }
                    zipFile.close();

                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(object);

                    // The destination PlatformFile becomes a plain path; the archive is written
                    // there, replacing any existing file.
                    String zipFilePath = PlatformFile_androidKt.absolutePath((PlatformFile) target);
                    File zipFileDest = new File(zipFilePath);

                    // Stays false unless every stream closed without error; any Exception is
                    // printed and reported as false rather than thrown, while Errors still
                    // propagate.
                    boolean zipped = false;
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(zipFileDest);
                        List paths = (List) argument;
                        try {
                            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                            try {
                                ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);
                                try {
                                    // Each source is first mapped to a File; the list is presized
                                    // to the source count, or 10 if that is unknown.
                                    ArrayList tempFiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(paths, 10));
                                    Iterator iterator2 = paths.iterator();
                                    while (iterator2.hasNext()) {
                                        Object path2 = iterator2.next();
                                        File file = new File(PlatformFile_androidKt.absolutePath((PlatformFile) path2));
                                        tempFiles.add(file);
                                    }
                                    Iterator iterator3 = tempFiles.iterator();

                                    while (iterator3.hasNext()) {
                                        File tempFile = (File) iterator3.next();

                                        // Only existing directories are packed, each with its name
                                        // passed to ZipUtils.zipDirectoryFiles along with the
                                        // shared stream; plain files and missing paths are skipped
                                        // silently.
                                        if (tempFile.exists() && tempFile.isDirectory()) {
                                            String fileName = tempFile.getName();
                                            fileName.getClass();
                                            ZipUtils.zipDirectoryFiles(tempFile, fileName, zipOutputStream);
                                        }
                                    }
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(zipOutputStream, th);
                                    throw th;
                                }
                                // Closing the ZipOutputStream writes the archive's central
                                // directory and flushes through the buffered and file streams,
                                // which are then closed in turn.
                                zipOutputStream.close();
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(bufferedOutputStream, th);
                                throw th;
                            }
                            bufferedOutputStream.close();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        zipped = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return zipped;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
