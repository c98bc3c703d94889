// Stand-in for the Ok百度视频 player component (a video renderer that cannot be had here): it
// names what it would play. Raises 收藏被点击(index) when its 收藏 button is pressed.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface Oku767eu5ea6u89c6u9891 extends u7ec4u4ef6 {
    /** The real player's key; the stand-in needs none. */
    void 初始(String 密钥);

    void 置收藏可视(boolean 可视);

    void 置进度可视(boolean 可视);

    void 置截图可视(boolean 可视);

    void 置下载可视(boolean 可视);

    /** Plays the first file: its address is fetched with its cookie line. */
    void 开始cookie播放(String[] 地址, String[] 名称, String[] cookie);
}
