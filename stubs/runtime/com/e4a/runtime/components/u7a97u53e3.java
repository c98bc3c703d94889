// Stand-in for the E4A runtime: 窗口, a window: a panel that fills the screen when it is shown.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends u9762u677f {
    void 标题(String 标题);

    String 标题();

    /** The screen orientation while the window shows: 0 landscape, 1 portrait. */
    void 显示方式(int 显示方式);

    int 显示方式();

    /** Whether the window scrolls when its content is taller than the screen. */
    void 可否滚动(boolean 可否滚动);
}
