/*
 * A Robolectric test that checks three generated resource tables against the resources loaded at
 * runtime, then inflates a layout and resolves state-dependent drawables from them. Every test
 * reads through the shared application context and its Resources. The id helper finds view ids by
 * reflection in each table. The createdFrom helper reduces a drawable to the resource id it was
 * loaded from, so drawable choices can be compared as plain ints.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Both the constant check and the alert layout test walk these three tables.
     */
    private static final Class<?>[] TABLES = {
        com.mintegral.msdk.banner.R.class, com.mintegral.msdk.intervideo.R.class, com.mintegral.msdk.mtgbid.R.class
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResourceAtItsNumber() throws Exception {
        int count = 0;
        for (Class<?> table : TABLES) {
            // Each nested class, such as id or layout, must be named after the resource type its
            // constants belong to.
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // Used as the assertion message, so a failure names the exact table, type and
                    // constant.
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // The total must be exactly 166, so adding or removing a constant in any table fails here
        // even if every name matches.
        assertEquals(56 + 55 + 55, count);
    }

    @Test
    public void alertViewInflatesWithItsFourViewsAndPressableButtons() throws Exception {
        View alert = LayoutInflater.from(context).inflate(com.mintegral.msdk.banner.R.layout.mintegral_cm_alertview, null);
        // The view is inflated only once, so each table's constant for the same view must resolve
        // in it; the tables therefore have to agree on these ids.
        for (Class<?> table : TABLES) {
            assertTrue(alert.findViewById(id(table, "titleview")) instanceof TextView);
            assertTrue(alert.findViewById(id(table, "contentview")) instanceof TextView);
            assertTrue(alert.findViewById(id(table, "cancel_button")) instanceof Button);
            assertTrue(alert.findViewById(id(table, "confirm_button")) instanceof Button);
        }
        Button confirm = alert.findViewById(com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_confirm_button);
        // The background is a state-dependent drawable, and pressing the button should switch its
        // current child to the pressed image.
        confirm.setPressed(true);
        assertEquals(com.mintegral.msdk.banner.R.drawable.mintegral_cm_alertview_confirm_bg_pressed, createdFrom(confirm.getBackground()));
        confirm.setPressed(false);
        assertEquals(com.mintegral.msdk.banner.R.drawable.mintegral_cm_alertview_confirm_bg_nor, createdFrom(confirm.getBackground()));
    }

    @Test
    public void toolbarIconFollowsItsState() {
        Drawable forward = resources.getDrawable(com.mintegral.msdk.banner.R.drawable.mintegral_cm_forward, null);
        // With an empty state set, enabled is absent, so the disabled image is expected.
        forward.setState(new int[0]);
        assertEquals(com.mintegral.msdk.banner.R.drawable.mintegral_cm_forward_disabled, createdFrom(forward));
        forward.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed});
        assertEquals(com.mintegral.msdk.banner.R.drawable.mintegral_cm_forward_selected, createdFrom(forward));
        forward.setState(new int[] {android.R.attr.state_enabled});
        assertEquals(com.mintegral.msdk.banner.R.drawable.mintegral_cm_forward_nor, createdFrom(forward));
    }

    @Test
    public void applicationXmlFilesAndThemeLoad() throws Exception {
        assertEquals(com.mintegral.msdk.banner.R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);

        XmlResourceParser paths = resources.getXml(com.mintegral.msdk.banner.R.xml.mtg_provider_paths);
        // Skips events before the root element; the first start tag is the root.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(com.mintegral.msdk.banner.R.style.MintegralAppTheme, true);
        // Defaults to false, so the assertion also fails if the theme does not define
        // isLightTheme.
        TypedArray light = theme.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
        assertTrue(light.getBoolean(0, false));
    }

    private static int id(Class<?> table, String view) throws Exception {
        // Looks up the nested id class by its binary name with $; a missing class or field throws
        // and fails the test.
        return Class.forName(table.getName() + "$id").getField("mintegral_video_common_alertview_" + view).getInt(null);
    }

    private static int createdFrom(Drawable drawable) {
        // getCurrent picks the child chosen for the current state, whose shadow records the id it
        // was created from.
        return shadowOf(drawable.getCurrent()).getCreatedFromResId();
    }
}
