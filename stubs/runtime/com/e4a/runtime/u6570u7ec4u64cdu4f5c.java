// Stand-in for the E4A runtime: 数组操作, array operations.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the array's dimension; the arrays here have one. */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        return 取数组成员数(数组);
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }
}
