// Stand-in for the E4A runtime: 滑动面板, a horizontally scrolled strip [menu|content] that rests
// on the content; the user swipes right to see the menu.
package com.e4a.runtime.components.impl.android.n92;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
    private final LinearLayout 条 = new LinearLayout(E4AActivity.getContext());
    private int 菜单宽度;
    /** Set while the strip could not yet be scrolled to the content because it had no layout. */
    private boolean 待关闭 = true;

    public u6ed1u52a8u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new HorizontalScrollView(E4AActivity.getContext()));
        视图.setHorizontalScrollBarEnabled(false);
        ((ViewGroup) 视图).addView(条);
        视图.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (待关闭) {
                关闭面板();
            }
        });
    }

    @Override
    public void 添加左侧组件(ViewComponent 组件) {
        菜单宽度 = 组件.宽度();
        条.addView(组件.取出(), 0, new LinearLayout.LayoutParams(组件.宽度(), 组件.高度()));
        关闭面板();
    }

    @Override
    public void 添加右侧组件(ViewComponent 组件) {
        条.addView(组件.取出(), new LinearLayout.LayoutParams(组件.宽度(), 组件.高度()));
    }

    @Override
    public void 关闭面板() {
        视图.scrollTo(菜单宽度, 0);
        待关闭 = 视图.getScrollX() != 菜单宽度;
    }
}
