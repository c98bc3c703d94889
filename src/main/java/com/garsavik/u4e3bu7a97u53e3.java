/*
 * Builds the home window: a keyword box with a search button, plus the same slide-out menu the
 * other windows have. $define builds the components from screen fractions, registers the handlers
 * and ends with the 创建完毕 calls. 主窗口$创建完毕 then reads two resource strings into the shared module
 * and arranges 面板1 and 面板2 inside 滑动面板1. A search writes the keyword and a flag into the shared
 * module before opening the search window. Menu buttons open the other windows, creating each on
 * first use and saving it by name. Each switch to this window writes 主窗口 into 当前窗口, which the
 * other windows read when going back.
 */
package com.garsavik;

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
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This is the home window the program starts on. It hands a keyword to the search window and
 * provides a slide-out menu for moving to the other windows.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
/**
 * Assigned this instance in $define, and used there as the parent of every component.
 */
@SimpleDataElement
/* 窗口*/
public static u7a97u53e3 主窗口;
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
/* 标签1*/
public u6807u7b7e 标签1;
@SimpleDataElement
/* 编辑框1*/
public u7f16u8f91u6846 编辑框1;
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
@SimpleDataElement
/* 按钮7*/
public u6309u94ae 按钮7;


/**
 * The keyword is handed to the search window through the shared module; its 切换完毕 runs the
 * search once.
 */
public void 按钮1$被单击()
{
// An empty keyword only shows a prompt; nothing is written to the shared module and no window
// changes.
if(编辑框1.内容().equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
}else{
// The keyword is stored before the search window is created or switched to, so it is already in
// place whichever path runs below.
u516cu7528u6a21u5757.搜索内容 = 编辑框1.内容();
// Set to true on every search, even when the keyword is the same as before.
u516cu7528u6a21u5757.是否搜索 = true;
// The search window is built once and saved as search; later searches reuse that instance.
if(u5e94u7528u64cdu4f5c.读取窗口("search") == null){
u5e94u7528u64cdu4f5c.保存窗口("search",new search());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("search"));
}
}

/**
 * Back in the other windows returns to the window named in 当前窗口, so this window names itself
 * each time it is shown.
 */
public void 主窗口$切换完毕()
{
// The drawer is closed so the window reopens on its page rather than on the menu.
滑动面板1.关闭面板();
// Other windows pass 当前窗口 to 读取窗口 when going back, so this value must equal the name the home
// window is saved under.
u516cu7528u6a21u5757.当前窗口 = "主窗口";
}

public void 主窗口$创建完毕()
{
// The backend address and the key of the member replies come from the app's strings.
u516cu7528u6a21u5757.服务器版本 = u7cfbu7edfu76f8u5173u7c7b.取资源文本("server_address");
u516cu7528u6a21u5757.jm = u7cfbu7edfu76f8u5173u7c7b.取资源文本("reply_key");
// 面板1 takes the page (title, keyword box, search button) and 面板2 the six menu buttons. 面板2 becomes
// the left side of 滑动面板1 and 面板1 the right side.
面板1.添加组件((ViewComponent) 标签1);
面板1.添加组件((ViewComponent) 编辑框1);
面板1.添加组件((ViewComponent) 按钮1);
面板2.添加组件((ViewComponent) 按钮2);
面板2.添加组件((ViewComponent) 按钮3);
面板2.添加组件((ViewComponent) 按钮4);
面板2.添加组件((ViewComponent) 按钮5);
面板2.添加组件((ViewComponent) 按钮6);
面板2.添加组件((ViewComponent) 按钮7);
滑动面板1.添加左侧组件((ViewComponent) 面板2);
滑动面板1.添加右侧组件((ViewComponent) 面板1);
}

/**
 * This window is the home page, so its own menu button only closes the drawer.
 */
public void 按钮2$被单击()
{
滑动面板1.关闭面板();
}

/**
 * Opens search without writing 搜索内容 or 是否搜索, unlike 按钮1.
 */
public void 按钮3$被单击()
{
滑动面板1.关闭面板();
if(u5e94u7528u64cdu4f5c.读取窗口("search") == null){
u5e94u7528u64cdu4f5c.保存窗口("search",new search());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("search"));
}

/**
 * Same pattern as the other menu buttons: close the drawer, create and save history if 读取窗口
 * returns null, then switch to it.
 */
public void 按钮4$被单击()
{
滑动面板1.关闭面板();
if(u5e94u7528u64cdu4f5c.读取窗口("history") == null){
u5e94u7528u64cdu4f5c.保存窗口("history",new history());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("history"));
}

public void 按钮5$被单击()
{
滑动面板1.关闭面板();
if(u5e94u7528u64cdu4f5c.读取窗口("collect") == null){
u5e94u7528u64cdu4f5c.保存窗口("collect",new collect());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("collect"));
}

public void 按钮6$被单击()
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
public void 按钮7$被单击()
{
u5e94u7528u64cdu4f5c.结束程序();
}

/**
 * Property defaults are set on this window before $define creates the components that use it as
 * parent.
 */
