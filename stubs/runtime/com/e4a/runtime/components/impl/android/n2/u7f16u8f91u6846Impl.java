// Stand-in for the E4A runtime: 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(E4AActivity.getContext()));
    }

    @Override
    public void 内容(String 内容) {
        文字().setText(内容);
    }

    @Override
    public String 内容() {
        return 文字().getText().toString();
    }

    @Override
    public void 提示信息(String 提示信息) {
        文字().setHint(提示信息);
    }

    @Override
    public void 输入方式(int 输入方式) {
        文字().setInputType(输入方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
        视图.setFocusableInTouchMode(可停留焦点);
    }
}
