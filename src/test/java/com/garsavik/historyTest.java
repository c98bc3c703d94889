/*
 * Tests the history window opened by 按钮4, which lists address##title records from history.txt in
 * file order. Tapping an item replays it in the player dialog, and a long press deletes it after
 * confirmation. 图片框2 clears everything and 图片框1 goes back.
 */
package com.garsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class historyTest extends AppTest {
    private static String 文件() {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/history.txt";
    }

    private history 打开(String 记录) throws Exception {
        启动();
        u6587u4ef6u64cdu4f5c.写出文本文件(文件(), 记录, "UTF-8");
        点击(((u4e3bu7a97u53e3) 显示的窗口()).按钮4);
        return (history) 显示的窗口();
    }

    private static String 文件内容() {
        return u6587u4ef6u64cdu4f5c.读入文本文件(文件(), "UTF-8");
    }

    @Test
    public void 按文件顺序列出并重播() throws Exception {
        history 最近 = 打开("http://v/3.mp4##第三集|http://v/1.mp4##第一集|");
        assertEquals(2, 最近.列表框1.取项目数());
        assertEquals("第三集", 最近.列表框1.取项目内容(0));
        assertEquals("http://v/1.mp4", 最近.列表框1.取项目标记(1));
        点击项目(最近.列表框1, 1);
        Dialog 播放器 = ShadowDialog.getLatestDialog();
        assertTrue(播放器.isShowing());
        // The dialog shows a single text: name, address and cookie line, each after a newline,
        // with the cookie part empty here. Only one text means the 收藏 button was switched off for
        // replays.
        assertEquals(Arrays.asList("第一集\nhttp://v/1.mp4\n"), 显示的文字(播放器.getWindow().getDecorView()));
    }

    @Test
    public void 长按按回答删除或保留() throws Exception {
        history 最近 = 打开("http://v/3.mp4##第三集|http://v/1.mp4##第一集|");
        // Button 1 is the second button, which keeps the entry, so both the list and the file stay
        // unchanged.
        答复信息框(1);
        长按项目(最近.列表框1, 0);
        assertEquals(2, 最近.列表框1.取项目数());
        assertEquals("http://v/3.mp4##第三集|http://v/1.mp4##第一集|", 文件内容());
        答复信息框(0);
        长按项目(最近.列表框1, 0);
        assertEquals(1, 最近.列表框1.取项目数());
        assertEquals("第一集", 最近.列表框1.取项目内容(0));
        // Deleting index 0 also removes the first record from the file, and the remaining record
        // keeps its '|' ending.
        assertEquals("http://v/1.mp4##第一集|", 文件内容());
    }

    @Test
    public void 清空后返回当前窗口() throws Exception {
        history 最近 = 打开("http://v/1.mp4##第一集|");
        答复信息框(0);
        点击(最近.图片框2);
        assertEquals(0, 最近.列表框1.取项目数());
        assertEquals("", 文件内容());
        // 图片框1 leads back to the window saved as 主窗口.
        点击(最近.图片框1);
        assertSame(窗口("主窗口"), 显示的窗口());
    }
}
