/*
 * Builds and runs a favourites window: a sliding panel whose left side is a menu of navigation
 * buttons and whose right side holds a title bar, back and clear icons, a list of saved entries
 * and a footer label. The list is filled from collect.txt in the storage-card path, where records
 * are separated by "|" and each record is tag##text; the text is shown and the tag is kept on the
 * list item. Tapping an entry puts its tag in u516cu7528u6a21u5757.播放hash and switches to the
 * "screen" window, a long press removes that record from both file and list, and the clear icon
 * empties the file. The constructor runs $define, which creates and sizes every component,
 * registers the handlers and then calls 创建完毕 on the window and each component; the window's 创建完毕
 * handler moves components into the panels, and each 切换完毕 reloads the list.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class collect extends u7a97u53e3Impl{
/**
 * Assigned to this instance at the start of $define and passed as the parent to every component
 * constructor there; because the field is static, it refers to the most recently constructed
 * window of this class.
 */
@SimpleDataElement
/* 窗口*/
public static u7a97u53e3 collect;
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
/* 图片框1*/
public u56feu7247u6846 图片框1;
@SimpleDataElement
/* 图片框2*/
public u56feu7247u6846 图片框2;
@SimpleDataElement
/* 列表框1*/
public u5217u8868u6846 列表框1;
@SimpleDataElement
/* 标签1*/
public u6807u7b7e 标签1;
@SimpleDataElement
/* 标签2*/
public u6807u7b7e 标签2;
@SimpleDataElement
/* 滑动面板1*/
public u6ed1u52a8u9762u677f 滑动面板1;
@SimpleDataElement
/* 面板1*/
public u9762u677f 面板1;
@SimpleDataElement
/* 面板2*/
public u9762u677f 面板2;
@SimpleDataElement
/* 图片框3*/
public u56feu7247u6846 图片框3;
@SimpleDataElement
/* 按钮1*/
public u6309u94ae 按钮1;
@SimpleDataElement
/* 按钮2*/
public u6309u94ae 按钮2;
@SimpleDataElement
/* 按钮3*/
public u6309u94ae 按钮3;
@SimpleDataElement
/* 按钮4*/
public u6309u94ae 按钮4;
@SimpleDataElement
/* 按钮5*/
public u6309u94ae 按钮5;
@SimpleDataElement
/* 按钮6*/
public u6309u94ae 按钮6;
@SimpleDataElement
/* 图片框4*/
public u56feu7247u6846 图片框4;
@SimpleDataElement
/* 图片框5*/
public u56feu7247u6846 图片框5;
@SimpleDataElement
/* 图片框6*/
public u56feu7247u6846 图片框6;
@SimpleDataElement
/* 图片框7*/
public u56feu7247u6846 图片框7;
@SimpleDataElement
/* 图片框8*/
public u56feu7247u6846 图片框8;
@SimpleDataElement
/* 图片框9*/
public u56feu7247u6846 图片框9;
@SimpleDataElement
/* 图片框10*/
public u56feu7247u6846 图片框10;
@SimpleDataElement
/* 图片框11*/
public u56feu7247u6846 图片框11;
@SimpleDataElement
/* 图片框12*/
public u56feu7247u6846 图片框12;


/**
 * Back icon: switches to the window saved under the name held in u516cu7528u6a21u5757.当前窗口. Unlike
 * the menu buttons, it creates nothing, so a window must already be saved under that name.
 */
public void 图片框1$被单击()
{
//根据窗口名字符串获取窗口对象
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口));
}

public void 图片框2$被单击()
{
// Only when the confirmation dialog returns 0, the value compared here, are the file and list
// emptied; any other return value leaves both untouched.
if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","是否清空所有收藏记录？","是","否"))).cmp(ByteVariant.getByteVariant((byte)0))==0){
// Writing an empty string replaces the whole file, so every record goes at once rather than one at
// a time as in the long-press handler.
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/collect.txt","","UTF-8");
u5e94u7528u64cdu4f5c.弹出提示("清空成功");
// The list is cleared directly instead of being rebuilt from the now empty file.
列表框1.清空项目();
}
}

/**
 * Runs each time this window has been switched to, so records written to collect.txt elsewhere
 * appear on return. The drawer is closed so each visit starts with it shut.
 */
public void collect$切换完毕()
{
滑动面板1.关闭面板();
读取收藏记录();
}

/**
 * Rebuilds the list from collect.txt: reads it as UTF-8, splits it on "|", splits each piece again
 * on "##", shows the part after "##" and stores the part before it as the item tag.
 */
