// Stand-in for the E4A runtime: 文件操作, text files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file's text, or "" when there is no such file. */
    public static String 读入文本文件(String 文件路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(文件路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the file whole; false when it cannot be written. */
    public static boolean 写出文本文件(String 文件路径, String 内容, String 编码) {
        File 文件 = new File(文件路径);
        文件.getParentFile().mkdirs();
        try {
            Files.write(文件.toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
