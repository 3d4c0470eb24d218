/*
 * Robolectric tests that check the values app startup leaves in static SDK fields and the theme
 * the splash activity ends up with.
 */
package com.smart;

import static org.junit.Assert.assertEquals;

import com.smart.ambrane.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ResourceInitializer;
import unnamed.SdkInitializer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startKeepsChannelAndTabColor() {
        // Passes only if startup called init with channel "store" and setTabs with selectedColor
        // 0xff1e88e5; otherwise tabs is null and indexing throws.
        assertEquals("store", SdkInitializer.channel);
        assertEquals(0xff1e88e5, ResourceInitializer.tabs[5]);
    }

    @Test
    public void splashKeepsAppTheme() {
        // setupActivity drives the activity through creation, so the theme set during startup is
        // what getThemeResId reports.
        assertEquals(R.style.Default_Public_Theme, Robolectric.setupActivity(TuyaSplashActivity.class).getThemeResId());
    }
}
