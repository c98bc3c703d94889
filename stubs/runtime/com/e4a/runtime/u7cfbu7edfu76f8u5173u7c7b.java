// Stand-in for the E4A runtime: 系统相关类, facts of the device and the app's resources.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources 资源() {
        return E4AActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int 索引 = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return 索引 == 0 ? 0 : 资源().getDimensionPixelSize(索引);
    }

    public static int 取资源索引(String 资源名称, String 资源类型) {
        return 资源().getIdentifier(资源名称, 资源类型, E4AActivity.getContext().getPackageName());
    }

    /** The text of the app's string resource of this name. */
    public static String 取资源文本(String 资源名称) {
        return 资源().getString(取资源索引(资源名称, "string"));
    }
}
