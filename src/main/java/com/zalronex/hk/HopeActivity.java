/*
 * Stores the data URI of each VIEW intent, whether delivered at launch or while running, in a
 * static field that GetDeepLinkData hands out once.
 */
package com.zalronex.hk;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.MessagingUnityPlayerActivity;

public class HopeActivity extends MessagingUnityPlayerActivity {
    public static String deepLink = "";

    public static String GetDeepLinkData()
    {
        String link = deepLink;
        // Clearing on read means a second call returns empty until another VIEW intent arrives.
        deepLink = "";
        return link;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get data from the intent.

        onDeepLink(getIntent());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onDeepLink(intent);
    }

    protected void onDeepLink(Intent intent)
    {
        String action = intent.getAction();
        // Other actions leave any unread link untouched.
        if (Intent.ACTION_VIEW.equals(action)) {
            deepLink = intent.getDataString();
        }
    }
}
