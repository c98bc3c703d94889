// Stand-in for the E4A runtime: 文本操作, text operations; positions count from 0.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The position of the first find at or after the start, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 起点 = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(起点, Math.min(文本.length(), 起点 + 长度));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - 长度));
    }

    /** The pieces between separators; a separator at the very end adds no empty piece. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> 片段 = new ArrayList<>();
        int 起点 = 0;
        while (起点 < 文本.length()) {
            int 位置 = 文本.indexOf(分隔符, 起点);
            if (位置 < 0) {
                位置 = 文本.length();
            }
            片段.add(文本.substring(起点, 位置));
            起点 = 位置 + 分隔符.length();
        }
        return 片段.toArray(new String[0]);
    }

    /** The text between the first left text and the next right text, or "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 左 = 文本.indexOf(左边文本);
        if (左 < 0) {
            return "";
        }
        左 += 左边文本.length();
        int 右 = 文本.indexOf(右边文本, 左);
        return 右 < 0 ? "" : 文本.substring(左, 右);
    }

    /** Every occurrence of the old text replaced. */
    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    /** The characters from the start position to the end position, both included, replaced. */
    public static String 子文本替换2(String 文本, int 起始位置, int 结束位置, String 用作替换的文本) {
        int 起点 = Math.max(0, Math.min(起始位置, 文本.length()));
        int 终点 = Math.max(起点, Math.min(结束位置 + 1, 文本.length()));
        return 文本.substring(0, 起点) + 用作替换的文本 + 文本.substring(终点);
    }
}
