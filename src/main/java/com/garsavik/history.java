/*
 * Shows the records kept in history.txt on the storage card as a list, and lets the user replay,
 * delete or clear them. $define builds every component sized from the screen, registers the
 * handlers and ends with the 创建完毕 calls. history$创建完毕 then puts the list page into 面板1 and the
 * menu into 面板2, both inside 滑动面板1. Each switch to the window rebuilds 列表框1 from the file, with
 * the address kept in each item's tag and the name in its text; the click, long-press and clear
 * handlers read those back. Back and 图片框1 return to the window named in 当前窗口, which this class
 * never writes.
 */
package com.garsavik;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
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

/**
 * This is the recently played window. It lists the files that screen wrote to history.txt on
 * storage, newest first, and plays a tapped one again. It also provides a slide-out menu for moving
 * to the other windows.
 */
@SimpleObject
public class history extends u7a97u53e3Impl{
/**
 * Assigned this instance in $define, and used there as the parent of every component.
 */
@SimpleDataElement
/* 窗口*/
public static u7a97u53e3 history;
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
/* 滑动面板1*/
public u6ed1u52a8u9762u677f 滑动面板1;
@SimpleDataElement
/* 面板1*/
public u9762u677f 面板1;
@SimpleDataElement
/* 面板2*/
public u9762u677f 面板2;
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
/**
 * Created in $define and given its key in history$创建完毕; it receives the address and name of a
 * tapped entry.
 */
@SimpleDataElement
/* Ok百度视频1*/
public Oku767eu5ea6u89c6u9891 Ok百度视频1;


/**
 * The window to return to is looked up by the name held in 当前窗口.
 */
public void 图片框1$被单击()
{
// The cast assumes a window is saved under that name. This class never writes 当前窗口, so this goes
// to whichever window last stored its own name there.
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口));
}

public void 图片框2$被单击()
{
// Only a result of 0 from the two-button dialog clears anything; any other result leaves both the
// file and the list as they were.
if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","是否清空所有播放记录？","是","否"))).cmp(ByteVariant.getByteVariant((byte)0))==0){
// Writing an empty string replaces the whole file, so no record is left for the next 读取播放记录 to
// split.
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/history.txt","","UTF-8");
u5e94u7528u64cdu4f5c.弹出提示("清空成功");
// The list is emptied in place rather than reloaded, since the file now holds no records.
列表框1.清空项目();
}
}

/**
 * The list is rebuilt from the file each time this window is switched to, so files played since
 * show up. The drawer is closed first so the window opens on the list.
 */
public void history$切换完毕()
{
滑动面板1.关闭面板();
读取播放记录();
}

/**
 * Clears 列表框1 and refills it from history.txt, one item per piece of the split, in the order the
 * pieces appear in the file.
 */
public void 读取播放记录()
{
列表框1.清空项目();
// screen writes each played file first as address##name followed by "|".
String[]  播放内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/history.txt", "UTF-8"),"|");
// x is the number of pieces. The loop runs 播放循环 from 1 to x and reads piece 播放循环 - 1, so with
// three records x is 3 and pieces 0, 1 and 2 are read.
int x=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放内容));
for(int 播放循环 = 1; 播放循环<=x; 播放循环++){
// 每条记录为 地址##名称
String[]  记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放内容[(IntegerVariant.getIntegerVariant(播放循环)).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "##");
// For a piece such as A##B, 记录[0] is A and 记录[1] is B; B becomes the visible text.
列表框1.添加项目(记录[1]);
// The tag carries the address and the visible text carries the name.
列表框1.置项目标记((IntegerVariant.getIntegerVariant(列表框1.取项目数())).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),记录[0]);
}
// Redraws once after all items are added, not once per item.
列表框1.刷新();
}

/**
 * The address comes from the item's tag and the name from its text, as 读取播放记录 stored them. Each
 * value goes into a one-element array, and the cookie array holds an empty string.
 */
public void 列表框1$表项被单击(int 索引)
{
String[] cookie数组 = new String[1];
String[] 名称数组 = new String[1];
String[] 地址数组 = new String[1];
地址数组[0] = 列表框1.取项目标记(索引);
名称数组[0] = 列表框1.取项目内容(索引);
cookie数组[0] = "";
Ok百度视频1.开始cookie播放(地址数组, 名称数组, cookie数组);
}

/**
 * On the back key the drawer closes and the window named in 当前窗口 is shown; other keys do nothing
 * here. 被系统处理 is read first and written back unchanged, so this handler leaves the caller's flag
 * as it came.
 */
public void history$按下某键(int 键码,BooleanReferenceParameter 被系统处理)
{
boolean 是否被系统处理 = 被系统处理.get();
if(键码 == KeyEvent.KEYCODE_BACK){
滑动面板1.关闭面板();
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口));
}
被系统处理.set(是否被系统处理);
}

