// Stand-in for the E4A runtime: 图片框, an image.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(E4AActivity.getContext()));
        接收单击();
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) 视图).setImageDrawable(取图片(图像));
    }

    @Override
    public void 显示方式(int 显示方式) {
        ((ImageView) 视图).setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
