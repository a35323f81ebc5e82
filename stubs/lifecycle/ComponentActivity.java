// Stand-in for androidx.activity.ComponentActivity: owns view models, hosts a composition (setContent), hands back to the nav controller.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();
    private final TreeNode root = new TreeNode();
    private Recomposer composition;
    // The OnBackPressedDispatcher's one callback: the nav controller's, set by its NavHost.
    OnBackPressedCallback onBack;

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    // The composed screen, for the device stand-in to print and drive.
    public final TreeNode rootNode() {
        return root;
    }

    // enableEdgeToEdge(): the content may lie under the system bars and cutouts; a plain background is drawn behind each bar.
    public final void enableEdgeToEdge() {
        // Unlike androidx's enableEdgeToEdge, which leaves the content view alone, this replaces
        // the activity's content view with a new FrameLayout holding the two bar views.
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 28) {
            new WindowAttributesConfigurator().configure(window);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        FrameLayout layout = new FrameLayout(this);
        setContentView(layout);
        TypedArray attributes = getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        InsetsSource bars = new InsetsSource(layout, attributes.getColor(0, 0xFFFFFFFF));
        attributes.recycle();
        ArrayList items = new ArrayList();
        items.add(bar(layout, 2, Gravity.TOP));
        items.add(bar(layout, 8, Gravity.BOTTOM));
        new DrawableLayoutController(bars, items);
    }

    private static BarItem bar(FrameLayout layout, int side, int gravity) {
        BarItem item = new BarItem(side);
        View view = new View(layout.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0, gravity);
        layout.addView(view, params);
        item.view.listener = new AttachedView(view, params);
        return item;
    }

    // setContent { content }: this activity is the composition's LocalContext and its root ViewModelStoreOwner.
    public final void setContent(Object content) {
        // A second call disposes the earlier composition and everything it remembered; androidx's
        // setContent keeps an existing ComposeView and only swaps its content.
        if (composition != null) {
            composition.dispose();
        }
        composition = new Recomposer(root, root, new CompositionLocalKey[] {CompositionLocals.CONTEXT, ViewModelLocals.LOCAL}, new Object[] {this, this});
        composition.setContent(content);
    }

    // rememberLauncherForActivityResult(GetContent()): the system picker for a type; the picked item (null when none) goes to onResult.
    private Function1 onPicked;

    public final void pickContent(String type, Function1 onResult) {
        onPicked = onResult;
        // Request code 1 is fixed here, and a second pick before a result replaces the callback;
        // androidx's result registry gives each launcher its own code.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function1 callback = onPicked;
        onPicked = null;
        if (requestCode == 1 && callback != null) {
            callback.l(resultCode == RESULT_OK && data != null ? data.getData() : null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // rememberLauncherForActivityResult(RequestPermission()): the system asks for the permission; whether it was granted goes to onResult.
    private Function1 onPermission;

    public final void requestPermission(String permission, Function1 onResult) {
        onPermission = onResult;
        requestPermissions(new String[] {permission}, 2);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Function1 callback = onPermission;
        onPermission = null;
        if (requestCode == 2 && callback != null) {
            callback.l(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    // Back pops the nav controller while it has more than one destination; then the activity finishes.
    @Override
    public void onBackPressed() {
        if (onBack != null && onBack.enabled) {
            onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
