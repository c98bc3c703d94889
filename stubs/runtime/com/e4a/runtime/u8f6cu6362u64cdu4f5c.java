// Stand-in for the E4A runtime: 转换操作, conversions.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return new String(字节集, Charset.forName(编码));
    }
}
