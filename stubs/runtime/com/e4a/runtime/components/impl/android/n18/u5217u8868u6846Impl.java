// Stand-in for the E4A runtime: 列表框, a list of texts, each with a tag.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> 项目 = new ArrayList<>();
    private final List<String> 标记 = new ArrayList<>();
    private float 字体大小 = 14;
    private int 字体颜色 = 0xff000000;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 列表) {
            TextView 行 = 旧视图 != null ? (TextView) 旧视图 : new TextView(列表.getContext());
            行.setPadding(24, 24, 24, 24);
            行.setText(项目.get(索引));
            行.setTextSize(字体大小);
            行.setTextColor(字体颜色);
            return 行;
        }
    };

    public u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(E4AActivity.getContext()));
        ListView 列表 = (ListView) 视图;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 行, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
        列表.setOnItemLongClickListener((父, 行, 索引, 编号) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", 索引);
            return true;
        });
        列表.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 视图, int 状态) {
            }

            @Override
            public void onScroll(AbsListView 视图, int 首个可见项目, int 可见项目数, int 项目总数) {
                if (!项目.isEmpty()) {
                    EventDispatcher.dispatchEvent(u5217u8868u6846Impl.this, "表项被滚动", 首个可见项目, 可见项目数, 项目总数);
                }
            }
        });
    }

    @Override
    public void 添加项目(String 内容) {
        项目.add(内容);
        标记.add("");
        刷新();
    }

    @Override
    public void 置项目标记(int 索引, String 内容) {
        标记.set(索引, 内容);
    }

    @Override
    public String 取项目标记(int 索引) {
        return 标记.get(索引);
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.get(索引);
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        标记.clear();
        刷新();
    }

    @Override
    public void 删除项目(int 索引) {
        项目.remove(索引);
        标记.remove(索引);
        刷新();
    }

    @Override
    public void 刷新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        刷新();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        刷新();
    }
}
