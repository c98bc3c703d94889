// Stand-in for the E4A runtime: 面板, a container that places its components by left and top.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
    /** Layout 4, children placed by left and top, is the only layout there is. */
    void 布局(Variant 布局);

    /** Moves the component into this panel, at its left and top inside the panel. */
    void 添加组件(ViewComponent 组件);
}
