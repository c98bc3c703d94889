// Stand-in for the E4A runtime: 读写设置类, settings kept by the app.
package com.e4a.runtime;

import android.content.SharedPreferences;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** A settings file is a set of named texts; the plain settings are the file named after the app. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置(String 文件名) {
        return E4AActivity.getContext().getSharedPreferences(文件名, 0);
    }

    /** The setting's text, or "" when it is unset. */
    public static String 读取设置文件(String 文件名, String 项目) {
        return 设置(文件名).getString(项目, "");
    }

    public static void 保存设置文件(String 文件名, String 项目, String 值) {
        设置(文件名).edit().putString(项目, 值).commit();
    }

    public static Variant 读取设置(String 项目) {
        return StringVariant.getStringVariant(读取设置文件(E4AActivity.getContext().getPackageName(), 项目));
    }

    public static void 保存设置(String 项目, Variant 值) {
        保存设置文件(E4AActivity.getContext().getPackageName(), 项目, 值.getString());
    }
}
