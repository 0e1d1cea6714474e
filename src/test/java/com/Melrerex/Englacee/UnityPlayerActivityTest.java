/*
 * Robolectric test that creates, starts and resumes UnityPlayerActivity, then checks the window
 * title and the surface view's content description.
 */
package com.Melrerex.Englacee;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void startsWithTheGameView() {
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // onCreate never sets a title, so this checks the title the activity starts with.
        assertEquals("Englacee", activity.getTitle().toString());
        SurfaceView view = activity.findViewById(R.id.unitySurfaceView);
        assertEquals("Game view", view.getContentDescription().toString());
    }
}
