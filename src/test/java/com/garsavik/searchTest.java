/*
 * Tests keyword search: a keyword is typed into 编辑框1 of the first shown window and 按钮1 is clicked,
 * which opens the search window and fills its list in the background. 搜索 waits for the first items
 * to arrive. Each item shows a title and carries a key as its tag. The first page here holds 30
 * items, and selecting the last one loads the next page.
 */
package com.garsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class searchTest extends AppTest {
    private search 搜索(String 关键字) throws Exception {
        启动();
        u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) 显示的窗口();
        主窗口.编辑框1.内容(关键字);
        点击(主窗口.按钮1);
        search 搜索 = (search) 显示的窗口();
        等到(() -> 搜索.列表框1.取项目数() > 0);
        return 搜索;
    }

    @Test
    public void 关键字列出第一页并打开所选资源() throws Exception {
        search 搜索 = 搜索("ocean");
        // The first page holds 30 items.
        assertEquals(30, 搜索.列表框1.取项目数());
        assertEquals("Ocean Voyage 01", 搜索.列表框1.取项目内容(0));
        assertEquals("510c2de440440f93acb3f5daa8879cfe8126030d", 搜索.列表框1.取项目标记(0));
        assertEquals("搜索的结果不代表一定能播放", ShadowToast.getTextOfLatestToast());
        点击项目(搜索.列表框1, 1);
        assertSame(窗口("screen"), 显示的窗口());
        assertEquals(搜索.列表框1.取项目标记(1), u516cu7528u6a21u5757.播放hash);
    }

    @Test
    public void 整页滚到底载入下一页() throws Exception {
        search 搜索 = 搜索("OCEAN");
        ((ListView) 视图(搜索.列表框1)).setSelection(29);
        shadowOf(Looper.getMainLooper()).idle();
        等到(() -> 搜索.列表框1.取项目数() > 30);
        assertEquals(36, 搜索.列表框1.取项目数());
        assertEquals("Silent Ocean", 搜索.列表框1.取项目内容(35));
        assertEquals(2, 搜索.当前页数);
    }

    @Test
    public void 搜索窗口空关键字得到提示() throws Exception {
        启动();
        点击(((u4e3bu7a97u53e3) 显示的窗口()).按钮3);
        search 搜索 = (search) 显示的窗口();
        // With 编辑框1 empty, 按钮1 only shows a toast and the list stays empty.
        点击(搜索.按钮1);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, 搜索.列表框1.取项目数());
    }
}
