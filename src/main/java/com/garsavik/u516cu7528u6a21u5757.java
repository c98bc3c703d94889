package com.garsavik;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject

public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String 服务器版本 = "";

    @SimpleDataElement
    public static String 播放hash = "";

    @SimpleDataElement
    public static String 播放名称 = "";

    @SimpleDataElement
    public static boolean log = false;

    @SimpleDataElement
    public static String 配置项 = "";

    @SimpleDataElement
    public static boolean 是否搜索 = false;

    @SimpleDataElement
    public static String 搜索内容 = "";

    @SimpleDataElement
    public static String 当前窗口 = "";

    @SimpleDataElement
    public static String jm = "";

}
