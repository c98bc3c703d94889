// Stand-in for the E4A runtime: 加密操作, the decoding of the backend's replies.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The bytes of a base64 text; missing or extra "=" padding is tolerated, bad text gives none. */
    public static byte[] BASE64解码(String 文本) {
        try {
            return Base64.getDecoder().decode(文本.replace("=", ""));
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** Hex digits to bytes, RC4 with the key's bytes, bytes to text; "" when the input is no hex. */
    public static String RC4解密(String 十六进制文本, String 密钥) {
        if (!十六进制文本.matches("([0-9a-fA-F]{2})*")) {
            return "";
        }
        byte[] 数据 = new byte[十六进制文本.length() / 2];
        for (int i = 0; i < 数据.length; i++) {
            数据[i] = (byte) Integer.parseInt(十六进制文本.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(RC4(数据, 密钥.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    /** RC4 both encrypts and decrypts: the data XOR the key's stream. */
    public static byte[] RC4(byte[] 数据, byte[] 密钥) {
        int[] 状态 = new int[256];
        for (int i = 0; i < 256; i++) {
            状态[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + 状态[i] + (密钥[i % 密钥.length] & 0xff)) & 0xff;
            int t = 状态[i];
            状态[i] = 状态[j];
            状态[j] = t;
        }
        byte[] 结果 = new byte[数据.length];
        for (int n = 0, i = 0, j = 0; n < 数据.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + 状态[i]) & 0xff;
            int t = 状态[i];
            状态[i] = 状态[j];
            状态[j] = t;
            结果[n] = (byte) (数据[n] ^ 状态[(状态[i] + 状态[j]) & 0xff]);
        }
        return 结果;
    }
}
