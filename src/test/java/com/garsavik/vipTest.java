/*
 * Tests the member window opened by 按钮6. Its 按钮1 logs in, registers or activates a card, depending
 * on the page chosen with 标签4 or 标签5, and 标签6 opens the shop address as a view intent. Login
 * answers come from the backend's member replies: by default the account logs in unpaid, and
 * setMemberReply makes it paid with an end date.
 */
package com.garsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class vipTest extends AppTest {
    private vip 打开() throws Exception {
        启动();
        点击(((u4e3bu7a97u53e3) 显示的窗口()).按钮6);
        return (vip) 显示的窗口();
    }

    private void 登录(vip 会员) throws Exception {
        会员.编辑框1.内容("alice");
        会员.密码编辑框1.内容("secret");
        点击(会员.按钮1);
        // Login is done once 按钮1's caption turns to 退出登录; if it never does, the wait gives up
        // after 250 rounds and the caller's asserts fail.
        等到(() -> 会员.按钮1.标题().equals("退出登录"));
    }

    @Test
    public void 未付费登录显示已到期() throws Exception {
        vip 会员 = 打开();
        登录(会员);
        assertEquals("已到期", 会员.标签7.标题());
        assertFalse(u516cu7528u6a21u5757.log);
        // After login the account box is hidden with GONE, not just made invisible.
        assertEquals(View.GONE, 视图(会员.编辑框1).getVisibility());
    }

    @Test
    public void 付费登录显示到期时间后退出() throws Exception {
        // The replies are set before the window opens, so its login request receives them.
        后台.setMemberReply("login", "{login_right}");
        后台.setMemberReply("expire", "{2027-06-30}");
        vip 会员 = 打开();
        登录(会员);
        assertEquals("2027-06-30", 会员.标签7.标题());
        assertTrue(u516cu7528u6a21u5757.log);
        // The same 按钮1 now logs out: the caption goes back to 登录, the box shows again and log
        // becomes false.
        点击(会员.按钮1);
        assertEquals("登录", 会员.按钮1.标题());
        assertEquals(View.VISIBLE, 视图(会员.编辑框1).getVisibility());
        assertFalse(u516cu7528u6a21u5757.log);
    }

    @Test
    public void 各页的检查与答复() throws Exception {
        vip 会员 = 打开();
        点击(会员.按钮1);
        assertEquals("账号或密码不能为空", ShadowToast.getTextOfLatestToast());
        点击(会员.标签4);
        会员.编辑框1.内容("bob");
        会员.密码编辑框1.内容("one");
        会员.密码编辑框2.内容("two");
        点击(会员.按钮1);
        // The toast is asserted right after the click with no wait, so this check runs on the main
        // thread.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        会员.密码编辑框2.内容("one");
        点击(会员.按钮1);
        // The registration answer comes back in the background, so the test waits for the toast.
        等到(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        点击(会员.标签5);
        会员.编辑框1.内容("bob");
        会员.编辑框2.内容("rob");
        // On 标签5's page, 编辑框2 repeats the account and 编辑框3 holds the card number.
        会员.编辑框3.内容("CARD-1");
        点击(会员.按钮1);
        assertEquals("两次输入的账号不一致", ShadowToast.getTextOfLatestToast());
        会员.编辑框2.内容("bob");
        点击(会员.按钮1);
        等到(() -> "卡号不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("卡号不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 购买打开商店网址() throws Exception {
        vip 会员 = 打开();
        点击(会员.标签6);
        // Robolectric records the started activities instead of launching them, so the intent can
        // be read back.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://shop.example/category/CATEGORY_ID", 意图.getDataString());
    }
}