public u4e3bu7a97u53e3 () {
	Objects.initializeProperties(this);
	$define();
}

/**
 * 主窗口 is assigned first because every component below is built with it as parent. Registration and
 * the 创建完毕 calls follow once all components exist.
 */
public void $define(){
// --- 创建窗口
主窗口=(u7a97u53e3)this;
主窗口.标题("主窗口");
// -16777216 is 0xFF000000, opaque black.
主窗口.背景颜色(-16777216);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);
// --- 创建组件:标签1
标签1 = new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签1);
// Left edges and widths are fractions of the screen width; tops and heights are fractions of the
// screen height minus the status bar, taken to a whole number by 取整. With a usable height of 2000,
// 0.088 gives 176.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
标签1.标题("视频搜索");
标签1.背景颜色(0);
标签1.字体颜色(-16420690);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(11);
标签1.透明度(255);
标签1.可视(true);
// --- 创建组件:编辑框1
编辑框1 = new u7f16u8f91u6846Impl(主窗口);
Objects.initializeProperties(编辑框1);
// Left 0.05 and width 0.9 leave 0.05 on each side, so with a width of 1000 the box spans 50 to
// 950.
编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// The box top is at 0.3 and its bottom at 0.37, so the search button at 0.4 sits 0.03 below it.
编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
编辑框1.内容("");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(12);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.提示信息("请输入欲搜索的内容");
编辑框1.背景图片("bjkback.png");
编辑框1.透明度(255);
编辑框1.可视(true);
// --- 创建组件:按钮1
按钮1 = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮1);
// Left 0.3 plus width 0.4 ends at 0.7, leaving 0.3 on the right, so the button is centred.
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮1.标题("搜索");
按钮1.字体颜色(-1);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(11);
按钮1.图片("an1.png");
按钮1.按下图片("an2.png");
按钮1.弹起图片("an1.png");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
// --- 创建组件:面板1
面板1 = new u9762u677fImpl(主窗口);
Objects.initializeProperties(面板1);
面板1.布局(IntegerVariant.getIntegerVariant(4));
面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// 1.002 of the usable height is slightly more than the area: 2000 usable gives 2004.
面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板1.背景颜色(-657931);
面板1.可视(true);
// --- 创建组件:滑动面板1
滑动面板1 = new u6ed1u52a8u9762u677fImpl(主窗口);
Objects.initializeProperties(滑动面板1);
滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
滑动面板1.可视(true);
// --- 创建组件:面板2
面板2 = new u9762u677fImpl(主窗口);
Objects.initializeProperties(面板2);
面板2.布局(IntegerVariant.getIntegerVariant(4));
面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
// 面板2 is 0.65 of the width. Menu buttons at left 0.025 and width 0.6 leave 0.025 on each side,
// while 按钮7 spans the full 0.65.
面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
面板2.背景颜色(-13882324);
面板2.可视(true);
// --- 创建组件:按钮2
按钮2 = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮2);
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// Menu buttons are 0.07 tall, and their tops step through 0.141, 0.211, 0.281, 0.352 and 0.422,
// stacking them with at most 0.001 between them.
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮2.标题("主页");
按钮2.字体颜色(-1);
按钮2.粗体(true);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(12);
// 按钮2, the entry for this window, shows an1.png in every state; the other menu buttons show it
// only when pressed.
按钮2.图片("an1.png");
按钮2.按下图片("an1.png");
按钮2.弹起图片("an1.png");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
// --- 创建组件:按钮3
按钮3 = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮3);
按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮3.标题("搜索");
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
按钮4 = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮4);
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮4.标题("最近");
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
按钮5 = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮5);
按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮5.标题("收藏");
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
按钮6 = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮6);
按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮6.标题("会员");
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
// --- 创建组件:按钮7
按钮7 = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮7);
按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// 0.932 + 0.07 = 1.002, so 按钮7 ends level with the bottom of 面板2.
按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
按钮7.标题("退出应用");
按钮7.字体颜色(-1);
按钮7.粗体(true);
按钮7.斜体(false);
按钮7.对齐方式(7);
按钮7.字体大小(12);
按钮7.图片("1234.png");
按钮7.按下图片("an1.png");
按钮7.弹起图片("1234.png");
按钮7.可用(true);
按钮7.透明度(255);
按钮7.可视(true);
// --- 事件注册
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"主窗口","切换完毕");
EventDispatcher.registerEvent(this,"主窗口","创建完毕");
EventDispatcher.registerEvent(this,"按钮2","被单击");
EventDispatcher.registerEvent(this,"按钮3","被单击");
EventDispatcher.registerEvent(this,"按钮4","被单击");
EventDispatcher.registerEvent(this,"按钮5","被单击");
EventDispatcher.registerEvent(this,"按钮6","被单击");
EventDispatcher.registerEvent(this,"按钮7","被单击");
// --- 初始化组件
主窗口.创建完毕();
标签1.创建完毕();
编辑框1.创建完毕();
按钮1.创建完毕();
面板1.创建完毕();
滑动面板1.创建完毕();
面板2.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮5.创建完毕();
按钮6.创建完毕();
按钮7.创建完毕();
}

}
