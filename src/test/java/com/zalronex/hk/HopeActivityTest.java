/*
 * Checks, under Robolectric, that a VIEW intent's deep link is returned once by the static getter
 * and then cleared.
 */
package com.zalronex.hk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HopeActivityTest {
    @Test
    public void deepLinkIsReadOnceAndOnlyViewIntentsReplaceIt() {
        var controller = Robolectric.buildActivity(HopeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("zalronex://a"))).create();
        assertEquals("zalronex://a", HopeActivity.GetDeepLinkData());
        // The second read gives an empty string, so reading consumes the stored link.
        assertEquals("", HopeActivity.GetDeepLinkData());
        // MAIN arrives after b, so b surviving shows non-VIEW intents leave the link alone.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zalronex://b")))
                .newIntent(new Intent(Intent.ACTION_MAIN));
        assertEquals("zalronex://b", HopeActivity.GetDeepLinkData());
    }
}
