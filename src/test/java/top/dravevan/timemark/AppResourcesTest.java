package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ResourceReaderKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The build's resource link, as Robolectric loads it from the test class path: the app's own
 * resources resolve by their R ids, and an AAR's by its generated R; the Compose resources that the
 * code names load from composeResources/. Application here is the framework's: nothing here needs
 * the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void appResourcesResolveByTheirIds() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        assertEquals("top.dravevan.timemark", context.getPackageName());
        assertEquals("Time tracker", context.getString(R.string.app_name));
        assertEquals("icon_play_small", res.getResourceEntryName(R.drawable.icon_play_small));
        assertNotNull(context.getDrawable(R.drawable.icon_play_small));
        assertEquals("widget_chronometer", res.getResourceEntryName(R.id.widget_chronometer));
    }

    @Test
    public void aarResourcesResolveByTheirGeneratedR() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Glance's colours and Compose UI's ids: one link, the same ids in the app's R and theirs
        assertEquals(R.color.glance_colorPrimary, androidx.glance.R.color.glance_colorPrimary);
        assertEquals("glance_colorPrimary", res.getResourceEntryName(androidx.glance.R.color.glance_colorPrimary));
        res.getColor(androidx.glance.R.color.glance_colorPrimary, null);
        assertEquals("androidx_compose_ui_view_composition_context",
                res.getResourceEntryName(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context));
        assertNotNull(res.getString(androidx.compose.material3.R.string.m3c_bottom_sheet_pane_title));
    }

    /**
     * Every Compose string and plural accessor the app defines (the resource factories' kinds, the
     * holders' and Res's lazies) loads its value through compose resources' own loader: an offset and
     * size that miss their line of the .cvr file, or a string accessor on a plurals line, fail here.
     */
    @Test
    public void everyStringAccessorLoadsItsValue() throws Exception {
        List<String> failures = new ArrayList<>();
        int strings = 0;
        for (Resource resource : appResources(failures)) {
            try {
                if (resource instanceof StringResource) {
                    StringResource string = (StringResource) resource;
                    run((scope, cont) -> StringResourcesKt.getString(string, cont));
                    strings++;
                } else if (resource instanceof PluralStringResource) {
                    PluralStringResource plural = (PluralStringResource) resource;
                    run((scope, cont) -> PluralStringResourcesKt.getPluralString(plural, 1, cont));
                    strings++;
                }
            } catch (Throwable e) {
                failures.add(resource.getId$components_resources_library() + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue("found " + strings, strings > 1000);
        // the bottom bar's tabs read the app's own tab strings (SelectionComposables.OptionList)
        assertEquals("Home", run((scope, cont) -> StringResourcesKt.getString(unnamed.TabTitles.titleOf(unnamed.HomeDestination.Home), cont)));
        assertEquals("Settings", run((scope, cont) -> StringResourcesKt.getString(unnamed.TabTitles.titleOf(unnamed.HomeDestination.TimeLine), cont)));
    }

    /** Every drawable and font accessor's files exist where compose resources' reader looks. */
    @Test
    public void everyDrawableAndFontFileExists() throws Exception {
        List<String> failures = new ArrayList<>();
        int files = 0;
        for (Resource resource : appResources(failures)) {
            if (!(resource instanceof DrawableResource || resource instanceof FontResource)) continue;
            for (ResourceItem item : resource.getItems$components_resources_library()) {
                String path = item.getPath$components_resources_library();
                try {
                    byte[] bytes = (byte[]) run((scope, cont) -> ResourceReaderKt.getDefaultResourceReader().read(path, cont));
                    if (bytes.length == 0) failures.add(path + ": empty");
                    files++;
                } catch (Throwable e) {
                    failures.add(resource.getId$components_resources_library() + ": " + e);
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue("found " + files, files > 300);
    }

    private static Object run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The app's compiled classes that name compose resources: each resource factory (a Function0 of
     * one int kind that builds ResourceItems) for every kind, and each static Lazy or resource field.
     */
    private static Set<Resource> appResources(List<String> failures) throws Exception {
        ClassLoader loader = AppResourcesTest.class.getClassLoader();
        File root = new File(loader.getResource("unnamed/ResHoldersKt.class").toURI()).getParentFile().getParentFile();
        Set<Resource> out = new LinkedHashSet<>();
        List<File> dirs = new ArrayList<>(List.of(new File(root, "unnamed"), new File(root, "top/dravevan")));
        while (!dirs.isEmpty()) {
            File[] entries = dirs.remove(dirs.size() - 1).listFiles();
            if (entries == null) continue;
            for (File file : entries) {
                if (file.isDirectory()) { dirs.add(file); continue; }
                if (!file.getName().endsWith(".class")) continue;
                String bytes = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
                if (!bytes.contains("org/jetbrains/compose/resources/")) continue;
                String name = root.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                if (Function0.class.isAssignableFrom(type) && bytes.contains("org/jetbrains/compose/resources/ResourceItem")) {
                    for (int kind = 0; kind < 64; kind++) {
                        try {
                            Object value = ((Function0<?>) type.getConstructor(int.class).newInstance(kind)).invoke();
                            if (value instanceof Resource) out.add((Resource) value);
                        } catch (NoSuchMethodException e) {
                            break;
                        } catch (Throwable e) {
                            // a kind that builds no resource (the factory's other values or its "no kind")
                        }
                    }
                }
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) continue;
                    if (!Lazy.class.isAssignableFrom(field.getType()) && !Resource.class.isAssignableFrom(field.getType())) continue;
                    try {
                        field.setAccessible(true);
                        Object value = field.get(null);
                        if (value instanceof Lazy) value = ((Lazy<?>) value).getValue();
                        if (value instanceof Resource) out.add((Resource) value);
                    } catch (Throwable e) {
                        failures.add(type.getName() + "." + field.getName() + ": " + e);
                    }
                }
            }
        }
        return out;
    }
}
