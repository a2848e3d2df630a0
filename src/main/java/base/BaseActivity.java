package base;

import android.app.Activity;

/**
 * The one base class of every screen.
 */
public class BaseActivity extends Activity {
}
