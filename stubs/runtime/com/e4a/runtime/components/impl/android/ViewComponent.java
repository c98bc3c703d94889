// Stand-in for the E4A runtime: the base of every component on the screen, an Android view.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component is built inside its window, at left 0 and top 0 until it is placed. */
public abstract class ViewComponent implements u53efu89c6u7ec4u4ef6 {
    public final View 视图;

    protected ViewComponent(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        视图.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (容器 != null) {
            ((ViewGroup) ((ViewComponent) 容器).视图).addView(视图);
        }
    }

    /** An image of the app's assets, or null for "" or a missing one. */
    public static Drawable 取图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = E4AActivity.getContext().getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    /** Takes the view out of the container it is in, to be put in another. */
    public View 取出() {
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        return 视图;
    }

    /** Raises 被单击 when the view is tapped. */
    protected void 接收单击() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    private ViewGroup.MarginLayoutParams 参数() {
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        参数().leftMargin = 左边;
        视图.setLayoutParams(参数());
    }

    @Override
    public int 左边() {
        return 参数().leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        参数().topMargin = 顶边;
        视图.setLayoutParams(参数());
    }

    @Override
    public int 顶边() {
        return 参数().topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        参数().width = 宽度;
        视图.setLayoutParams(参数());
    }

    @Override
    public int 宽度() {
        return 参数().width;
    }

    @Override
    public void 高度(int 高度) {
        参数().height = 高度;
        视图.setLayoutParams(参数());
    }

    @Override
    public int 高度() {
        return 参数().height;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** "" keeps the background colour. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(取图片(图片));
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
