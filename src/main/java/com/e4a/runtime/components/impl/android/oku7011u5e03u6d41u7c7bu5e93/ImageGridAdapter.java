/*
 * Shows a list of string maps in a grid as image tiles. getView inflates or reuses an item layout,
 * loads each row's "url" value into its ScaleImageView through ImageLoader, and passes clicks and
 * long presses with the row position to the Pubuliuchangan callback. The other mutators edit
 * mImageList in place and call notifyDataSetChanged so the grid redraws. The constructor keeps the
 * caller's list itself, so outside edits also show until 清空项目 swaps it.
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.example.staggeredgridviewdemo.views.ScaleImageView;
import com.jcodecraeer.imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ImageGridAdapter extends BaseAdapter
{
	private static final String TAG = "ImageGridAdapter";
	private static final boolean DEBUG = true;

	private LayoutInflater mLayoutInflater;
	private ImageLoader mLoader;
	List<Map<String, String>> mImageList;
	Pubuliuchangan pubuliuchangan;
	public ImageGridAdapter(Context context, List<Map<String, String>> imageList,Pubuliuchangan pubuliuchangan)
	{
		mLoader = new ImageLoader(context);
		mLoader.setIsUseMediaStoreThumbnails(false);
		this.pubuliuchangan = pubuliuchangan;
		mImageList = imageList;
		// Images are decoded at a third of the screen width
		mLoader.setRequiredSize(((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth() / 3);
		mLayoutInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount()
	{
		return mImageList.size();
	}


	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	public void 清空项目(){
		// Swaps in a fresh list rather than clearing, so the list given to the constructor is left
		// untouched and no longer linked to the adapter.
		mImageList= new ArrayList<Map<String,String>>();
		notifyDataSetChanged();
	}
	public String 取项目内容(int id,String key) {
		return mImageList.get(id).get(key).toString();
	}
	public void 置项目内容(int id,String 资料,String key) {
		mImageList.get(id).put(key, 资料);
		notifyDataSetChanged();
	}
	public void 删除项目(int id){
		mImageList.remove(id);
		notifyDataSetChanged();
	}
	
	public void addxinxi(Map<String, String> map) {
		mImageList.add(map);
		notifyDataSetChanged();
	}
	public void addxinxi(int id,Map<String, String> map) {
		// On an empty list the index is ignored: addxinxi(5, map) then stores the map at position
		// 0 instead of throwing.
		if (mImageList.size()==0) {
			mImageList.add(map);
		}else {
			mImageList.add(id, map);
		}
		notifyDataSetChanged();
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{

		if (DEBUG)
		{
			Log.i(TAG, "position = " + position);

		}
		
		ViewHolder viewHolder = null;
		if (convertView == null)
		{
			convertView = mLayoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_image","layout"),null);
			viewHolder = new ViewHolder();
			viewHolder.imageView = (ScaleImageView) convertView
					.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("imageView","id"));
			convertView.setTag(viewHolder);
		}
		else
		{
			// A reused view already carries its holder, so findViewById is skipped.
			viewHolder = (ViewHolder) convertView.getTag();
		}
	   
		mLoader.DisplayImage(mImageList.get(position).get("url"),
				viewHolder.imageView);

		// Listeners are reset on every call because a reused view would otherwise report the
		// position it was first bound to.
		convertView.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				pubuliuchangan.Onchangan(position,v);
				// Returning true consumes the long press, so Ondanji is not also called for it.
				return true;
			}
		});
		convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pubuliuchangan.Ondanji(position,v);
			}
		});
		return convertView;
	}

	static class ViewHolder
	{
		ScaleImageView imageView;
	}
}
