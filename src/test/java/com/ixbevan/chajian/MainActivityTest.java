/*
 * Checks under Robolectric that when the clipboard holds a file path, launching MainActivity
 * starts an attach-data intent that points at that file and types it as an image.
 */
package com.ixbevan.chajian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.text.SpannableString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void attachesClipboardFileAsImage() {
        // This launch runs before any clipboard text is set, so only the second launch below sees
        // the path.
        Robolectric.setupActivity(MainActivity.class);
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).setText(new SpannableString("/sdcard/a.png"));
        Intent intent = shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();
        assertEquals(Intent.ACTION_ATTACH_DATA, intent.getAction());
        assertEquals("file:///sdcard/a.png", intent.getDataString());
        assertEquals("image/*", intent.getType());
    }
}
