/*
 * Tests the resource window, reached the way a user does: a one-record collect.txt is seeded, the
 * favourites list is opened and its first item is tapped. 打开 waits until the file list fills or a
 * toast appears, because the lookup runs in the background. 播放 taps a file, waits for the progress
 * dialog to close, and returns the newest dialog only if it is new and not a progress dialog. A
 * play is written to history.txt. Member plays are limited by the sz setting, and @After resets
 * the static log flag so it does not carry into the next test.
 */
package com.garsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class screenTest extends AppTest {
    private static final String 海洋 = "510c2de440440f93acb3f5daa8879cfe8126030d";
    private static final String 山河 = "8d6429fccdb1677c7beefc985b7076ed3507990f";

    private static String 文件(String 名称) {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 名称;
    }

    /** Opens the resource from a favourite, the way a user reaches screen from collect. */
    private screen 打开(String hash) throws Exception {
        启动();
        u6587u4ef6u64cdu4f5c.写出文本文件(文件("collect.txt"), hash + "##资源|", "UTF-8");
        点击(((u4e3bu7a97u53e3) 显示的窗口()).按钮5);
        点击项目(((collect) 显示的窗口()).列表框1, 0);
        screen 资源 = (screen) 显示的窗口();
        // Either signal ends the wait: files for a known resource, or a toast for one that cannot
        // be found.
        等到(() -> 资源.列表框1.取项目数() > 0 || ShadowToast.shownToastCount() > 0);
        return 资源;
    }

    /** Taps a file; the player's dialog once the address came back, or null when nothing plays. */
    private Dialog 播放(screen 资源, int 索引) throws Exception {
        Dialog 原有 = ShadowDialog.getLatestDialog();
        点击项目(资源.列表框1, 索引);
        // Fetching the address shows the progress dialog, so waiting for 进度对话框 to be null lets the
        // reply arrive.
        等到(() -> 活动.进度对话框 == null);
        Dialog 最新 = ShadowDialog.getLatestDialog();
        // Comparing with the dialog that was open before the tap keeps an earlier dialog from
        // counting as a new player.
        return 最新 != 原有 && !(最新 instanceof ProgressDialog) ? 最新 : null;
    }

    @After
    public void 退出会员() {
        u516cu7528u6a21u5757.log = false;
    }

    @Test
    public void 列出文件并播放与收藏() throws Exception {
        screen 资源 = 打开(海洋);
        assertEquals(2, 资源.列表框1.取项目数());
        assertEquals("Ocean_Voyage_01-2.mp4", 资源.列表框1.取项目内容(1));
        // Seeding an old record shows that the new play goes in front of it in the file.
        u6587u4ef6u64cdu4f5c.写出文本文件(文件("history.txt"), "http://old##旧|", "UTF-8");
        Dialog 播放器 = 播放(资源, 1);
        List<String> 文字 = 显示的文字(播放器.getWindow().getDecorView());
        // Matched as a pattern, so the cookie value only has to be eight lowercase hex digits.
        assertTrue(文字.get(0), 文字.get(0).matches(
                "Ocean_Voyage_01-2.mp4\nhttp://media.example/510c2de4/2.mp4\ncookie: FTN5K=[0-9a-f]{8};\n"));
        assertEquals("http://media.example/510c2de4/2.mp4##Ocean_Voyage_01-2.mp4|http://old##旧|",
                u6587u4ef6u64cdu4f5c.读入文本文件(文件("history.txt"), "UTF-8"));
        // The second text is the 收藏 button, which is shown here because favouriting stays on.
        assertEquals("收藏", 文字.get(1));
        点击收藏(播放器);
        // The file name is saved under the same key, ahead of the record seeded by 打开.
        assertEquals(海洋 + "##Ocean_Voyage_01-2.mp4|" + 海洋 + "##资源|",
                u6587u4ef6u64cdu4f5c.读入文本文件(文件("collect.txt"), "UTF-8"));
    }

    private static void 点击收藏(Dialog 播放器) {
        ArrayList<View> 按钮 = new ArrayList<>();
        // Finds the button by its 收藏 text, as a user would; get(0) throws if the dialog has no
        // such button.
        播放器.getWindow().getDecorView().findViewsWithText(按钮, "收藏", View.FIND_VIEWS_WITH_TEXT);
        按钮.get(0).performClick();
    }

    @Test
    public void 未知或无文件的资源找不到() throws Exception {
        打开("0000000000000000000000000000000000000000");
        assertEquals("找不到资源", ShadowToast.getTextOfLatestToast());
        // Clears the first toast so that the toast checked next comes from the second lookup.
        ShadowToast.reset();
        screen 资源 = 打开("51a653ca8cf6bbf30ebddcb39b7b62f793751026");
        assertEquals("找不到资源", ShadowToast.getTextOfLatestToast());
        assertEquals(0, 资源.列表框1.取项目数());
    }

    @Test
    public void 未存储的文件不播放() throws Exception {
        screen 资源 = 打开(山河);
        // Tapping a file not yet stored plays nothing: no new dialog, a toast, and no history
        // record.
        assertEquals(null, 播放(资源, 1));
        assertEquals("资源尚未存储", ShadowToast.getTextOfLatestToast());
        assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(文件("history.txt"), "UTF-8"));
    }

    @Test
    public void 会员按次数sz播放() throws Exception {
        screen 资源 = 打开(山河);
        u516cu7528u6a21u5757.log = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置项, "sz", "2");
        assertEquals(null, 播放(资源, 0));
        assertEquals("今日点播次数已用尽,开通会员立即享受无限制播放", ShadowToast.getTextOfLatestToast());
        // With sz saved as 3 the play goes through, and sz then reads 4, one more than before;
        // with 2 it was refused.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置项, "sz", "3");
        assertFalse(播放(资源, 0) == null);
        assertEquals("4", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置项, "sz"));
    }
}
