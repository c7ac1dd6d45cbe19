// Stand-in for the UI toolkit's ComponentActivity: a plain Android Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {}
