// Stand-in for the E4A runtime: 面板, a container that places its components by left and top.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new FrameLayout(E4AActivity.getContext()));
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 视图).addView(组件.取出());
    }
}
