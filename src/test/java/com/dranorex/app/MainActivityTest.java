/*
 * Checks under Robolectric that the package's launch intent targets MainActivity with the label
 * Dranorex, and that the launched activity's theme resolves windowBackground to the
 * activityBackground color resource id.
 */
package com.dranorex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityUnderAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Resolved from the manifest's launcher entry; if there is none this returns null and the
        // next line throws.
        Intent launch = packageManager.getLaunchIntentForPackage("com.dranorex.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Dranorex", packageManager.resolveActivity(launch, 0).loadLabel(packageManager).toString());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue background = new TypedValue();
        // Passing false keeps the reference unresolved, so data holds the resource id rather than
        // the color value.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.color.activityBackground, background.data);
    }
}
