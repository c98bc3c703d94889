// Stand-in for the E4A runtime: 按钮, a button with its own images.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(E4AActivity.getContext()));
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        换图();
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        换图();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        换图();
    }

    private void 换图() {
        StateListDrawable 状态图 = new StateListDrawable();
        Drawable 按下 = 取图片(按下图片);
        Drawable 平时 = 取图片(弹起图片.isEmpty() ? 图片 : 弹起图片);
        if (按下 != null) {
            状态图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (平时 != null) {
            状态图.addState(new int[0], 平时);
        }
        视图.setBackground(状态图);
    }
}
