// Stand-in for the Firebase Unity SDK's activity over the Unity player; no registry serves it.
package com.google.firebase;

public class MessagingUnityPlayerActivity extends android.app.Activity {
}
