/*
 * An empty Activity subclass that BaseActivity extends; it adds no behaviour.
 */
package defpackage;

import android.app.Activity;

public class ThemedActivity extends Activity {
}