public void 读取收藏记录()
{
// Clearing first keeps repeated calls, one per 切换完毕, from stacking a second copy of every record
// onto the list.
列表框1.清空项目();
String[]  收藏内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/collect.txt", "UTF-8"),"|");
// x is the number of pieces. The loop counts 1 to x and subtracts 1 to index the zero-based array,
// so with x = 3 it reads 收藏内容[0], [1] and [2].
int x=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(收藏内容));
for(int 收藏循环 = 1; 收藏循环<=x; 收藏循环++){
// 每条记录为 hash##标题
String[]  hash = (String[]) u6587u672cu64cdu4f5c.分割文本(收藏内容[(IntegerVariant.getIntegerVariant(收藏循环)).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "##");
// Each piece is expected to hold "##" so that hash[1] exists. For the piece "a1##Song A", "Song A"
// becomes the item text and "a1" becomes its tag.
列表框1.添加项目(hash[1]);
// The tag goes on index 取项目数() minus 1, which is the item just added: after the first 添加项目 the
// count is 1, so the tag lands on index 0. This keeps each list index paired with its record,
// which both the tap and long-press handlers rely on.
列表框1.置项目标记((IntegerVariant.getIntegerVariant(列表框1.取项目数())).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),hash[0]);
}
// The list is refreshed once, after the loop has added every item.
列表框1.刷新();
}

public void 列表框1$表项被单击(int 索引)
{
// The tapped item's tag, the text before "##" in its record, is left in the shared field
// u516cu7528u6a21u5757.播放hash before the switch, where the next window can find it.
u516cu7528u6a21u5757.播放hash = 列表框1.取项目标记(索引);
// The "screen" window is created on the first tap and saved under that name; later taps reuse the
// saved instance instead of building a new one.
if(u5e94u7528u64cdu4f5c.读取窗口("screen") == null){
u5e94u7528u64cdu4f5c.保存窗口("screen",new screen());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("screen"));
}

public void collect$按下某键(int 键码,BooleanReferenceParameter 被系统处理)
{
// The flag is read on entry and written back unchanged, so this handler never changes whether
// the system handles the key.
boolean 是否被系统处理 = 被系统处理.get();
// The back key closes the drawer and returns to the window named in 当前窗口.
if(键码 == KeyEvent.KEYCODE_BACK){
滑动面板1.关闭面板();
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口));
}
被系统处理.set(是否被系统处理);
}

/**
 * Moves the components, which $define constructed before calling collect.创建完毕(), into the two
 * panels, then attaches 面板2 as the left side and 面板1 as the right side of 滑动面板1.
 */
public void collect$创建完毕()
{
// 面板1 holds the content side: title label, back and clear icons, the list and the footer label.
面板1.添加组件((ViewComponent) 标签1);
面板1.添加组件((ViewComponent) 标签2);
面板1.添加组件((ViewComponent) 图片框1);
面板1.添加组件((ViewComponent) 图片框2);
面板1.添加组件((ViewComponent) 列表框1);
// 面板2 holds the menu: the six buttons, the top icon, the five icons that sit inside button rows,
// the power icon and the three thin strips; positions for all of these are set in $define.
面板2.添加组件((ViewComponent) 按钮1);
面板2.添加组件((ViewComponent) 按钮2);
面板2.添加组件((ViewComponent) 按钮3);
面板2.添加组件((ViewComponent) 按钮4);
面板2.添加组件((ViewComponent) 按钮5);
面板2.添加组件((ViewComponent) 按钮6);
面板2.添加组件((ViewComponent) 图片框3);
面板2.添加组件((ViewComponent) 图片框4);
面板2.添加组件((ViewComponent) 图片框5);
面板2.添加组件((ViewComponent) 图片框6);
面板2.添加组件((ViewComponent) 图片框7);
面板2.添加组件((ViewComponent) 图片框8);
面板2.添加组件((ViewComponent) 图片框9);
面板2.添加组件((ViewComponent) 图片框10);
面板2.添加组件((ViewComponent) 图片框11);
面板2.添加组件((ViewComponent) 图片框12);
// The left side is the menu, 0.65 of the screen width; the right side is the full-width content.
滑动面板1.添加左侧组件((ViewComponent) 面板2);
滑动面板1.添加右侧组件((ViewComponent) 面板1);
}

