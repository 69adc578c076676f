/*
 * Checks under Robolectric that the static GetDownloadsPath of both plug-in classes returns the
 * shared public Downloads directory, not the Downloads directory inside the app's own external
 * files area.
 */
package ru.dalvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPluginTest {
    @Test
    public void bothPluginsReturnThePublicDownloadsFolder() {
        String shared = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        // The app-private path exists only for the second assertion, so that a plug-in returning
        // the per-app folder fails even if both paths looked alike.
        String appPrivate = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        for (String path : new String[] {
                ru.dalvilin.androidplugin.AndroidPlugin.GetDownloadsPath(),
                ru.dalvilin.Dalvilin3DDesigner.AndroidPlugin.GetDownloadsPath()}) {
            assertEquals(shared, path);
            assertNotEquals(appPrivate, path);
        }
    }
}
