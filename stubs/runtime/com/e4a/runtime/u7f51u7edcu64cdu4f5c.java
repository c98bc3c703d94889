// Stand-in for the E4A runtime: 网络操作, JSON replies and web addresses.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Level 1: the value of the first key; level 2: the value of the second key in the object at the first; "" on any failure. */
    public static String JSON解析(String JSON文本, String 键名1, String 键名2, int 层级) {
        try {
            JSONObject 对象 = new JSONObject(JSON文本);
            return 层级 == 1 ? 对象.getString(键名1) : 对象.getJSONObject(键名1).getString(键名2);
        } catch (JSONException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        E4AActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