/**
 * 面板1 takes the page (title, back image, clear image, list) and 面板2 takes the six menu buttons.
 * 面板2 becomes the left side of 滑动面板1 and 面板1 the right side.
 */
public void history$创建完毕()
{
// The video component gets its key before any other call is made on it.
Ok百度视频1.初始("YOUR_APP_KEY");
// A played file of the history has no hash to keep in the favourites.
Ok百度视频1.置收藏可视(false);
面板1.添加组件((ViewComponent) 标签1);
面板1.添加组件((ViewComponent) 图片框1);
面板1.添加组件((ViewComponent) 图片框2);
面板1.添加组件((ViewComponent) 列表框1);
面板2.添加组件((ViewComponent) 按钮1);
面板2.添加组件((ViewComponent) 按钮2);
面板2.添加组件((ViewComponent) 按钮3);
面板2.添加组件((ViewComponent) 按钮4);
面板2.添加组件((ViewComponent) 按钮5);
面板2.添加组件((ViewComponent) 按钮6);
滑动面板1.添加左侧组件((ViewComponent) 面板2);
滑动面板1.添加右侧组件((ViewComponent) 面板1);
}

/**
 * Menu buttons share one pattern: close the drawer, create and save the target window under its
 * name if 读取窗口 has none, then switch to it. Later taps reuse the saved instance instead of
 * building a new one.
 */
public void 按钮1$被单击()
{
滑动面板1.关闭面板();
// The same name must be used with 读取窗口, 保存窗口 and the final switch. 主窗口 is also the value the home
// window writes to 当前窗口.
if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

public void 按钮2$被单击()
{
滑动面板1.关闭面板();
if(u5e94u7528u64cdu4f5c.读取窗口("search") == null){
u5e94u7528u64cdu4f5c.保存窗口("search",new search());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("search"));
}

/**
 * This window is the recently played page, so its own menu button only closes the drawer.
 */
public void 按钮3$被单击()
{
滑动面板1.关闭面板();
}

public void 按钮4$被单击()
{
滑动面板1.关闭面板();
if(u5e94u7528u64cdu4f5c.读取窗口("collect") == null){
u5e94u7528u64cdu4f5c.保存窗口("collect",new collect());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("collect"));
}

public void 按钮5$被单击()
{
滑动面板1.关闭面板();
if(u5e94u7528u64cdu4f5c.读取窗口("vip") == null){
u5e94u7528u64cdu4f5c.保存窗口("vip",new vip());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("vip"));
}

/**
 * Ends the program from the menu.
 */
public void 按钮6$被单击()
{
u5e94u7528u64cdu4f5c.结束程序();
}

/**
 * Address and name are read from the item's tag and text before the dialog opens, as 读取播放记录 set
 * them.
 */
public void 列表框1$表项被长按(int 索引)
{
String  表项地址 = 列表框1.取项目标记(索引);
String 表项文本 = 列表框1.取项目内容(索引);
if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","是否删除该条播放记录？","是","否"))).cmp(ByteVariant.getByteVariant((byte)0))==0){
String  文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/history.txt", "UTF-8");
// Rebuilds the record exactly as stored, address##name. With "|" added the match also covers the
// separator, so removing A##B| from X##Y|A##B| leaves X##Y|.
String  字符串 = 表项地址+"##"+表项文本;
String  new文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 字符串+"|", "");
// The whole file is rewritten with the shortened text.
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/history.txt", new文本, "UTF-8");
// Removing the item by index keeps the list in step with the file without a reload.
列表框1.删除项目(索引);
u5e94u7528u64cdu4f5c.弹出提示("删除成功");
}
}

/**
 * Property defaults are set on this window before $define creates the components that use it as
 * parent.
 */
public history () {
	Objects.initializeProperties(this);
	$define();
}

/**
 * history is assigned first because every component below is built with it as parent. Registration
 * and the 创建完毕 calls come after all components exist.
 */