/**
 * Home entry: closes the drawer, then switches to the window saved under "主窗口", creating and
 * saving a u4e3bu7a97u53e3 on the first visit so later visits reuse it.
 */
public void 按钮1$被单击()
{
滑动面板1.关闭面板();
if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

public void 按钮2$被单击()
{
// Same pattern as 按钮1: close the drawer, create the "search" window only if none is saved, then
// switch to the saved one.
滑动面板1.关闭面板();
//根据窗口名字符串获取窗口对象
if(u5e94u7528u64cdu4f5c.读取窗口("search") == null){
u5e94u7528u64cdu4f5c.保存窗口("search",new search());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("search"));
}

public void 按钮3$被单击()
{
// Same create-once-then-switch pattern for the "history" window.
滑动面板1.关闭面板();
//根据窗口名字符串获取窗口对象
if(u5e94u7528u64cdu4f5c.读取窗口("history") == null){
u5e94u7528u64cdu4f5c.保存窗口("history",new history());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("history"));
}

/**
 * The entry for this window itself: it only closes the drawer and stays here, so no window lookup
 * is needed.
 */
public void 按钮4$被单击()
{
滑动面板1.关闭面板();
}

public void 按钮5$被单击()
{
// Same create-once-then-switch pattern for the "vip" window.
滑动面板1.关闭面板();
if(u5e94u7528u64cdu4f5c.读取窗口("vip") == null){
u5e94u7528u64cdu4f5c.保存窗口("vip",new vip());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("vip"));
}

/**
 * Calls 结束程序 directly, with no confirmation dialog, unlike the clear and delete actions.
 */
public void 按钮6$被单击()
{
u5e94u7528u64cdu4f5c.结束程序();
}

public void 列表框1$表项被长按(int 索引)
{
// Tag and text are read before the dialog, while 索引 still identifies the pressed item.
String  表项hash = 列表框1.取项目标记(索引);
String 表项文本 = 列表框1.取项目内容(索引);
// As with the clear icon, the record is removed only when the dialog returns 0.
if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","是否删除该条收藏记录？","是","否"))).cmp(ByteVariant.getByteVariant((byte)0))==0){
String  文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/collect.txt", "UTF-8");
// Rebuilds the record exactly as stored, tag, "##", text, followed by the "|" separator: tag "b2"
// and text "Song B" give "b2##Song B|".
String  字符串 = 表项hash+"##"+表项文本;
// Removing that key from "a1##Song A|b2##Song B|" leaves "a1##Song A|", which is then written back
// in place of the whole file.
String  new文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 字符串+"|", "");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/collect.txt", new文本, "UTF-8");
// The item is removed from the list at 索引 instead of reloading, which keeps list and file in step
// because both have lost the same record.
列表框1.删除项目(索引);
u5e94u7528u64cdu4f5c.弹出提示("删除成功");
}
}

public collect () {
	// Properties are initialised on the window before $define sets its own values and builds the
	// components.
	Objects.initializeProperties(this);
	$define();
}

/**
 * Builds the window in a fixed order: window properties, then each component created with collect
 * as parent and laid out, then event registration, then the 创建完毕 calls.
 */
