package com.torlevia.mix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import jahirfiquitiva.iconshowcase.activities.ShowcaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void opensShowcaseThatTheLicenceCheckCloses() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.isFinishing());
        // Its own super.onCreate ran before the check was turned on.
        assertEquals(0, ShadowToast.shownToastCount());

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ShowcaseActivity.class.getName(), opened.getComponent().getClassName());
        ShowcaseActivity showcase =
                Robolectric.buildActivity(ShowcaseActivity.class, opened).setup().get();
        assertTrue(showcase.isFinishing());
        assertEquals("This app is not licensed", ShadowToast.getTextOfLatestToast());
    }
}
