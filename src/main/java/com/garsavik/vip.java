/*
 * Builds a screen with a slide-out menu and an account form that switches between three modes:
 * login, register and recharge. Each form is sent to a server as a GET query through one of four
 * 多线程 components. $define creates and lays out every component field from screen-size fractions,
 * registers the event handlers and calls 创建完毕 on the window and each component. vip$创建完毕 then
 * places the components into 面板1 and 面板2 and mounts both in 滑动面板1. 按钮1's caption is the shared
 * mode state: the 标签3, 标签4 and 标签5 handlers set it, 按钮1$被单击 branches on it, and the login
 * callbacks switch it to a caption that blocks mode changes until logout. Each reply is
 * RC4-decrypted with 公用模块.jm and matched against fixed brace-wrapped tokens.
 */
package com.garsavik;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Window built on u7a97u53e3Impl. Every component field below is assigned once in $define, which
 * the constructor runs, so event handlers can rely on all of them being non-null.
 */
@SimpleObject
public class vip extends u7a97u53e3Impl {
	/**
	 * Static handle set to this instance at the start of $define, through which $define configures
	 * the window and passes it as the parent of every component; building a second instance
	 * overwrites it, so it refers to the most recently built one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 vip;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * One request component per server call: 多线程1 sends login, 多线程2 the expiry query chained after
	 * a login_right reply, 多线程3 registration and 多线程4 recharge. Each has its own completion
	 * handler, so a reply is routed by which component fetched it, not by its content.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	/**
	 * Password input used in login and register modes; 密码编辑框2 holds the repeated entry that
	 * registration compares against it.
	 */
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
	/**
	 * Its caption doubles as the form's mode; 按钮1$被单击 branches on it and the 标签3 to 标签5 handlers
	 * refuse to switch modes while it holds the caption set by the login callbacks.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * Shown only while logged in, at 编辑框1's position, with either the extracted expiry reply or a
	 * fixed text for the {mature} reply.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * Holds 面板2 on its left side and 面板1 on its right; most navigation handlers close it before
	 * acting.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;
	/**
	 * Account input in every mode; pre-filled in vip$创建完毕 from the "name" setting the login
	 * callbacks save.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Recharge-mode account confirmation: it must equal 编辑框1 and is the value sent as username in
	 * the recharge request.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Card input, used only in recharge mode and sent as the card parameter.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	/**
	 * 面板1 holds the form, header and tab row; 面板2 holds the menu buttons and their images. Both
	 * are filled in vip$创建完毕.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;

	// Encodes a value for use as a URL query parameter
	private static String 编码参数(String value) {
		// String.valueOf with a null String argument resolves to valueOf(Object) and returns the
		// text null instead of throwing, so a null value would be sent as those four letters.
		String text = String.valueOf(value);
		try {
			// Form encoding turns spaces into + and reserved characters into %XX of their UTF-8
			// bytes, so "a b&c" becomes "a+b%26c" and cannot split the &-separated query.
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Java requires every platform to support UTF-8, so this unencoded fallback only
			// covers a case the standard rules out.
			return text;
		}
	}

	/**
	 * Switches to the window stored under the name held in 公用模块.当前窗口, the same target the back key
	 * uses in vip$按下某键, but here 滑动面板1 is not closed first.
	 */
	public void 图片框2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口));
	}

	/**
	 * Puts the form in login mode unless 按钮1 shows the caption the login callbacks set on success;
	 * in that case it only shows a message, which differs from the one the 标签4 and 标签5 handlers
	 * show in the same situation.
	 */
	public void 标签3$被单击() {
		if (按钮1.标题().equals("\u9000\u51fa\u767b\u5f55")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u767b\u5f55");
		} else {
			标签1.标题("\u767b\u5f55");
			按钮1.标题("\u767b\u5f55");
			// The chosen mode's tab gets -16420690, the value 标签3 starts with and 标签8 uses as its
			// background; the other three tabs get -7829368. 标签6 is reset too, though no handler
			// in this class gives it the highlight.
			标签3.字体颜色(-16420690);
			标签4.字体颜色(-7829368);
			标签5.字体颜色(-7829368);
			标签6.字体颜色(-7829368);
			// Login reads only 编辑框1 and 密码编辑框1, so the confirmation and recharge fields are hidden
			// and only the inputs this mode checks remain visible.
			密码编辑框1.可视(true);
			密码编辑框2.可视(false);
			编辑框2.可视(false);
			编辑框3.可视(false);
			// Places 按钮1 21 below the bottom of the last visible field. With 密码编辑框1 at top 502 and
			// height 130 (an 1860-high layout area), 按钮1 moves to 502 + 130 + 21 = 653.
			按钮1.顶边(IntegerVariant.getIntegerVariant(密码编辑框1.顶边() + 密码编辑框1.高度())
					.add(ByteVariant.getByteVariant((byte) 21)).getInteger());
			// All five inputs are cleared on each mode switch, so text typed for one mode never
			// reaches the next mode's checks.
			编辑框1.内容("");
			编辑框2.内容("");
			编辑框3.内容("");
			密码编辑框1.内容("");
			密码编辑框2.内容("");
		}
	}

	/**
	 * Switches to register mode, showing both password fields and hiding the recharge fields;
	 * refused while logged in, with the same message 标签5 uses.
	 */
	public void 标签4$被单击() {
		if (按钮1.标题().equals("\u9000\u51fa\u767b\u5f55")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u5148\u9000\u51fa\u767b\u5f55");
		} else {
			标签1.标题("\u6ce8\u518c");
			按钮1.标题("\u7acb\u5373\u6ce8\u518c");
			标签3.字体颜色(-7829368);
			标签4.字体颜色(-16420690);
			标签5.字体颜色(-7829368);
			标签6.字体颜色(-7829368);
			密码编辑框1.可视(true);
			密码编辑框2.可视(true);
			编辑框2.可视(false);
			编辑框3.可视(false);
			// 密码编辑框2 is the last of the three register inputs, so the button goes under it: with
			// its top 638 and height 130, 按钮1's top becomes 638 + 130 + 21 = 789.
			按钮1.顶边(IntegerVariant.getIntegerVariant(密码编辑框2.顶边() + 密码编辑框2.高度())
					.add(ByteVariant.getByteVariant((byte) 21)).getInteger());
			编辑框1.内容("");
			编辑框2.内容("");
			编辑框3.内容("");
			密码编辑框1.内容("");
			密码编辑框2.内容("");
		}
	}

	/**
	 * Switches to recharge mode: hides both password fields and shows 编辑框2 and 编辑框3 under 编辑框1;
	 * refused while logged in.
	 */
	public void 标签5$被单击() {
		if (按钮1.标题().equals("\u9000\u51fa\u767b\u5f55")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u5148\u9000\u51fa\u767b\u5f55");
		} else {
			标签1.标题("\u5145\u503c");
			按钮1.标题("\u7acb\u5373\u5145\u503c");
			标签3.字体颜色(-7829368);
			标签4.字体颜色(-7829368);
			标签5.字体颜色(-16420690);
			标签6.字体颜色(-7829368);
			密码编辑框1.可视(false);
			密码编辑框2.可视(false);
			编辑框2.可视(true);
			编辑框3.可视(true);
			// 编辑框2 and 编辑框3 take over the tops of the hidden password fields, so the recharge
			// inputs appear directly under 编辑框1 rather than at their initial 0.545 and 0.615
			// positions.
			编辑框2.顶边(密码编辑框1.顶边());
			编辑框3.顶边(密码编辑框2.顶边());
			按钮1.顶边(IntegerVariant.getIntegerVariant(编辑框3.顶边() + 编辑框3.高度())
					.add(ByteVariant.getByteVariant((byte) 21)).getInteger());
			编辑框1.内容("");
			编辑框2.内容("");
			编辑框3.内容("");
			密码编辑框1.内容("");
			密码编辑框2.内容("");
		}
	}

	/**
	 * Opens a fixed shop address through u7f51u7edcu64cdu4f5c.打开指定网址; the form mode and its inputs
	 * are left untouched.
	 */
	public void 标签6$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/category/CATEGORY_ID");
	}

	/**
	 * Runs the action for the current mode, chosen by comparing 按钮1's caption with the four
	 * captions the mode handlers and login callbacks assign; a caption matching none does nothing.
	 * Each network branch first validates the inputs, then shows a cancelable progress dialog and
	 * starts an asynchronous GET. The reply arrives in the matching 多线程N handler, which closes the
	 * dialog.
	 */
	public void 按钮1$被单击() {
		// Read once so every branch tests the same value.
		String 标题 = 按钮1.标题();
		if (标题.equals("\u767b\u5f55")) {
			// Both login inputs must be non-empty; equals("") does not trim, so a field holding
			// only spaces passes and is sent encoded as + signs.
			if (!编辑框1.内容().equals("") && !密码编辑框1.内容().equals("")) {
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				u5bf9u8bddu6846u7c7b.显示进度对话框("\u73a9\u547d\u767b\u5f55\u4e2d...");
				// Builds 服务器版本 + /app.php?username=…&password=…&state=login. Both values go
				// through 编码参数, so an & inside a password stays in its parameter: p&q is sent as
				// p%26q.
				多线程1.开始取网页源码(u516cu7528u6a21u5757.服务器版本 + "/app.php?username=" + 编码参数(编辑框1.内容())
						+ "&password=" + 编码参数(密码编辑框1.内容()) + "&state=login", "UTF-8");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("\u8d26\u53f7\u6216\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a");
			}
		} else if (标题.equals("\u7acb\u5373\u6ce8\u518c")) {
			// Registration requires all three inputs: the account and both password entries.
			if (!编辑框1.内容().equals("") && !密码编辑框1.内容().equals("")
					&& !密码编辑框2.内容().equals("")) {
				// The two password entries must match exactly before anything is sent, so the
				// 密码编辑框2 value that goes out always equals 密码编辑框1.
				if (!密码编辑框1.内容().equals(密码编辑框2.内容())) {
					u5e94u7528u64cdu4f5c.弹出提示("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4");
				} else {
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("\u73a9\u547d\u6ce8\u518c\u4e2d...");
					多线程3.开始取网页源码(u516cu7528u6a21u5757.服务器版本 + "/app.php?username=" + 编码参数(编辑框1.内容())
							+ "&password=" + 编码参数(密码编辑框2.内容()) + "&state=reg", "UTF-8");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("\u8d26\u53f7\u6216\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a");
			}
		} else if (标题.equals("\u7acb\u5373\u5145\u503c")) {
			// Recharge needs the account, its confirmation and the card; the two account entries
			// must then be equal before a request starts.
			if (!编辑框1.内容().equals("") && !编辑框2.内容().equals("") && !编辑框3.内容().equals("")) {
				if (!编辑框1.内容().equals(编辑框2.内容())) {
					u5e94u7528u64cdu4f5c.弹出提示("\u4e24\u6b21\u8f93\u5165\u7684\u8d26\u53f7\u4e0d\u4e00\u81f4");
				} else {
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("\u73a9\u547d\u5145\u503c\u4e2d...");
					// Sends the confirmed account from 编辑框2 and the card from 编辑框3 with
					// state=recharge; no password is part of this request.
					多线程4.开始取网页源码(u516cu7528u6a21u5757.服务器版本 + "/app.php?username=" + 编码参数(编辑框2.内容())
							+ "&card=" + 编码参数(编辑框3.内容()) + "&state=recharge", "UTF-8");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("\u5145\u503c\u8d26\u53f7\u6216\u5145\u503c\u5361\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
			}
		} else if (标题.equals("\u9000\u51fa\u767b\u5f55")) {
			// Logout is local: no request is sent. It restores the login inputs, hides and empties
			// 标签7, resets 按钮1's caption so the mode handlers work again, and clears 公用模块.log. The
			// tab colours are not changed here.
			编辑框1.可视(true);
			标签1.标题("\u767b\u5f55");
			密码编辑框1.可视(true);
			标签7.可视(false);
			标签7.标题("");
			按钮1.标题("\u767b\u5f55");
			u516cu7528u6a21u5757.log = false;
		}
	}

	/**
	 * Handles the login reply. It decrypts the reply with RC4解密 under 公用模块.jm, closes the progress
	 * dialog opened by 按钮1$被单击, then compares the whole decrypted text with fixed tokens. Any
	 * other text, including a token with extra whitespace, leaves the form unchanged and shows no
	 * message.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		String 结果 = u52a0u5bc6u64cdu4f5c.RC4解密(源码, u516cu7528u6a21u5757.jm);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// {mature} applies the logged-in layout without an expiry request: 标签7 gets a fixed text
		// and 公用模块.log is set false, unlike the 多线程2 path, which sets it true.
		if (结果.equals("{mature}")) {
			编辑框1.可视(false);
			标签1.标题("\u767b\u5f55\u6210\u529f");
			密码编辑框1.可视(false);
			标签7.可视(true);
			标签7.标题("\u5df2\u5230\u671f");
			按钮1.标题("\u9000\u51fa\u767b\u5f55");
			u516cu7528u6a21u5757.log = false;
			// Saves the account under "name" so vip$创建完毕 can pre-fill 编辑框1 on the next creation.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name", StringVariant.getStringVariant(编辑框1.内容()));
		} else if (结果.equals("{login_error}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8d26\u53f7\u6216\u5bc6\u7801\u8f93\u5165\u9519\u8bef");
		} else if (结果.equals("{login_not found}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8d26\u53f7\u4e0d\u5b58\u5728");
		} else if (结果.equals("{login_right}")) {
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("\u767b\u5f55\u6210\u529f...");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name", StringVariant.getStringVariant(编辑框1.内容()));
			// Login accepted: query the account's expiry
			多线程2.开始取网页源码(u516cu7528u6a21u5757.服务器版本 + "/app.php?username=" + 编码参数(编辑框1.内容())
					+ "&state=expire", "UTF-8");
		}
	}

	/**
	 * Finishes a login that got {login_right}. It decrypts the reply, passes it with the
	 * delimiters { and } to 取指定文本2, and shows the result in 标签7. The logged-in layout is applied
	 * whatever the reply holds, and this is the only place in the class that sets 公用模块.log to
	 * true.
	 */
	public void 多线程2$取网页源码完毕(String 源码) {
		String 到期时间 = u6587u672cu64cdu4f5c.取指定文本2(u52a0u5bc6u64cdu4f5c.RC4解密(源码,
				u516cu7528u6a21u5757.jm), "{", "}");
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		标签1.标题("\u767b\u5f55\u6210\u529f");
		编辑框1.可视(false);
		密码编辑框1.可视(false);
		标签7.可视(true);
		标签7.标题(到期时间);
		按钮1.标题("\u9000\u51fa\u767b\u5f55");
		u516cu7528u6a21u5757.log = true;
	}

	/**
	 * Runs for the window's 创建完毕 event. It pre-fills 编辑框1 from the saved "name" setting, then adds
	 * each component to its panel; both panels are filled before they are mounted in 滑动面板1.
	 */
	public void vip$创建完毕() {
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("name").getString());
		// Every form component, including the initially hidden 编辑框2, 编辑框3, 密码编辑框2 and 标签7, goes
		// into 面板1 once, so mode switches only toggle visibility and positions and never add or
		// remove views.
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 图片框3);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
		面板1.添加组件((ViewComponent) 编辑框1);
		面板1.添加组件((ViewComponent) 编辑框2);
		面板1.添加组件((ViewComponent) 编辑框3);
		面板1.添加组件((ViewComponent) 密码编辑框1);
		面板1.添加组件((ViewComponent) 密码编辑框2);
		// 面板2 receives the six menu buttons and the images 图片框6 to 图片框15 that sit on and between
		// them.
		面板2.添加组件((ViewComponent) 按钮2);
		面板2.添加组件((ViewComponent) 按钮3);
		面板2.添加组件((ViewComponent) 按钮4);
		面板2.添加组件((ViewComponent) 按钮5);
		面板2.添加组件((ViewComponent) 按钮6);
		面板2.添加组件((ViewComponent) 按钮7);
		面板2.添加组件((ViewComponent) 图片框6);
		面板2.添加组件((ViewComponent) 图片框7);
		面板2.添加组件((ViewComponent) 图片框8);
		面板2.添加组件((ViewComponent) 图片框9);
		面板2.添加组件((ViewComponent) 图片框10);
		面板2.添加组件((ViewComponent) 图片框11);
		面板2.添加组件((ViewComponent) 图片框12);
		面板2.添加组件((ViewComponent) 图片框13);
		面板2.添加组件((ViewComponent) 图片框14);
		面板2.添加组件((ViewComponent) 图片框15);
		// 面板2 is the slide-out menu, 面板1 the main content
		滑动面板1.添加左侧组件((ViewComponent) 面板2);
		滑动面板1.添加右侧组件((ViewComponent) 面板1);
	}

	/**
	 * Handles the registration reply: closes the dialog and shows one message per known token. The
	 * form stays in register mode with its inputs filled, and an unrecognised reply shows nothing.
	 */
	public void 多线程3$取网页源码完毕(String 源码) {
		String 结果 = u52a0u5bc6u64cdu4f5c.RC4解密(源码, u516cu7528u6a21u5757.jm);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (结果.equals("{reg_success}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u6ce8\u518c\u6210\u529f");
		} else if (结果.equals("{len error}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8d26\u53f7\u6216\u5bc6\u7801\u8fc7\u77ed");
		} else if (结果.equals("{repeat}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8d26\u53f7\u5df2\u88ab\u6ce8\u518c");
		} else if (结果.equals("{Failed}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u52ff\u9891\u7e41\u6ce8\u518c");
		}
	}

	/**
	 * Handles the recharge reply in the same way: closes the dialog and shows one message per
	 * known token, and nothing for any other text. The inputs are left as typed.
	 */
	public void 多线程4$取网页源码完毕(String 源码) {
		String 结果 = u52a0u5bc6u64cdu4f5c.RC4解密(源码, u516cu7528u6a21u5757.jm);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (结果.equals("{user not found}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8d26\u53f7\u4e0d\u5b58\u5728");
		} else if (结果.equals("{card not found}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u5361\u53f7\u4e0d\u5b58\u5728");
		} else if (结果.equals("{card used}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u5361\u53f7\u5df2\u88ab\u4f7f\u7528");
		} else if (结果.equals("{recharge success}")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u5145\u503c\u6210\u529f");
		}
	}

	/**
	 * On the back key it closes 滑动面板1 and switches to the window named in 公用模块.当前窗口. The handled
	 * flag is read first and written back unchanged, so for every key the system's handling
	 * decision stays as it arrived.
	 */
	public void vip$按下某键(int 键码, BooleanReferenceParameter 被系统处理) {
		boolean 是否被系统处理 = 被系统处理.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			滑动面板1.关闭面板();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口));
		}
		被系统处理.set(是否被系统处理);
	}

	/**
	 * Closes the slide-out panel each time this window finishes being switched to, so it shows
	 * with the menu closed even if the menu was open when the user left.
	 */
	public void vip$切换完毕() {
		滑动面板1.关闭面板();
	}

	/**
	 * Closes the menu and creates the target window only if 读取窗口 finds nothing under its name,
	 * then stores it with 保存窗口 and switches to it. Later clicks reuse the stored instance instead
	 * of building a new one; 按钮3, 按钮4 and 按钮5 repeat this with their own names and window classes.
	 */
	public void 按钮2$被单击() {
		滑动面板1.关闭面板();
		if (u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3", new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
	}

	public void 按钮3$被单击() {
		滑动面板1.关闭面板();
		// The lookup, store and switch use the same key; if they differed, the lookup would keep
		// missing and the final read would fetch a different entry.
		if (u5e94u7528u64cdu4f5c.读取窗口("search") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("search", new search());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("search"));
	}

	public void 按钮4$被单击() {
		滑动面板1.关闭面板();
		if (u5e94u7528u64cdu4f5c.读取窗口("history") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("history", new history());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("history"));
	}

	public void 按钮5$被单击() {
		滑动面板1.关闭面板();
		if (u5e94u7528u64cdu4f5c.读取窗口("collect") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("collect", new collect());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("collect"));
	}

	/**
	 * Only closes the menu; this entry switches to no other window.
	 */
	public void 按钮6$被单击() {
		滑动面板1.关闭面板();
	}

	/**
	 * Ends the program through u5e94u7528u64cdu4f5c.结束程序, with no logout step or server request.
	 */
	public void 按钮7$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Runs Objects.initializeProperties on the window before $define builds the components, so the
	 * handlers, which use those fields, can only run after construction finishes.
	 */
	public vip() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole screen in one pass. It sets window properties, then creates each component
	 * with vip as its parent, initialises, sizes and styles it, then registers events, and finally
	 * calls 创建完毕. Every field must be assigned before those final calls because vip$创建完毕 reads
	 * them.
	 */
	public void $define() {
		// Assigned before any component is created because each constructor below receives vip as
		// its parent.
		vip = (u7a97u53e3) this;
		vip.标题("E4A");
		vip.背景颜色(-16777216);
		vip.布局(IntegerVariant.getIntegerVariant(4));
		vip.显示方式(1);
		vip.可否滚动(false);
		// Positions and sizes are fractions of the screen width and of the screen height minus the status bar
		标签1 = new u6807u7b7eImpl(vip);
		Objects.initializeProperties(标签1);
		// Each geometry line multiplies a fraction variant by an integer variant, and 取整 converts
		// the product. Here 0 × width gives left 0; for the top, 0.11 × (1920 − 60) = 204.6 before
		// 取整.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte 1 times the screen width makes 标签1 span the full width, like 标签8, 面板1 and 滑动面板1.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u767b\u5f55");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Back image in the header area; clicking it runs 图片框2$被单击.
		图片框2 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("back_normal.png");
		图片框2.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(vip);
		Objects.initializeProperties(编辑框1);
		// On a 1080-wide screen the left is 0.013 × 1080 = 14.04 and the width 0.975 × 1080 =
		// 1053, the same span every form field and 按钮1 use.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("\u8bf7\u8f93\u5165\u8d26\u53f7");
		编辑框1.背景图片("white.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(vip);
		Objects.initializeProperties(密码编辑框1);
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.27 sits just under 编辑框1, whose top 0.198 plus height 0.07 ends at 0.268.
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(-16777216);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(12.0F);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("\u5bc6\u7801");
		密码编辑框1.背景图片("white.png");
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		标签2 = new u6807u7b7eImpl(vip);
		Objects.initializeProperties(标签2);
		// Footer label at 0.932 of the layout height, the same top 按钮7 has in the menu panel.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("Copyright (c) 2016 ExampleSoft.\u7834\u89e3bySampleUser. All Rights Reserved.");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		图片框3 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框3);
		// 图片框3, 图片框4 and 图片框5 share the tab row top 0.888 with 标签3 to 标签6, and each sits in the
		// gap between two neighbouring tabs: 0.334 between 标签3 and 标签4, 0.478 between 标签4 and 标签5,
		// 0.628 between 标签5 and 标签6.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("dd.png");
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("dd.png");
		图片框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("dd.png");
		图片框5.可视(true);
		标签5 = new u6807u7b7eImpl(vip);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("\u5145\u503c");
		标签5.背景颜色(0);
		标签5.字体颜色(-8355712);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		标签4 = new u6807u7b7eImpl(vip);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("\u6ce8\u518c");
		标签4.背景颜色(0);
		标签4.字体颜色(-8355712);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		// 标签3 starts with the -16420690 font colour that 标签3$被单击 assigns, so the tab row already
		// shows login mode. 标签4, 标签5 and 标签6 start at -8355712, not the -7829368 the mode handlers
		// use.
		标签3 = new u6807u7b7eImpl(vip);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("\u767b\u5f55");
		标签3.背景颜色(0);
		标签3.字体颜色(-16420690);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签6 = new u6807u7b7eImpl(vip);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("\u8d2d\u4e70");
		标签6.背景颜色(0);
		标签6.字体颜色(-8355712);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		// Created hidden so that login mode is the starting state; only 标签4$被单击 makes it visible.
		密码编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(vip);
		Objects.initializeProperties(密码编辑框2);
		密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框2.内容("");
		密码编辑框2.字体颜色(-16777216);
		密码编辑框2.粗体(false);
		密码编辑框2.斜体(false);
		密码编辑框2.对齐方式(4);
		密码编辑框2.字体大小(12.0F);
		密码编辑框2.可用(true);
		密码编辑框2.可停留焦点(true);
		密码编辑框2.提示信息("\u786e\u8ba4\u5bc6\u7801");
		密码编辑框2.背景图片("white.png");
		密码编辑框2.透明度(255);
		密码编辑框2.可视(false);
		// The caption starts equal to the one 标签3$被单击 assigns, so the first click runs the login
		// branch. The initial top, 0.387 of the layout height, is replaced at the first mode
		// switch by the field-bottom-plus-21 rule.
		按钮1 = new u6309u94aeImpl(vip);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("\u767b\u5f55");
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11.0F);
		按钮1.图片("an1.png");
		按钮1.按下图片("an2.png");
		按钮1.弹起图片("an1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Hidden until recharge mode, which also moves it up to 密码编辑框1's top.
		编辑框2 = new u7f16u8f91u6846Impl(vip);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(12.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("\u786e\u8ba4\u5e10\u53f7");
		编辑框2.背景图片("white.png");
		编辑框2.透明度(255);
		编辑框2.可视(false);
		编辑框3 = new u7f16u8f91u6846Impl(vip);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(12.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("\u5361\u53f7");
		编辑框3.背景图片("white.png");
		编辑框3.透明度(255);
		编辑框3.可视(false);
		// Request components get no geometry or styling; only initializeProperties is applied.
		多线程1 = new u591au7ebfu7a0bImpl(vip);
		Objects.initializeProperties(多线程1);
		标签7 = new u6807u7b7eImpl(vip);
		Objects.initializeProperties(标签7);
		// Same left and top as 编辑框1 and 0.143 high, spanning 0.198 to 0.341. While shown, it
		// covers both 编辑框1 (0.198–0.268) and 密码编辑框1 (0.27–0.34), which the login callbacks hide.
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(-1);
		标签7.字体颜色(-16742145);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(14.0F);
		标签7.透明度(255);
		标签7.可视(false);
		多线程2 = new u591au7ebfu7a0bImpl(vip);
		Objects.initializeProperties(多线程2);
		// Full-width header band 0.11 high whose background matches the highlighted tab colour;
		// 图片框1 is drawn over the same band, and 标签1 starts directly beneath it at 0.11.
		标签8 = new u6807u7b7eImpl(vip);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(-16420690);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		图片框1 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框1);
		// 0.188 + 0.625 = 0.813, leaving about 0.188 of the width on each side, so the image is
		// centred in the header band.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("logo.jpg");
		图片框1.可视(true);
		多线程3 = new u591au7ebfu7a0bImpl(vip);
		Objects.initializeProperties(多线程3);
		多线程4 = new u591au7ebfu7a0bImpl(vip);
		Objects.initializeProperties(多线程4);
		面板1 = new u9762u677fImpl(vip);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.002 × 1860 = 1863.72, slightly more than the layout height; 滑动面板1 and 面板2 use the same
		// factor.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-657931);
		面板1.可视(true);
		滑动面板1 = new u6ed1u52a8u9762u677fImpl(vip);
		Objects.initializeProperties(滑动面板1);
		滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.可视(true);
		面板2 = new u9762u677fImpl(vip);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.65 of the screen width, the same as 按钮7; menu children are sized from screen fractions
		// too, so the 0.6-wide buttons at left 0.025 end at 0.625 inside the panel.
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(-13882324);
		面板2.可视(true);
		图片框6 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框6 spans 0.225 to 0.425 across and 0 to 0.141 down, ending exactly where the first
		// menu button starts.
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("icon.png");
		图片框6.可视(true);
		按钮2 = new u6309u94aeImpl(vip);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮2 to 按钮6 are stacked at 0.141, 0.211, 0.281, 0.352 and 0.422, in steps of about 0.07,
		// equal to their height, so they touch without gaps.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("\u4e3b\u9875");
		按钮2.字体颜色(-1);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(12.0F);
		按钮2.图片("1234.png");
		按钮2.按下图片("an1.png");
		按钮2.弹起图片("1234.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(vip);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("\u641c\u7d22");
		按钮3.字体颜色(-1);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(12.0F);
		按钮3.图片("1234.png");
		按钮3.按下图片("an1.png");
		按钮3.弹起图片("1234.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(vip);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("\u6700\u8fd1");
		按钮4.字体颜色(-1);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(12.0F);
		按钮4.图片("1234.png");
		按钮4.按下图片("an1.png");
		按钮4.弹起图片("1234.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(vip);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("\u6536\u85cf");
		按钮5.字体颜色(-1);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(12.0F);
		按钮5.图片("1234.png");
		按钮5.按下图片("an1.png");
		按钮5.弹起图片("1234.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(vip);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("\u4f1a\u5458");
		按钮6.字体颜色(-1);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(12.0F);
		按钮6.图片("an1.png");
		按钮6.按下图片("an1.png");
		按钮6.弹起图片("an1.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(vip);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮7 is kept apart at the bottom, 0.932, and spans the full 0.65 panel width from left 0,
		// unlike the stacked buttons above.
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("\u9000\u51fa\u5e94\u7528");
		按钮7.字体颜色(-1);
		按钮7.粗体(true);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(12.0F);
		按钮7.图片("1234.png");
		按钮7.按下图片("an1.png");
		按钮7.弹起图片("1234.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		图片框7 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框7 to 图片框11 sit at about 0.2 across, each 0.015 to 0.018 below the top of a button
		// row: 0.158 against 0.141, 0.229 against 0.211, and so on through 0.44 against 0.422.
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(3);
		图片框7.图像("glyphicons_114_list.png");
		图片框7.可视(true);
		图片框8 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(3);
		图片框8.图像("glyphicons_027_search.png");
		图片框8.可视(true);
		图片框9 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("glyphicons_054_clock.png");
		图片框9.可视(true);
		图片框10 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("glyphicons_012_heart.png");
		图片框10.可视(true);
		图片框11 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框11);
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像("glyphicons_003_user.png");
		图片框11.可视(true);
		图片框12 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框12);
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.947, inside 按钮7's row, which starts at 0.932.
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.背景颜色(0);
		图片框12.显示方式(3);
		图片框12.图像("glyphicons_063_power.png");
		图片框12.可视(true);
		图片框13 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框13);
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框13, 图片框14 and 图片框15 are strips 0.004 high (7.44 for an 1860 layout height) and 0.625
		// wide, placed at the tops of 按钮2, 按钮4 and 按钮6.
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.背景颜色(0);
		图片框13.显示方式(1);
		图片框13.图像("22.jpg");
		图片框13.可视(true);
		图片框14 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框14);
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.背景颜色(0);
		图片框14.显示方式(1);
		图片框14.图像("22.jpg");
		图片框14.可视(true);
		图片框15 = new u56feu7247u6846Impl(vip);
		Objects.initializeProperties(图片框15);
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.背景颜色(0);
		图片框15.显示方式(1);
		图片框15.图像("22.jpg");
		图片框15.可视(true);
		// Each call hands EventDispatcher this window, a component name and an event name. The 19
		// calls match the 19 handler methods in this class, and all of them run before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "vip", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e4", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e6", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "vip", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "vip", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b4", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		// 创建完毕 is called on the window first and then on each component in creation order; the
		// window's handler, vip$创建完毕, needs 面板1, 面板2 and 滑动面板1, which exist by this point.
		vip.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		密码编辑框1.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		标签5.创建完毕();
		标签4.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		密码编辑框2.创建完毕();
		按钮1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		多线程1.创建完毕();
		标签7.创建完毕();
		多线程2.创建完毕();
		标签8.创建完毕();
		图片框1.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		面板1.创建完毕();
		滑动面板1.创建完毕();
		面板2.创建完毕();
		图片框6.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		图片框15.创建完毕();
	}
}
