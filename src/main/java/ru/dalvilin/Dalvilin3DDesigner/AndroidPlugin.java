/*
 * Returns the absolute path of the device's shared public Downloads directory through one static
 * method.
 */
package ru.dalvilin.Dalvilin3DDesigner;

import android.os.Environment;

public class AndroidPlugin {
    public static String GetDownloadsPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }
}
