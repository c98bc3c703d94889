/*
 * Tests the favourites window reached by 按钮5 of the first shown window, with collect.txt seeded on
 * the storage card before the window opens. Records are key##title, each ended by '|', and are
 * listed in file order with the title as item text and the key as item tag.
 */
package com.garsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import org.junit.Test;

public class collectTest extends AppTest {
    private static String 文件() {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/collect.txt";
    }

    private collect 打开(String 记录) throws Exception {
        启动();
        u6587u4ef6u64cdu4f5c.写出文本文件(文件(), 记录, "UTF-8");
        // The file is written after start but before this click, so the window reads the seeded
        // records when it opens.
        点击(((u4e3bu7a97u53e3) 显示的窗口()).按钮5);
        return (collect) 显示的窗口();
    }

    @Test
    public void 列出收藏并打开资源() throws Exception {
        collect 收藏 = 打开("h2##第二部|h1##第一部|");
        assertEquals(2, 收藏.列表框1.取项目数());
        assertEquals("第二部", 收藏.列表框1.取项目内容(0));
        assertEquals("h1", 收藏.列表框1.取项目标记(1));
        点击项目(收藏.列表框1, 1);
        assertSame(窗口("screen"), 显示的窗口());
        assertEquals("h1", u516cu7528u6a21u5757.播放hash);
        等到(() -> 活动.进度对话框 == null);
    }

    @Test
    public void 删除清空与返回键() throws Exception {
        collect 收藏 = 打开("h2##第二部|h1##第一部|");
        // Answered in advance: the long press asks for confirmation, and the first button agrees.
        答复信息框(0);
        长按项目(收藏.列表框1, 1);
        assertEquals(1, 收藏.列表框1.取项目数());
        assertEquals("h2##第二部|", u6587u4ef6u64cdu4f5c.读入文本文件(文件(), "UTF-8"));
        答复信息框(0);
        点击(收藏.图片框2);
        assertEquals(0, 收藏.列表框1.取项目数());
        assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(文件(), "UTF-8"));
        // Both the down and up events of back are sent; the activity's onKeyDown hands keys to the
        // shown window's 按下某键.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertSame(窗口("主窗口"), 显示的窗口());
        assertFalse(活动.isFinishing());
        // Reopening the window shows the list is still empty, because what it reads back is the
        // cleared file.
        点击(((u4e3bu7a97u53e3) 显示的窗口()).按钮5);
        assertEquals(0, 收藏.列表框1.取项目数());
    }
}
