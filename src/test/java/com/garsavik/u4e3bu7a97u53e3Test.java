/*
 * Tests the first window the activity shows after start. It checks that this is the window saved
 * as 主窗口, that the server address and current window name are set, and that an empty keyword only
 * shows a toast. It also checks that a keyword is handed to the search window, that 按钮4 leads to
 * history and back, and that 按钮7 closes the activity.
 */
package com.garsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class u4e3bu7a97u53e3Test extends AppTest {
    /** The start test: the command that starts the program (see README). */
    @Test
    public void 启动后显示主窗口() throws Exception {
        启动();
        assertSame(窗口("主窗口"), 显示的窗口());
        assertTrue(显示的窗口() instanceof u4e3bu7a97u53e3);
        // The address comes from the server_address string, here a local host and port.
        assertEquals("http://127.0.0.1:18080", u516cu7528u6a21u5757.服务器版本);
        assertEquals("主窗口", u516cu7528u6a21u5757.当前窗口);
        // Prints the visible texts for whoever reads the test output; nothing is asserted on them.
        System.out.println("主窗口 shows: " + 显示的文字(视图(显示的窗口())));
    }

    @Test
    public void 空关键字得到提示() throws Exception {
        启动();
        u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) 显示的窗口();
        点击(主窗口.按钮1);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertSame(主窗口, 显示的窗口());
    }

    @Test
    public void 关键字交给搜索窗口() throws Exception {
        启动();
        u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) 显示的窗口();
        主窗口.编辑框1.内容("河流");
        点击(主窗口.按钮1);
        search 搜索 = (search) 显示的窗口();
        assertSame(窗口("search"), 搜索);
        assertEquals("河流", 搜索.编辑框1.内容());
        assertFalse(u516cu7528u6a21u5757.是否搜索);
        // Waits for the search's toast, so the background search finishes within this test.
        等到(() -> "搜索的结果不代表一定能播放".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void 菜单通往各窗口与退出() throws Exception {
        启动();
        u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) 显示的窗口();
        点击(主窗口.按钮4);
        assertTrue(显示的窗口() instanceof history);
        点击(((history) 显示的窗口()).按钮1);
        assertSame(主窗口, 显示的窗口());
        点击(主窗口.按钮7);
        // 按钮7 finishes the activity instead of switching to another window.
        assertTrue(活动.isFinishing());
    }
}
