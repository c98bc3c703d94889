// Stand-in for the E4A runtime: 窗口, the base of every window of the program.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.ScrollView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends u9762u677fImpl implements u7a97u53e3 {
    private String 标题 = "";
    private int 显示方式 = 1;
    private ScrollView 滚动视图;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }

    @Override
    public int 显示方式() {
        return 显示方式;
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        滚动视图 = 可否滚动 ? new ScrollView(E4AActivity.getContext()) : null;
    }

    /** What the activity shows for this window. */
    public View 内容视图() {
        if (滚动视图 != null && 视图.getParent() == null) {
            滚动视图.addView(视图);
        }
        return 滚动视图 != null ? 滚动视图 : 视图;
    }
}
