package n7;

public class BaseImageViewerActivity extends android.app.Activity {
}
