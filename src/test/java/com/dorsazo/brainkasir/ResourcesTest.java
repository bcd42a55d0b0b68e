package com.dorsazo.brainkasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric resource ids that the code names keep their meaning in the resource table that aapt builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void numberedIdsResolveToTheResourcesTheCodeMeans() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // MainActivity sets the view-tree owner tags by number; the library reads them by name.
        View view = new View(context);
        view.setTag(2131296460, "store");
        view.setTag(2131296459, "saved");
        assertEquals("store", view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner));
        assertEquals("saved", view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner));
        // Settings and onboarding icons, and the intro pages' animations, load by number.
        assertNotNull(context.getDrawable(2131165342));
        assertNotNull(context.getDrawable(R.drawable.ic_chevron_right));
        try (InputStream in = context.getResources().openRawResource(2131623939)) {
            assertEquals('{', in.read());
        }
    }
}
