// Stand-in for the E4A runtime: 应用操作, the windows of the program and the program itself.
package com.e4a.runtime;

import android.os.Process;
import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 窗口名称, u7a97u53e3 窗口) {
        E4AActivity.getContext().窗口表.put(窗口名称, 窗口);
    }

    /** The window saved under this name, or null. */
    public static u7a97u53e3 读取窗口(String 窗口名称) {
        return E4AActivity.getContext().窗口表.get(窗口名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        E4AActivity.getContext().显示((u7a97u53e3Impl) 窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.getContext().finish();
        Process.killProcess(Process.myPid());
    }
}
