// Stand-in for the E4A runtime: 对话框类, the progress dialog and the modal message box.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.E4AActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static boolean 可取消;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** One progress dialog at a time: a new one replaces the one showing. */
    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        ProgressDialog 进度对话框 = new ProgressDialog(E4AActivity.getContext());
        进度对话框.setMessage(内容);
        进度对话框.setCancelable(可取消);
        进度对话框.show();
        E4AActivity.getContext().进度对话框 = 进度对话框;
    }

    public static void 关闭进度对话框() {
        E4AActivity 活动 = E4AActivity.getContext();
        if (活动.进度对话框 != null) {
            活动.进度对话框.dismiss();
            活动.进度对话框 = null;
        }
    }

    public static void 设置进度对话框可取消(boolean 是否可取消) {
        可取消 = 是否可取消;
    }

    /**
     * Modal: the main thread's messages are handled here until a button is pressed. Returns 0 for
     * the first button, 1 for the second.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(E4AActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
