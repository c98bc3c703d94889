// Stand-in for the E4A runtime: 图片框, an image; raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** An image of the app's assets. */
    void 图像(String 图像);

    /** 1 stretches the image over the box; any other value fits it whole, centred. */
    void 显示方式(int 显示方式);
}
