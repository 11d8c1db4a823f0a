// Stand-in for the Unity engine's player activity: the engine is not rebuilt here, so this plain
// Activity only takes its place as the launcher entry that the manifest names.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's class, which starts the engine view.
 */
public class UnityPlayerActivity extends Activity {
}
