// Stand-in for the E4A runtime: 按钮, a button with its own images; raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6309u94ae extends u6807u7b7e {
    /** The image while the button is not pressed. */
    void 图片(String 图片);

    void 按下图片(String 图片);

    /** The image after a press; it replaces 图片 once set. */
    void 弹起图片(String 图片);
}
