// Stand-in for the E4A runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        this(容器, new TextView(E4AActivity.getContext()));
    }

    protected u6807u7b7eImpl(u7a97u53e3 容器, TextView 视图) {
        super(容器, 视图);
        接收单击();
    }

    @Override
    public void 标题(String 标题) {
        文字().setText(标题);
    }

    @Override
    public String 标题() {
        return 文字().getText().toString();
    }
}
