/*
 * Callbacks the grid adapter calls with the touched item's position and view.
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.view.View;

public interface Pubuliuchangan{
	public void Onchangan(int position, View v);
	public void Ondanji(int position, View v);
}
