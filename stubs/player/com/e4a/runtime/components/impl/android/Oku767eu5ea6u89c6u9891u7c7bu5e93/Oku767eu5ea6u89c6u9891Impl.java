// Stand-in for the Ok百度视频 player component (a video renderer that cannot be had here): a plain
// full-window dialog naming the file and holding its address and cookie line, with a 收藏 button;
// back closes it. It has no progress bar, screenshot or download, so their switches do nothing.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class Oku767eu5ea6u89c6u9891Impl implements Oku767eu5ea6u89c6u9891 {
    private boolean 收藏可视 = true;

    public Oku767eu5ea6u89c6u9891Impl(u7a97u53e3 容器) {
    }

    @Override
    public void 初始(String 密钥) {
    }

    @Override
    public void 置收藏可视(boolean 可视) {
        收藏可视 = 可视;
    }

    @Override
    public void 置进度可视(boolean 可视) {
    }

    @Override
    public void 置截图可视(boolean 可视) {
    }

    @Override
    public void 置下载可视(boolean 可视) {
    }

    @Override
    public void 开始cookie播放(String[] 地址, String[] 名称, String[] cookie) {
        E4AActivity 活动 = E4AActivity.getContext();
        Dialog 播放窗 = new Dialog(活动, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout 内容 = new LinearLayout(活动);
        内容.setOrientation(LinearLayout.VERTICAL);
        TextView 说明 = new TextView(活动);
        说明.setText(名称[0] + "\n" + 地址[0] + "\n" + cookie[0]);
        内容.addView(说明);
        if (收藏可视) {
            Button 收藏 = new Button(活动);
            收藏.setText("收藏");
            收藏.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "收藏被点击", 0));
            内容.addView(收藏);
        }
        播放窗.setContentView(内容);
        播放窗.show();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
