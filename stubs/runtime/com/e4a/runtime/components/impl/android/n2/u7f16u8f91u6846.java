// Stand-in for the E4A runtime: 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 提示信息(String 提示信息);

    /** An Android input type: 1 is one line of plain text. */
    void 输入方式(int 输入方式);

    void 可停留焦点(boolean 可停留焦点);
}