public void $define(){
// --- 创建窗口
collect=(u7a97u53e3)this;
collect.标题("col");
collect.背景颜色(-16777216);
collect.布局(IntegerVariant.getIntegerVariant(4));
collect.显示方式(1);
collect.可否滚动(false);
// --- 创建组件:标签1
标签1 = new u6807u7b7eImpl(collect);
Objects.initializeProperties(标签1);
// Left edges and widths are fractions of the screen width; tops and heights are fractions of the
// screen height minus the status bar height, each made whole by 取整. A factor of 0 gives the edge
// and 1 gives the full length.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// With a 1080-wide screen and 1800 of height below the status bar, this height is 0.088 × 1800 =
// 158.4, made 158, and the label spans the full 1080 width.
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
标签1.标题("我的收藏");
标签1.背景颜色(0);
标签1.字体颜色(-16420690);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(11);
标签1.透明度(255);
标签1.可视(true);
// --- 创建组件:图片框1
图片框1 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框1);
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// Top 0.007 plus height 0.073 reaches 0.080, so the back icon stays inside the 0.088 title band.
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("back_normal.png");
图片框1.可视(true);
// --- 创建组件:图片框2
图片框2 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框2);
// Left 0.894 plus width 0.069 reaches 0.963 of the width, and top 0.02 plus height 0.048 reaches
// 0.068, so the clear icon sits at the right end of the title band.
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框2.背景颜色(0);
图片框2.显示方式(3);
图片框2.图像("delete.png");
图片框2.可视(true);
// --- 创建组件:列表框1
列表框1 = new u5217u8868u6846Impl(collect);
Objects.initializeProperties(列表框1);
列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// The list starts at 0.088, where the title label ends, and its height of 0.833 carries it to
// 0.921.
列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
列表框1.背景颜色(-1);
列表框1.字体大小(10);
列表框1.字体颜色(-16777216);
列表框1.背景图片("");
列表框1.可视(true);
// --- 创建组件:标签2
标签2 = new u6807u7b7eImpl(collect);
Objects.initializeProperties(标签2);
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
标签2.标题("Copyright (c) 2016 Sample Studio.破解by示例作者. All Rights Reserved.");
标签2.背景颜色(0);
标签2.字体颜色(-8355712);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9);
标签2.透明度(255);
标签2.可视(true);
// --- 创建组件:面板1
面板1 = new u9762u677fImpl(collect);
Objects.initializeProperties(面板1);
面板1.布局(IntegerVariant.getIntegerVariant(4));
面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// A height of 1.002 of the usable height is marginally more than full; 滑动面板1 and 面板2 use the same
// factor.
面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板1.背景颜色(-657931);
面板1.可视(true);
// --- 创建组件:滑动面板1
滑动面板1 = new u6ed1u52a8u9762u677fImpl(collect);
Objects.initializeProperties(滑动面板1);
滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
滑动面板1.可视(true);
// --- 创建组件:面板2
面板2 = new u9762u677fImpl(collect);
Objects.initializeProperties(面板2);
面板2.布局(IntegerVariant.getIntegerVariant(4));
面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
// The menu side is 0.65 of the width: with a 1080-wide screen, 0.65 × 1080 = 702.
面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板2.背景颜色(-13882324);
面板2.可视(true);
// --- 创建组件:图片框3
图片框3 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框3);
// Left 0.225 plus half of width 0.2 gives 0.325, half of the menu's 0.65, so the icon is centred
// in the menu; its height of 0.141 ends where 按钮1 begins.
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框3.背景颜色(0);
图片框3.显示方式(3);
图片框3.图像("icon.png");
图片框3.可视(true);
// --- 创建组件:按钮1
按钮1 = new u6309u94aeImpl(collect);
Objects.initializeProperties(按钮1);
// Menu buttons use left 0.025 and width 0.6, centred on 0.325 like the top icon. Their tops,
// 0.141, 0.211, 0.281, 0.352 and 0.422, step by about their own height of 0.07, so the rows touch.
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮1.标题("主页");
按钮1.字体颜色(-1);
按钮1.粗体(true);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(12);
按钮1.图片("1234.png");
按钮1.按下图片("an1.png");
按钮1.弹起图片("1234.png");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
// --- 创建组件:按钮2
按钮2 = new u6309u94aeImpl(collect);
Objects.initializeProperties(按钮2);
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮2.标题("搜索");
按钮2.字体颜色(-1);
按钮2.粗体(true);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(12);
按钮2.图片("1234.png");
按钮2.按下图片("an1.png");
按钮2.弹起图片("1234.png");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
// --- 创建组件:按钮3
按钮3 = new u6309u94aeImpl(collect);
Objects.initializeProperties(按钮3);
按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮3.标题("最近");
按钮3.字体颜色(-1);
按钮3.粗体(true);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(12);
按钮3.图片("1234.png");
按钮3.按下图片("an1.png");
按钮3.弹起图片("1234.png");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);
// --- 创建组件:按钮4
按钮4 = new u6309u94aeImpl(collect);
Objects.initializeProperties(按钮4);
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮4.标题("收藏");
按钮4.字体颜色(-1);
按钮4.粗体(true);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(12);
// All three images are an1.png, the file the other buttons show only while pressed, so this entry
// always shows that image.
按钮4.图片("an1.png");
按钮4.按下图片("an1.png");
按钮4.弹起图片("an1.png");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
// --- 创建组件:按钮5
按钮5 = new u6309u94aeImpl(collect);
Objects.initializeProperties(按钮5);
按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮5.标题("会员");
按钮5.字体颜色(-1);
按钮5.粗体(true);
按钮5.斜体(false);
按钮5.对齐方式(7);
按钮5.字体大小(12);
按钮5.图片("1234.png");
按钮5.按下图片("an1.png");
按钮5.弹起图片("1234.png");
按钮5.可用(true);
按钮5.透明度(255);
按钮5.可视(true);
// --- 创建组件:按钮6
按钮6 = new u6309u94aeImpl(collect);
Objects.initializeProperties(按钮6);
按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮6.标题("退出应用");
按钮6.字体颜色(-1);
按钮6.粗体(true);
按钮6.斜体(false);
按钮6.对齐方式(7);
按钮6.字体大小(12);
按钮6.图片("1234.png");
按钮6.按下图片("an1.png");
按钮6.弹起图片("1234.png");
按钮6.可用(true);
按钮6.透明度(255);
按钮6.可视(true);
// --- 创建组件:图片框4
图片框4 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框4);
图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// This icon's top of 0.158 is 0.017 below 按钮1's top of 0.141, and its left of 0.2 falls within the
// button's span of 0.025 to 0.625, so it lies inside the first button row; 图片框5 to 图片框8 do the
// same for rows two to five.
图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框4.背景颜色(0);
图片框4.显示方式(3);
图片框4.图像("glyphicons_114_list.png");
图片框4.可视(true);
// --- 创建组件:图片框5
图片框5 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框5);
图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框5.背景颜色(0);
图片框5.显示方式(3);
图片框5.图像("glyphicons_027_search.png");
图片框5.可视(true);
// --- 创建组件:图片框6
图片框6 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框6);
图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框6.背景颜色(0);
图片框6.显示方式(3);
图片框6.图像("glyphicons_054_clock.png");
图片框6.可视(true);
// --- 创建组件:图片框7
图片框7 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框7);
图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框7.背景颜色(0);
图片框7.显示方式(3);
图片框7.图像("glyphicons_012_heart.png");
图片框7.可视(true);
// --- 创建组件:图片框8
图片框8 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框8);
图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// 0.44 lies inside the 按钮5 row, which runs from 0.422 to 0.492.
图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框8.背景颜色(0);
图片框8.显示方式(3);
图片框8.图像("glyphicons_003_user.png");
图片框8.可视(true);
// --- 创建组件:图片框9
图片框9 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框9);
图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// 0.947 lies inside the 按钮6 row, which runs from 0.932 to 1.002.
图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框9.背景颜色(0);
图片框9.显示方式(3);
图片框9.图像("glyphicons_063_power.png");
图片框9.可视(true);
// --- 创建组件:图片框10
图片框10 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框10);
图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
// 图片框10 to 图片框12 are strips 0.625 wide and 0.004 high, placed at tops 0.141, 0.281 and 0.422, the
// top edges of 按钮1, 按钮3 and 按钮5.
图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框10.背景颜色(0);
图片框10.显示方式(1);
图片框10.图像("22.jpg");
图片框10.可视(true);
// --- 创建组件:图片框11
图片框11 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框11);
图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框11.背景颜色(0);
图片框11.显示方式(1);
图片框11.图像("22.jpg");
图片框11.可视(true);
// --- 创建组件:图片框12
图片框12 = new u56feu7247u6846Impl(collect);
Objects.initializeProperties(图片框12);
图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框12.背景颜色(0);
图片框12.显示方式(1);
图片框12.图像("22.jpg");
图片框12.可视(true);
// --- 事件注册
EventDispatcher.registerEvent(this,"图片框2","被单击");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"collect","按下某键");
EventDispatcher.registerEvent(this,"按钮2","被单击");
EventDispatcher.registerEvent(this,"collect","切换完毕");
EventDispatcher.registerEvent(this,"collect","创建完毕");
EventDispatcher.registerEvent(this,"按钮6","被单击");
EventDispatcher.registerEvent(this,"列表框1","表项被单击");
EventDispatcher.registerEvent(this,"按钮4","被单击");
EventDispatcher.registerEvent(this,"按钮3","被单击");
EventDispatcher.registerEvent(this,"按钮5","被单击");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"列表框1","表项被长按");
// --- 初始化组件
collect.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
列表框1.创建完毕();
标签2.创建完毕();
面板1.创建完毕();
滑动面板1.创建完毕();
面板2.创建完毕();
图片框3.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮5.创建完毕();
按钮6.创建完毕();
图片框4.创建完毕();
图片框5.创建完毕();
图片框6.创建完毕();
图片框7.创建完毕();
图片框8.创建完毕();
图片框9.创建完毕();
图片框10.创建完毕();
图片框11.创建完毕();
图片框12.创建完毕();
}

}
