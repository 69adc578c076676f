/*
 * Runs its own test class through JUnitCore from main, so a plain java command gets a Robolectric
 * Android environment; the test loads each plug-in by name and prints its reflective result.
 */
package ru.dalvilin;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: does Unity's part, AndroidJavaClass(name).CallStatic<string>("GetDownloadsPath"),
 * for both plug-in classes, with Robolectric in the Android device's place. Started by the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(UnityExample.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits 0 only when every test passed, so the calling shell can detect failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void callGetDownloadsPath() throws Exception {
        for (String name : new String[] {"ru.dalvilin.androidplugin.AndroidPlugin", "ru.dalvilin.Dalvilin3DDesigner.AndroidPlugin"}) {
            // invoke(null) works because GetDownloadsPath is static and takes no arguments; a
            // missing class or method throws and fails the test.
            System.out.println(name + " " + Class.forName(name).getMethod("GetDownloadsPath").invoke(null));
        }
    }
}
