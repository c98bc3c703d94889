/*
 * Builds one window in code that runs a paged keyword search against a server and lists result
 * titles for the user to open. The constructor calls $define, which creates every widget sized as
 * fractions of the screen, registers the event handlers and fires the creation events. search$创建完毕
 * then nests the widgets, putting 面板2 (window-switching buttons and icons) and 面板1 (edit box,
 * search button, list) into 滑动面板1 through 添加左侧组件 and 添加右侧组件. A search clears the list, resets 当前页数
 * to 1 and starts a fetch on 多线程1, whose completion handler parses the response into titles tagged
 * with hashes. Scrolling to the end of a full page fetches the next page. Picking a row hands its
 * hash to another window through static fields of u516cu7528u6a21u5757, which this class also uses
 * for its server base, current window name and pending search.
 */
package com.garsavik;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class search extends u7a97u53e3Impl {
   /**
    * Static, and set to the current instance at the start of $define; each new search instance
    * replaces it, so it refers to the one built last.
    */
   @SimpleDataElement
   public static u7a97u53e3 search;
   /**
    * Page of results last requested: gethash sets it to 1, the scroll handler adds 1 before each
    * next-page fetch, and the completion handler shows its one-time notice only while it is 1.
    */
   @SimpleDataElement
   public int 当前页数;
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Holds both columns; every handler that switches windows calls 关闭面板 on it first, as do 按钮3,
    * the switch-completed handler and the back-key handler.
    */
   @SimpleDataElement
   public u6ed1u52a8u9762u677f 滑动面板1;
   @SimpleDataElement
   public u9762u677f 面板2;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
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
   @SimpleDataElement
   public u56feu7247u6846 图片框10;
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

   /**
    * Runs from the 创建完毕 event fired at the end of $define, which only creates each widget with the
    * window as owner and does not place it. Children go into 面板1 and 面板2 first, and the two panels
    * go into 滑动面板1 last, so each panel is already filled when it is attached.
    */
   public void search$创建完毕() {
      this.面板1.添加组件((ViewComponent)this.编辑框1);
      this.面板1.添加组件((ViewComponent)this.按钮1);
      this.面板1.添加组件((ViewComponent)this.列表框1);
      this.面板2.添加组件((ViewComponent)this.按钮2);
      this.面板2.添加组件((ViewComponent)this.按钮3);
      this.面板2.添加组件((ViewComponent)this.按钮4);
      this.面板2.添加组件((ViewComponent)this.按钮5);
      this.面板2.添加组件((ViewComponent)this.按钮6);
      this.面板2.添加组件((ViewComponent)this.按钮7);
      this.面板2.添加组件((ViewComponent)this.图片框1);
      this.面板2.添加组件((ViewComponent)this.图片框2);
      this.面板2.添加组件((ViewComponent)this.图片框3);
      this.面板2.添加组件((ViewComponent)this.图片框4);
      this.面板2.添加组件((ViewComponent)this.图片框5);
      this.面板2.添加组件((ViewComponent)this.图片框6);
      this.面板2.添加组件((ViewComponent)this.图片框7);
      this.面板2.添加组件((ViewComponent)this.图片框8);
      this.面板2.添加组件((ViewComponent)this.图片框9);
      this.面板2.添加组件((ViewComponent)this.图片框10);
      this.滑动面板1.添加左侧组件((ViewComponent)this.面板2);
      this.滑动面板1.添加右侧组件((ViewComponent)this.面板1);
   }

   /**
    * 按钮3 carries the title 搜索 and this is already the search window, so it only closes 滑动面板1
    * instead of switching windows.
    */
   public void 按钮3$被单击() {
      this.滑动面板1.关闭面板();
   }

   /**
    * Closes the panel, then shows the window stored under 主窗口, creating and storing a
    * u4e3bu7a97u53e3 instance on the first click only; later clicks reuse that same stored
    * instance.
    */
   public void 按钮2$被单击() {
      this.滑动面板1.关闭面板();
      if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   /**
    * Rejects an empty edit box with a notice, otherwise hands its text to gethash; gethash repeats
    * the empty check because search$切换完毕 calls it directly.
    */
   public void 按钮1$被单击() {
      if(this.编辑框1.内容().equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
      } else {
         this.gethash(this.编辑框1.内容());
      }

   }

   /**
    * Starts a fresh search that always asks for page 1. An empty keyword only shows a notice and
    * leaves the list and 当前页数 untouched. Otherwise nothing is added to the list here; rows appear
    * only when the fetch completes. Example: keyword abc requests the 服务器版本 prefix followed by
    * /search.php?key=abc&page=1.
    */
   public void gethash(String keyword) {
      if(keyword.equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
      } else {
         // Cleared here and not in the completion handler, because that handler appends and is
         // shared with next-page loads that must keep earlier rows.
         this.列表框1.清空项目();
         u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
         u5bf9u8bddu6846u7c7b.显示进度对话框("玩命加载中...");
         // Reset so the scroll handler counts pages from 1 again and the completion handler shows
         // its page-1 notice for this new search.
         this.当前页数 = 1;
         // The keyword is URL-encoded as UTF-8 so spaces and non-ASCII text survive as a query
         // parameter.
         // The fetch runs on 多线程1. Its result arrives later in 多线程1$取网页源码完毕, which closes the
         // dialog opened here.
         this.多线程1.开始取网页源码(u516cu7528u6a21u5757.服务器版本 + "/search.php?key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8") + "&page=1", "UTF-8");
      }
   }

   /**
    * Handles the response for first-page and next-page requests alike, appending to whatever rows
    * the list already holds. It slices the text after the data key, splits it at each closing
    * brace, rebuilds each piece so it ends in two closing braces, pulls out the piece's hash and
    * reads title through JSON解析 keyed by that hash. Rows with an empty title are dropped, so the
    * list can gain fewer rows than there are pieces.
    */
   public void 多线程1$取网页源码完毕(String 源码) {
      // Closed before any parsing, so the dialog goes away even when the response yields no rows.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      // Keeps only the text between the marker data": and the next ,"t; everything outside that
      // slice is ignored by the steps below.
      String data = u6587u672cu64cdu4f5c.取指定文本2(源码, "data\":", ",\"t");
      // For a slice such as {"h1":{"title":"A","n":1},"h2":{"title":"B","n":2}} the pieces are
      // {"h1":{"title":"A","n":1 and ,"h2":{"title":"B","n":2, plus possibly empty pieces after
      // the final braces; the braces themselves are removed and the loop appends them again.
      String[] items = (String[])u6587u672cu64cdu4f5c.分割文本(data, "}");
      // 取数组下标 with dimension 1 is used as the number of pieces; subtracting 1 gives the last valid
      // index, so three pieces give lastIndex 2 and the loop visits items[0] through items[2].
      int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int i = 0; i <= lastIndex; ++i) {
         // Pieces after the first begin with the comma that separated two entries, so ," is found
         // near their start; when it is at index 5 or less, 子文本替换2 rewrites the opening characters
         // from index 0 to begin with {". For ,"h2":{"title":"B","n":2 the match is at 0 and
         // passes, while in the first piece of the example the first ," follows the title, at
         // index 17, so it is left alone.
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(items[i], ",\"", 0)).cmp(ByteVariant.getByteVariant((byte)5)) <= 0) {
            items[i] = u6587u672cu64cdu4f5c.子文本替换2(items[i], 0, 1, "{\"");
         }

         // Two closing braces restore the inner object and the one around it, both cut off by the
         // split.
         String item = items[i] + "}}";
         // The hash is the text between the first double quote and ":{"ti, the key whose object
         // opens with the title field; for {"h2":{"title":"B","n":2}} it is h2.
         String hash = u6587u672cu64cdu4f5c.取指定文本2(item, "\"", "\":{\"ti");
         // The title is looked up one level down, inside the object stored under hash, which is
         // why the hash has to be extracted first.
         String title = u7f51u7edcu64cdu4f5c.JSON解析(item, hash, "title", 2);
         // Pieces that give an empty title, such as blank pieces left after the final braces, add
         // no row, so every row added has a tag.
         if(!title.equals("")) {
            this.列表框1.添加项目(title);
            // The tag goes on the row just added: after 添加项目 the count already includes it, so the
            // count minus 1 is its index, e.g. 4 rows give index 3. The click handler reads this
            // tag back as the hash.
            this.列表框1.置项目标记(IntegerVariant.getIntegerVariant(this.列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), hash);
         }
      }

      // A single refresh after the whole batch instead of one per added row.
      this.列表框1.刷新();
      // Only the first page shows this notice, so pages loaded by scrolling do not repeat it.
      if(IntegerVariant.getIntegerVariant(this.当前页数).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         u5e94u7528u64cdu4f5c.弹出提示("搜索的结果不代表一定能播放");
      }

   }

   /**
    * Stores the tag of the clicked row in u516cu7528u6a21u5757.播放hash, then shows the window
    * stored under screen, creating and storing a screen instance the first time only.
    */
   public void 列表框1$表项被单击(int 项目索引) {
      // Written before the switch, so the shared value is already in place when the screen window
      // is shown.
      u516cu7528u6a21u5757.播放hash = this.列表框1.取项目标记(项目索引);
      this.滑动面板1.关闭面板();
      if(u5e94u7528u64cdu4f5c.读取窗口("screen") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("screen", new screen());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("screen"));
   }

   /**
    * Loads the next page by reusing 多线程1 and the completion handler, which appends to the list.
    * Example: with 30 rows, first visible index 20 and 10 rows visible, 10 equals 30 - 20 and 30
    * mod 30 is 0, so page 2 is requested. If a page adds fewer than 30 titled rows, say 30 + 25 =
    * 55, the count stops being a multiple of 30 and no further page is requested.
    */
   public void 列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
      // load the next page once the list is scrolled to the bottom of a full page of 30 items
      if(IntegerVariant.getIntegerVariant(this.列表框1.取项目数()).mod(ByteVariant.getByteVariant((byte)30)).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && 可见项目总数 == 所有项目总数 - 首个可见项目索引) {
         // Incremented before the URL is built so the request asks for the page after the last one
         // loaded.
         this.当前页数 = IntegerVariant.getIntegerVariant(this.当前页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
         u5bf9u8bddu6846u7c7b.显示进度对话框("玩命加载中...");
         // The keyword is read again from 编辑框1 rather than kept from gethash, so any text typed
         // into the box since the last search is what the next page queries.
         this.多线程1.开始取网页源码(u516cu7528u6a21u5757.服务器版本 + "/search.php?key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8") + "&page=" + Integer.toString(this.当前页数), "UTF-8");
      }

   }

   /**
    * Runs each time this window is switched to: it closes the panel, records search as 当前窗口 and,
    * when 是否搜索 is set, runs the pending search taken from 搜索内容.
    */
   public void search$切换完毕() {
      this.滑动面板1.关闭面板();
      u516cu7528u6a21u5757.当前窗口 = "search";
      if(u516cu7528u6a21u5757.是否搜索) {
         // The text goes into the edit box first, so later page loads, which read the box,
         // continue with the same keyword.
         this.编辑框1.内容(u516cu7528u6a21u5757.搜索内容);
         this.gethash(this.编辑框1.内容());
         // Cleared after the search has started so that switching back to this window later does
         // not run the same search again.
         u516cu7528u6a21u5757.是否搜索 = false;
      }

   }

   /**
    * Same create-once pattern as 按钮2, for the window stored under vip; one vip instance is kept
    * and reused.
    */
   public void 按钮6$被单击() {
      this.滑动面板1.关闭面板();
      if(u5e94u7528u64cdu4f5c.读取窗口("vip") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("vip", new vip());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("vip"));
   }

   /**
    * Same create-once pattern, for a single history instance stored under history.
    */
   public void 按钮4$被单击() {
      this.滑动面板1.关闭面板();
      if(u5e94u7528u64cdu4f5c.读取窗口("history") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("history", new history());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("history"));
   }

   /**
    * Same create-once pattern, for a single collect instance stored under collect.
    */
   public void 按钮5$被单击() {
      this.滑动面板1.关闭面板();
      if(u5e94u7528u64cdu4f5c.读取窗口("collect") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("collect", new collect());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("collect"));
   }

   /**
    * Ends the program directly, without closing 滑动面板1 first as the window-switching buttons do.
    */
   public void 按钮7$被单击() {
      u5e94u7528u64cdu4f5c.结束程序();
   }

   /**
    * On the back key it closes the panel and shows the window stored under 主窗口. Unlike 按钮2 it does
    * not create that window, so it depends on an entry having been saved under 主窗口 beforehand.
    */
   public void search$按下某键(int 键码, BooleanReferenceParameter 被系统处理) {
      // The flag is read and written back unchanged. This handler therefore never changes whether
      // the system handles the key.
      boolean 是否被系统处理 = 被系统处理.get();
      if(键码 == KeyEvent.KEYCODE_BACK) {
         this.滑动面板1.关闭面板();
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      }

      被系统处理.set(是否被系统处理);
   }

   /**
    * Builds the whole window: sets the window's own properties, creates each widget with this
    * window as owner and sets its geometry and look, then registers the events and fires 创建完毕 on
    * the window and on each widget. Left and width are fractions of 取屏幕宽度(); top and height are
    * fractions of screen height minus status-bar height, each passed through 取整. Example: a 1080 x
    * 1920 screen with a 72 px status bar has a usable height of 1848, so a 0.07 height is about
    * 129 px.
    */
   public void $define() {
      // Assigned first because every widget below is constructed with search as its owner.
      search = (u7a97u53e3)this;
      search.标题("search");
      search.背景颜色(-16777216);
      search.布局(IntegerVariant.getIntegerVariant(4));
      search.显示方式(1);
      search.可否滚动(false);
      // Each widget follows the same order: construct with the window as owner, apply
      // Objects.initializeProperties, then set explicit values, so the explicit values are the
      // ones applied last.
      this.面板1 = new u9762u677fImpl(search);
      Objects.initializeProperties(this.面板1);
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      // A factor of 0 always yields 0 whatever the screen size, so 面板1 starts at the top-left
      // corner.
      this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A factor of 1.002 makes the panel slightly taller than the usable height: 1.002 x 1848 is
      // about 1851.7 before 取整.
      this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(-16354897);
      this.面板1.可视(true);
      this.编辑框1 = new u7f16u8f91u6846Impl(search);
      Objects.initializeProperties(this.编辑框1);
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The edit box runs from 0.013 to 0.013 + 0.8 = 0.813 of the width, exactly where 按钮1
      // begins; on a 1080 px screen that is about 14 to 878 px.
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Starts empty, which is the value 按钮1$被单击 treats as having no keyword.
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-16777216);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(12.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(7);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.提示信息("请输入欲搜索的内容");
      this.编辑框1.背景图片("bjkback.png");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      this.按钮1 = new u6309u94aeImpl(search);
      Objects.initializeProperties(this.按钮1);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 0.813 + 0.175 = 0.988, so 按钮1 ends just inside the right edge.
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("搜索");
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(11.0F);
      this.按钮1.图片("an1.png");
      this.按钮1.按下图片("an2.png");
      this.按钮1.弹起图片("an1.png");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.列表框1 = new u5217u8868u6846Impl(search);
      Objects.initializeProperties(this.列表框1);
      this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.101 sits below the 0.018 + 0.07 = 0.088 bottom of the edit box and button, and 0.101
      // + 0.886 = 0.987 keeps the list within the panel's 1.002 height.
      this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.背景颜色(0);
      this.列表框1.字体大小(9.0F);
      this.列表框1.字体颜色(-16777216);
      this.列表框1.背景图片("bjkback.png");
      this.列表框1.可视(true);
      this.滑动面板1 = new u6ed1u52a8u9762u677fImpl(search);
      Objects.initializeProperties(this.滑动面板1);
      this.滑动面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Sized like 面板1: the full width and 1.002 of the usable height.
      this.滑动面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动面板1.可视(true);
      this.面板2 = new u9762u677fImpl(search);
      Objects.initializeProperties(this.面板2);
      this.面板2.布局(IntegerVariant.getIntegerVariant(4));
      this.面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 面板2 takes 0.65 of the width; the buttons inside it are 0.6 wide from 0.025, ending at
      // 0.625, while 按钮7 spans the full 0.65.
      this.面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板2.背景颜色(-13882324);
      this.面板2.可视(true);
      this.图片框1 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框1);
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Height 0.141 is the fraction at which 按钮2 and 图片框8 begin, so this picture box ends exactly
      // where they start.
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("icon.png");
      this.图片框1.可视(true);
      this.按钮2 = new u6309u94aeImpl(search);
      Objects.initializeProperties(this.按钮2);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮2 to 按钮6 have tops 0.141, 0.211, 0.281, 0.352 and 0.422 with 0.07 heights, so each row
      // ends where the next begins, apart from a 0.001 gap between 按钮4 and 按钮5.
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.标题("主页");
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(true);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(12.0F);
      this.按钮2.图片("1234.png");
      this.按钮2.按下图片("an1.png");
      this.按钮2.弹起图片("1234.png");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框2);
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.158 with height 0.035 places this icon inside 按钮2's row from 0.141 to 0.211, its
      // middle at about 0.1755 against the row's 0.176.
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("glyphicons_114_list.png");
      this.图片框2.可视(true);
      this.按钮3 = new u6309u94aeImpl(search);
      Objects.initializeProperties(this.按钮3);
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮3.标题("搜索");
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(true);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(12.0F);
      // 按钮3 uses an1.png for all three images, the image the other drawer buttons show only while
      // pressed.
      this.按钮3.图片("an1.png");
      this.按钮3.按下图片("an1.png");
      this.按钮3.弹起图片("an1.png");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      this.按钮4 = new u6309u94aeImpl(search);
      Objects.initializeProperties(this.按钮4);
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮4.标题("最近");
      this.按钮4.字体颜色(-1);
      this.按钮4.粗体(true);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(12.0F);
      this.按钮4.图片("1234.png");
      this.按钮4.按下图片("an1.png");
      this.按钮4.弹起图片("1234.png");
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(true);
      this.按钮5 = new u6309u94aeImpl(search);
      Objects.initializeProperties(this.按钮5);
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮5.标题("收藏");
      this.按钮5.字体颜色(-1);
      this.按钮5.粗体(true);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(12.0F);
      this.按钮5.图片("1234.png");
      this.按钮5.按下图片("an1.png");
      this.按钮5.弹起图片("1234.png");
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框3);
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(3);
      this.图片框3.图像("glyphicons_027_search.png");
      this.图片框3.可视(true);
      this.图片框4 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框4);
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.背景颜色(0);
      this.图片框4.显示方式(3);
      this.图片框4.图像("glyphicons_054_clock.png");
      this.图片框4.可视(true);
      this.图片框5 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框5);
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.背景颜色(0);
      this.图片框5.显示方式(3);
      this.图片框5.图像("glyphicons_012_heart.png");
      this.图片框5.可视(true);
      this.按钮6 = new u6309u94aeImpl(search);
      Objects.initializeProperties(this.按钮6);
      this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮6.标题("会员");
      this.按钮6.字体颜色(-1);
      this.按钮6.粗体(true);
      this.按钮6.斜体(false);
      this.按钮6.对齐方式(7);
      this.按钮6.字体大小(12.0F);
      this.按钮6.图片("1234.png");
      this.按钮6.按下图片("an1.png");
      this.按钮6.弹起图片("1234.png");
      this.按钮6.可用(true);
      this.按钮6.透明度(255);
      this.按钮6.可视(true);
      this.图片框6 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框6);
      this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框6.背景颜色(0);
      this.图片框6.显示方式(3);
      this.图片框6.图像("glyphicons_003_user.png");
      this.图片框6.可视(true);
      // Unlike the visible widgets, 多线程1 gets no position or size and is never added to a panel in
      // search$创建完毕.
      this.多线程1 = new u591au7ebfu7a0bImpl(search);
      Objects.initializeProperties(this.多线程1);
      this.按钮7 = new u6309u94aeImpl(search);
      Objects.initializeProperties(this.按钮7);
      this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.932 + 0.07 = 1.002, so the bottom of 按钮7 meets the bottom of 面板2.
      this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮7.标题("退出应用");
      this.按钮7.字体颜色(-1);
      this.按钮7.粗体(true);
      this.按钮7.斜体(false);
      this.按钮7.对齐方式(7);
      this.按钮7.字体大小(12.0F);
      this.按钮7.图片("1234.png");
      this.按钮7.按下图片("an1.png");
      this.按钮7.弹起图片("1234.png");
      this.按钮7.可用(true);
      this.按钮7.透明度(255);
      this.按钮7.可视(true);
      this.图片框7 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框7);
      this.图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框7.背景颜色(0);
      this.图片框7.显示方式(3);
      this.图片框7.图像("glyphicons_063_power.png");
      this.图片框7.可视(true);
      this.图片框8 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框8);
      this.图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A 0.004 height gives a strip about 7 px tall on a 1848 px usable height; 图片框8, 图片框9 and
      // 图片框10 sit at 0.141, 0.281 and 0.422, the tops of 按钮2, 按钮4 and 按钮6.
      this.图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框8.背景颜色(0);
      this.图片框8.显示方式(1);
      this.图片框8.图像("22.jpg");
      this.图片框8.可视(true);
      this.图片框9 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框9);
      this.图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框9.背景颜色(0);
      this.图片框9.显示方式(1);
      this.图片框9.图像("22.jpg");
      this.图片框9.可视(true);
      this.图片框10 = new u56feu7247u6846Impl(search);
      Objects.initializeProperties(this.图片框10);
      this.图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框10.背景颜色(0);
      this.图片框10.显示方式(1);
      this.图片框10.图像("22.jpg");
      this.图片框10.可视(true);
      // Each of the 13 handler methods in this class has exactly one registration here, pairing a
      // name and an event with the method named name$event; a handler added without its own line
      // here is not linked by this code.
      EventDispatcher.registerEvent(this, "search", "按下某键");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "按钮6", "被单击");
      EventDispatcher.registerEvent(this, "按钮7", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "search", "切换完毕");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "search", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      EventDispatcher.registerEvent(this, "列表框1", "表项被滚动");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      // Fired after all registrations, so the window's 创建完毕 event can reach search$创建完毕, which
      // needs every widget created above.
      search.创建完毕();
      this.面板1.创建完毕();
      this.编辑框1.创建完毕();
      this.按钮1.创建完毕();
      this.列表框1.创建完毕();
      this.滑动面板1.创建完毕();
      this.面板2.创建完毕();
      this.图片框1.创建完毕();
      this.按钮2.创建完毕();
      this.图片框2.创建完毕();
      this.按钮3.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.图片框3.创建完毕();
      this.图片框4.创建完毕();
      this.图片框5.创建完毕();
      this.按钮6.创建完毕();
      this.图片框6.创建完毕();
      this.多线程1.创建完毕();
      this.按钮7.创建完毕();
      this.图片框7.创建完毕();
      this.图片框8.创建完毕();
      this.图片框9.创建完毕();
      this.图片框10.创建完毕();
   }

   /**
    * Defaults are applied to the window itself before $define sets its own values and builds the
    * widgets.
    */
   public search() {
      Objects.initializeProperties(this);
      this.$define();
   }
}