public void $define(){
// --- 创建窗口
history=(u7a97u53e3)this;
history.标题("his");
// -16777216 is 0xFF000000, opaque black.
history.背景颜色(-16777216);
history.布局(IntegerVariant.getIntegerVariant(4));
history.显示方式(1);
history.可否滚动(false);
// --- 创建组件:标签1
标签1 = new u6807u7b7eImpl(history);
Objects.initializeProperties(标签1);
// Positions and sizes are fractions of the screen. Left edges and widths multiply the screen
// width; tops and heights multiply the screen height minus the status bar. 取整 then takes the
// product to a whole number. With a usable height of 2000, the label height is 0.088 × 2000 = 176.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
标签1.标题("最近播放");
标签1.背景颜色(0);
标签1.字体颜色(-16420690);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(11);
标签1.透明度(255);
标签1.可视(true);
// --- 创建组件:图片框1
图片框1 = new u56feu7247u6846Impl(history);
Objects.initializeProperties(图片框1);
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
// With a screen width of 1000, 图片框1 is 0.103 × 1000 = 103 wide, at the top left.
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("back_normal.png");
图片框1.可视(true);
// --- 创建组件:图片框2
图片框2 = new u56feu7247u6846Impl(history);
Objects.initializeProperties(图片框2);
// The left edge 0.894 plus the width 0.069 reaches 0.963 of the width, so 图片框2 sits at the right
// of the title row, just short of the edge.
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框2.背景颜色(0);
图片框2.显示方式(3);
图片框2.图像("delete.png");
图片框2.可视(true);
// --- 创建组件:列表框1
列表框1 = new u5217u8868u6846Impl(history);
Objects.initializeProperties(列表框1);
列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// 列表框1 starts at 0.088, where 标签1 ends. Its height 0.912 fills the rest: 0.088 + 0.912 = 1.
列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
// -1 is opaque white.
列表框1.背景颜色(-1);
列表框1.字体大小(10);
列表框1.字体颜色(-16777216);
列表框1.背景图片("");
列表框1.可视(true);
// --- 创建组件:面板1
面板1 = new u9762u677fImpl(history);
Objects.initializeProperties(面板1);
面板1.布局(IntegerVariant.getIntegerVariant(4));
面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// 面板1 and 滑动面板1 are 1.002 of the usable height, slightly more than the area: 2000 usable gives
// 2004.
面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板1.背景颜色(-657931);
面板1.可视(true);
// --- 创建组件:滑动面板1
滑动面板1 = new u6ed1u52a8u9762u677fImpl(history);
Objects.initializeProperties(滑动面板1);
滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
滑动面板1.可视(true);
// --- 创建组件:面板2
面板2 = new u9762u677fImpl(history);
Objects.initializeProperties(面板2);
面板2.布局(IntegerVariant.getIntegerVariant(4));
面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
// 面板2 is 0.65 of the width. Menu buttons at left 0.025 and width 0.6 leave 0.025 on each side,
// while 按钮6 spans the full 0.65.
面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板2.背景颜色(-13882324);
面板2.可视(true);
// --- 创建组件:按钮1
按钮1 = new u6309u94aeImpl(history);
Objects.initializeProperties(按钮1);
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// Menu buttons are 0.07 tall, and their tops step through 0.141, 0.211, 0.281, 0.352 and 0.422.
// That stacks them with at most 0.001 between one bottom and the next top.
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
按钮2 = new u6309u94aeImpl(history);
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
按钮3 = new u6309u94aeImpl(history);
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
// 按钮3, the entry for this window, shows an1.png in every state; the other menu buttons show that
// image only when pressed.
按钮3.图片("an1.png");
按钮3.按下图片("an1.png");
按钮3.弹起图片("an1.png");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);
// --- 创建组件:按钮4
按钮4 = new u6309u94aeImpl(history);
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
按钮4.图片("1234.png");
按钮4.按下图片("an1.png");
按钮4.弹起图片("1234.png");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
// --- 创建组件:按钮5
按钮5 = new u6309u94aeImpl(history);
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
按钮6 = new u6309u94aeImpl(history);
Objects.initializeProperties(按钮6);
按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// 0.932 + 0.07 = 1.002, so 按钮6 ends level with the bottom of 面板2.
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
// --- 创建组件:Ok百度视频1
Ok百度视频1 = new Oku767eu5ea6u89c6u9891Impl(history);
Objects.initializeProperties(Ok百度视频1);
// --- 事件注册
EventDispatcher.registerEvent(this,"图片框2","被单击");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"history","按下某键");
EventDispatcher.registerEvent(this,"按钮2","被单击");
EventDispatcher.registerEvent(this,"history","切换完毕");
EventDispatcher.registerEvent(this,"history","创建完毕");
EventDispatcher.registerEvent(this,"按钮6","被单击");
EventDispatcher.registerEvent(this,"列表框1","表项被单击");
EventDispatcher.registerEvent(this,"按钮4","被单击");
EventDispatcher.registerEvent(this,"按钮3","被单击");
EventDispatcher.registerEvent(this,"按钮5","被单击");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"列表框1","表项被长按");
// --- 初始化组件
history.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
列表框1.创建完毕();
面板1.创建完毕();
滑动面板1.创建完毕();
面板2.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮5.创建完毕();
按钮6.创建完毕();
Ok百度视频1.创建完毕();
}

}
