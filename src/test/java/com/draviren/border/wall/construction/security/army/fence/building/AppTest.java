/*
 * Checks through Robolectric that the packaged manifest and resources hold what the app's
 * libraries read at runtime: the launcher activity with its title, theme, icon and banner, the
 * Play services version meta-data, and the styleable attributes, dimensions and ids used by
 * RecyclerView and LoadingImageView. Each test reads only from the shared application object, so
 * the tests can run in any order.
 */
package com.draviren.border.wall.construction.security.army.fence.building;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric sets up the application before each test instance is built, so this field is
     * ready when any test starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsUnityPlayerWithTitleAndTheme() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Resolves the activity that the manifest marks as MAIN with LAUNCHER, so a manifest
        // without one leaves launch null and the next line fails.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.unity3d.player.UnityPlayerActivity", launch.getComponent().getClassName());
        // Loads the class the manifest names by reflection, here the stub player, and setup()
        // takes it through create, start and resume, so title and theme are applied before they
        // are read.
        Activity player = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(app.getString(R.string.app_name), player.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, player.getThemeResId());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void playServicesVersionIsInTheManifest() throws Exception {
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        // The meta-data value must equal the library's integer resource; reading it needs
        // GET_META_DATA, or metaData would not be filled.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
        // The format argument must come first in the text, followed by a space.
        assertTrue(app.getString(R.string.common_google_play_services_unknown_issue, "Game").startsWith("Game "));
    }

    @Test
    public void recyclerViewAttributesAndItemTouchHelperResources() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "true")
                .build();
        TypedArray a = app.obtainStyledAttributes(set, R.styleable.RecyclerView);
        // Attribute values are parsed through the framework enums: vertical is 1,
        // blocksDescendants is 2.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        // Each TypedArray is recycled once its values have been read.
        a.recycle();

        Resources res = app.getResources();
        for (int dimen : new int[] {R.dimen.item_touch_helper_max_drag_scroll_per_frame,
                R.dimen.item_touch_helper_swipe_escape_velocity, R.dimen.item_touch_helper_swipe_escape_max_velocity}) {
            assertTrue(res.getDimensionPixelSize(dimen) > 0);
        }
        View view = new View(app);
        view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
        // The float is boxed to a Float, so the check compares two Float objects by equals.
        assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
    }

    @Test
    public void loadingImageViewAttributes() {
        String[] adjust = {"none", "adjust_width", "adjust_height"};
        int[] ids = {R.id.none, R.id.adjust_width, R.id.adjust_height};
        for (int i = 0; i < adjust.length; i++) {
            TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.imageAspectRatioAdjust, adjust[i])
                    .addAttribute(R.attr.imageAspectRatio, "1.5")
                    .addAttribute(R.attr.circleCrop, "true")
                    .build(), R.styleable.LoadingImageView);
            // The loop index matches each enum value, so none, adjust_width and adjust_height must
            // be 0, 1 and 2 in that order.
            assertEquals(i, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
            // The same names must also exist as id resources with matching entry names.
            assertEquals(adjust[i], app.getResources().getResourceEntryName(ids[i]));
            // A delta of 0 demands exact equality, which holds because 1.5 is exact in binary.
            assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
            assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
            a.recycle();
        }
    }
}
