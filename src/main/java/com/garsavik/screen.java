package com.garsavik;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class screen extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 screen;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;
    @SimpleDataElement
    public long 启动时间 = 0;

    public void screen$切换完毕() {
        列表框1.清空项目();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("内容获取中...");
        多线程1.开始取网页源码(u516cu7528u6a21u5757.服务器版本 + "/getidname.php?hash=" + u516cu7528u6a21u5757.播放hash + "&list=2", "UTF-8");
    }

    public void 多线程1$取网页源码完毕(String 返回内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "无效磁力", 0)).cmp(ByteVariant.getByteVariant(
                (byte) (-1))) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("找不到资源");
        } else {
            String[] 分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回内容, "<br />");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割数据), 1)).cmp(
                    ByteVariant.getByteVariant((byte) (0))) != 0) {
                int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割数据), 1)).sub(
                        ByteVariant.getByteVariant((byte) (1))).getInteger();
                for (int i = 0; i <= lastIndex; i++) {
                    String 名称 = u6587u672cu64cdu4f5c.取指定文本2(分割数据[i], "#", "|");
                    String 索引 = u6587u672cu64cdu4f5c.取指定文本2(分割数据[i], "|", "&");
                    if (!名称.equals("")) {
                        列表框1.添加项目(名称);
                        列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant(
                                (byte) (1))).getInteger(), 索引);
                    }
                }
                列表框1.刷新();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("找不到资源");
            }
        }
    }

    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口));
    }

    public void screen$创建完毕() {
        Ok百度视频1.初始("YOUR_APP_KEY");
        Ok百度视频1.置收藏可视(true);
        Ok百度视频1.置进度可视(true);
        Ok百度视频1.置截图可视(true);
        Ok百度视频1.置下载可视(false);
    }

    public void 列表框1$表项被单击(int 项目索引) {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u516cu7528u6a21u5757.播放名称 = 列表框1.取项目内容(项目索引);
        if (u516cu7528u6a21u5757.log) {
            if (StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置项,
                    "sz")).cmp(ByteVariant.getByteVariant((byte) (3))) >= 0) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("地址获取...");
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.服务器版本 + "/screen2.php?hash=" + u516cu7528u6a21u5757.播放hash + "&index=" + 列表框1.取项目标记(项目索引), "UTF-8");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("今日点播次数已用尽,开通会员立即享受无限制播放");
            }
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("地址获取...");
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.服务器版本 + "/screen2.php?hash=" + u516cu7528u6a21u5757.播放hash + "&index=" + 列表框1.取项目标记(项目索引), "UTF-8");
        }
    }

    public void 多线程1$取网页源码2完毕(String 返回内容) {
        String[] cookie数组 = new String[1];
        String[] 名称数组 = new String[1];
        String[] 地址数组 = new String[1];
        int i = 0;
        String 倒序文本 = "";
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 将返回内容倒序拼接后再做 BASE64 解码
        int length = u6587u672cu64cdu4f5c.取文本长度(返回内容);
        while (i < length) {
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            倒序文本 = 倒序文本 + u6587u672cu64cdu4f5c.取文本中间(返回内容, length - i, 1);
        }
        String 解密后字符串 = u8f6cu6362u64cdu4f5c.字节到文本((byte[]) u52a0u5bc6u64cdu4f5c.BASE64解码(倒序文本 + "="), "UTF-8");
        if (解密后字符串.equals("Error")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源尚未存储");
        } else {
            if (u516cu7528u6a21u5757.log) {
                if (StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置项,
                        "sz")).cmp(ByteVariant.getByteVariant((byte) (3))) >= 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置项, "sz", StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                            u516cu7528u6a21u5757.配置项, "sz")).add(ByteVariant.getByteVariant((byte) (1))).getString());
                    地址数组[0] = u6587u672cu64cdu4f5c.取指定文本2(解密后字符串, "#", "#");
                    名称数组[0] = u516cu7528u6a21u5757.播放名称;
                    cookie数组[0] = "cookie: FTN5K=" + u6587u672cu64cdu4f5c.取文本右边(解密后字符串, 8) + ";\n";
                    Ok百度视频1.开始cookie播放(地址数组, 名称数组, cookie数组);
                    String 临时 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/history.txt", "UTF-8");
                    if (临时.equals("")) {
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/history.txt", 地址数组[0] + "##" + u516cu7528u6a21u5757.播放名称 + "|",
                                "UTF-8");
                    } else {
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/history.txt", 地址数组[0] + "##" + u516cu7528u6a21u5757.播放名称 + "|" + 临时,
                                "UTF-8");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("今日点播次数已用尽,开通会员立即享受无限制播放");
                }
            } else {
                地址数组[0] = u6587u672cu64cdu4f5c.取指定文本2(解密后字符串, "#", "#");
                名称数组[0] = u516cu7528u6a21u5757.播放名称;
                cookie数组[0] = "cookie: FTN5K=" + u6587u672cu64cdu4f5c.取文本右边(解密后字符串, 8) + ";\n";
                Ok百度视频1.开始cookie播放(地址数组, 名称数组, cookie数组);
                String 临时 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/history.txt", "UTF-8");
                if (临时.equals("")) {
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/history.txt", 地址数组[0] + "##" + u516cu7528u6a21u5757.播放名称 + "|",
                            "UTF-8");
                } else {
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/history.txt", 地址数组[0] + "##" + u516cu7528u6a21u5757.播放名称 + "|" + 临时,
                            "UTF-8");
                }
            }
        }
    }

    public void Ok百度视频1$收藏被点击(int 返回信息) {
        String 临时 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/collect.txt", "UTF-8");
        if (临时.equals("")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/collect.txt", u516cu7528u6a21u5757.播放hash + "##" + u516cu7528u6a21u5757.播放名称 + "|",
                    "UTF-8");
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/collect.txt", u516cu7528u6a21u5757.播放hash + "##" + u516cu7528u6a21u5757.播放名称 + "|" + 临时,
                    "UTF-8");
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
        }
    }

    public void screen$按下某键(int 键码, BooleanReferenceParameter 被系统处理) {
        boolean 是否被系统处理 = 被系统处理.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口));
        }
        被系统处理.set(是否被系统处理);
    }

    public screen() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        screen = (u7a97u53e3) this;

        screen.标题("screen");
        screen.背景颜色(0xfff5f5f5);
        screen.布局(IntegerVariant.getIntegerVariant(4));
        screen.显示方式(0x01);
        screen.可否滚动(false);


        标签1 = new u6807u7b7eImpl(screen);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("选择需要播放的资源");
        标签1.背景颜色(0xfff5f5f5);
        标签1.字体颜色(0xff0570ae);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(0x07);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);


        图片框1 = new u56feu7247u6846Impl(screen);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.007)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.103)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.073)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(0x03);
        图片框1.图像("back_normal.png");
        图片框1.可视(true);


        列表框1 = new u5217u8868u6846Impl(screen);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.833)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0xffffffff);
        列表框1.字体大小(9);
        列表框1.字体颜色(0xff000000);
        列表框1.背景图片("");
        列表框1.可视(true);


        多线程1 = new u591au7ebfu7a0bImpl(screen);
        Objects.initializeProperties(多线程1);


        标签2 = new u6807u7b7eImpl(screen);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.921)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.077)).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("Copyright (c) 2016 ExampleDev.破解by示例用户. All Rights Reserved.");
        标签2.背景颜色(0xfff5f5f5);
        标签2.字体颜色(0xff808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(0x07);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);


        Ok百度视频1 = new Oku767eu5ea6u89c6u9891Impl(screen);
        Objects.initializeProperties(Ok百度视频1);


        EventDispatcher.registerEvent(this, "screen", "按下某键");

        EventDispatcher.registerEvent(this, "screen", "创建完毕");

        EventDispatcher.registerEvent(this, "screen", "切换完毕");

        EventDispatcher.registerEvent(this, "Ok百度视频1", "收藏被点击");

        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");

        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        screen.创建完毕();

        标签1.创建完毕();

        图片框1.创建完毕();

        列表框1.创建完毕();

        多线程1.创建完毕();

        标签2.创建完毕();

        Ok百度视频1.创建完毕();

    }
}
