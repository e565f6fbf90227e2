// Plain stand-in for the app's reading screen, which is not rebuilt here.
package b8;

public class BaseMainActivity extends android.app.Activity {
}
