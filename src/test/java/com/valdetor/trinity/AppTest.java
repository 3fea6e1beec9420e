/*
 * Robolectric tests check the built app against constants generated at build time. They compare
 * the identity the package manager reports with BuildConfig, check that every R field maps back to
 * a resource with the same type and entry name, and check which values the splash theme resolves.
 * All tests share one Application from RuntimeEnvironment.
 */
package com.valdetor.trinity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageManagerReportsBuildConfigIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so reading them needs no instance.
                int id = field.getInt(null);
                // Style fields replace the dots of entry names with underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                // The field name serves as the failure message, naming the broken resource.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), name, res.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(152, count);
    }

    @Test
    public void splashThemeSetsWindowBackgroundAndPrimaryColour() {
        ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
        TypedArray values = splash.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
        assertEquals(app.getColor(R.color.colorPrimary), values.getColor(1, 0));
        values.recycle();
    }
}
