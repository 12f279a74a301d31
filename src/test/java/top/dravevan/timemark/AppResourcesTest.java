package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The build's resource link, as Robolectric loads it from the test class path: the app's own
 * resources resolve by their R ids, and an AAR's by its generated R. Application here is the
 * framework's until MTApp and what it needs join the build (they wait in src/pending).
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
}
