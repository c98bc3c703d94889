// Stand-in for the E4A runtime: 滑动面板, a menu on the left that the user swipes open over the
// content on the right.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6ed1u52a8u9762u677f extends u53efu89c6u7ec4u4ef6 {
    void 添加左侧组件(ViewComponent 组件);

    void 添加右侧组件(ViewComponent 组件);

    /** Rests the panel on its content. */
    void 关闭面板();
}
