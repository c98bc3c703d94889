// Stand-in for the E4A runtime: 列表框, a list of texts, each with a tag; raises 表项被单击(index),
// 表项被长按(index) and 表项被滚动(first visible, visible count, total).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 项目);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    String 取项目内容(int 索引);

    int 取项目数();

    void 清空项目();

    void 删除项目(int 索引);

    /** Shows what was added. */
    void 刷新();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);
}
