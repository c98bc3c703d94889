// Stand-in for the E4A runtime: 文字组件, the base of the components that show text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl extends ViewComponent implements u6587u5b57u7ec4u4ef6 {
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, TextView 视图) {
        super(容器, 视图);
    }

    protected TextView 文字() {
        return (TextView) 视图;
    }

    @Override
    public void 字体颜色(int 颜色) {
        文字().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文字().setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文字().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        文字().setGravity(对齐方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
