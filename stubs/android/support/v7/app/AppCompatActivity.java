// Stand-in for the support library's AppCompatActivity, which no reachable registry serves:
// a plain platform Activity, so that the app's activities run in Robolectric.
package android.support.v7.app;

import android.app.Activity;

/**
 * Lacks getSupportActionBar, unlike the support library class.
 */
public class AppCompatActivity extends Activity {
}
