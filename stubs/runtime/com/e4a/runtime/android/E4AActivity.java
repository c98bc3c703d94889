// Stand-in for the E4A runtime: the launcher activity, the one activity that holds every window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A program lives as long as its activity: the saved windows, the event registrations and the
 * progress dialog are the activity's, so a new start begins with none.
 */
public class E4AActivity extends Activity {
    private static E4AActivity current;

    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    public final List<Object[]> 事件表 = new ArrayList<>();
    /** The one progress dialog of 对话框类, while it shows. */
    public ProgressDialog 进度对话框;
    private u7a97u53e3Impl 显示窗口;

    public static E4AActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        u7a97u53e3 主窗口;
        try {
            主窗口 = (u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the home window cannot be built", e);
        }
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
    }

    /** Puts the window on the screen; its 切换完毕 is raised by the caller. */
    public void 显示(u7a97u53e3Impl 窗口) {
        显示窗口 = 窗口;
        setTitle(窗口.标题());
        setRequestedOrientation(窗口.显示方式());
        setContentView(窗口.内容视图());
    }

    /** The system has a key only when the shown window's 按下某键 hands back true. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 交给系统 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(显示窗口, "按下某键", keyCode, 交给系统);
        return 交给系统.get() ? super.onKeyDown(keyCode, event) : true;
    }
}
