/*
 * Base for the app's Robolectric tests: before each test it starts a Backend from the
 * server_address and reply_key strings, and stops it afterwards. 启动 launches the launcher activity
 * through the same intent Android would use. The helpers reach a component's Android view through
 * ViewComponent and find which saved window the activity shows. They click views or list items and
 * then drain the main looper, so the handlers have run before the test checks anything. Background
 * work is awaited by polling with 等到, and 显示的文字 collects what a view tree visibly shows.
 */
package com.garsavik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the program as Android does and works its windows as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected E4AActivity 活动;
    protected Backend 后台;

    /** The backend stand-in, at the address and with the key in strings.xml. */
    @Before
    public void 启动后台() throws IOException {
        Resources 资源 = RuntimeEnvironment.getApplication().getResources();
        后台 = Backend.start(资源.getString(资源.getIdentifier("server_address", "string", "com.garsavik")),
                资源.getString(资源.getIdentifier("reply_key", "string", "com.garsavik")));
    }

    @After
    public void 停止后台() {
        // JUnit runs @After even when the test fails, so the backend is stopped after every test.
        后台.stop();
    }

    protected E4AActivity 启动() throws Exception {
        Intent 启动意图 = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garsavik");
        // The activity class is read from the launch intent's component, so the test follows
        // whatever the manifest declares as the launcher.
        Class<? extends Activity> 类 = Class.forName(启动意图.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume. The activity is kept in 活动 for the helpers that
        // read its windows and dialogs.
        活动 = (E4AActivity) Robolectric.buildActivity(类, 启动意图).setup().get();
        return 活动;
    }

    protected static View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }

    protected static u7a97u53e3 窗口(String 名称) {
        return u5e94u7528u64cdu4f5c.读取窗口(名称);
    }

    /** The window whose view the activity shows. */
    protected u7a97u53e3 显示的窗口() {
        // Child 0 of android.R.id.content is the view last passed to setContentView. Windows are
        // matched against it by identity, and null means no saved window is shown.
        View 内容 = ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        for (u7a97u53e3 窗口 : 活动.窗口表.values()) {
            if (视图(窗口) == 内容) {
                return 窗口;
            }
        }
        return null;
    }

    protected static void 点击(Object 组件) {
        视图(组件).performClick();
        // Draining the main looper runs anything the click posted, so state has settled when the
        // helper returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void 点击项目(Object 列表框, int 索引) {
        ListView 列表 = (ListView) 视图(列表框);
        // Position and id are both the index, and the item view is passed as null, so the
        // listeners get no view.
        列表.performItemClick(null, 索引, 索引);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void 长按项目(Object 列表框, int 索引) {
        ListView 列表 = (ListView) 视图(列表框);
        // Calls the registered long-click listener directly, so it throws NullPointerException if
        // the list box has none.
        列表.getOnItemLongClickListener().onItemLongClick(列表, null, 索引, 索引);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the next modal message box with its first (0) or second (1) button. */
    protected static void 答复信息框(int 按钮) {
        // The click is posted rather than run now, so this must be called before the action that
        // opens the box. It runs when that action's looper drain reaches it and clicks the latest
        // dialog. 0 maps to BUTTON_POSITIVE and any other value to BUTTON_NEGATIVE.
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(按钮 == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
    }

    /** Lets background fetches come back to the main thread until the condition holds. */
    protected static void 等到(BooleanSupplier 条件) throws InterruptedException {
        // Waits at most 250 rounds of 20 ms, about 5 seconds, then returns without failing.
        // Callers check the outcome with their own asserts.
        for (int i = 0; i < 250 && !条件.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts (or hints of empty boxes) that a view shows on the screen. */
    protected static List<String> 显示的文字(View 视图) {
        List<String> 文字 = new ArrayList<>();
        // Only views that are shown and have some visible area count, so hidden or fully clipped
        // boxes are left out.
        if (视图 instanceof TextView && 视图.isShown() && 视图.getGlobalVisibleRect(new Rect())) {
            TextView 文本 = (TextView) 视图;
            // An empty box with a hint gives its hint; any other box gives its text, which may be
            // empty.
            文字.add((文本.length() == 0 && 文本.getHint() != null ? 文本.getHint() : 文本.getText()).toString());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                // Walks the tree depth-first, so a parent's text comes before its children's, in
                // child order.
                文字.addAll(显示的文字(((ViewGroup) 视图).getChildAt(i)));
            }
        }
        return 文字;
    }
}
