/*
 * Feeds a RecyclerView grid from a caller-owned list of LocalMedia and appends one add cell after
 * the last item whenever the list is shorter than selectMax. Each bind reads the list by position.
 * The add cell forwards taps to the add listener. Media cells show a delete badge and a picture
 * loaded by the static bindMedia, which PreMoreImgAdapter reuses along with the same ViewHolder.
 * The list is held by reference, so the caller changes it and then notifies the adapter, and taps
 * report the holder's current adapter position rather than the position it was bound at.
 */
package com.talvedor.picture.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;
import com.talvedor.picture.R;
import com.talvedor.picture.utils.LocalMediaUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the picked pictures and videos, with an add cell at the end while fewer than selectMax
 * are picked. Removing is left to the delete listener, which owns the list.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    /**
     * View types returned by getItemViewType. Only the add cell gets TYPE_CAMERA, yet both types
     * inflate the same item layout.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnDelPicClickListener {
        void onDelPic(int pos);
    }

    private final LayoutInflater mInflater;
    private final OnAddPicClickListener mOnAddPicClickListener;
    //是否能添加描述; this grid shows no description field
    private final boolean allowRemark;
    /**
     * Kept by reference from setList and handed back by getData, so changes made through either
     * show on the next bind. setList itself does not redraw anything.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Cap on picked items. Once the list reaches it, the add cell is no longer counted.
     */
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;
    private OnDelPicClickListener mOnDelPicClickListener;

    public GridImageAdapter(Context context, OnAddPicClickListener onAddPicClickListener, boolean allowRemark) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = onAddPicClickListener;
        this.allowRemark = allowRemark;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnDelPicClickListener(OnDelPicClickListener listener) {
        this.mOnDelPicClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the add cell while the list is below the cap. With 3 items and
        // selectMax 9 the count is 4; with 9 items it is 9.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The add cell sits at index list.size(), one past the last item, and that index exists
        // only while getItemCount has added the slot.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.picture_item_img, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The overlay is hidden on every bind, for both cell types.
        holder.overlay.setVisibility(View.GONE);
        if (getItemViewType(position) == TYPE_CAMERA) {
            // CENTER keeps the camera icon unscaled. bindMedia switches back to CENTER_CROP when a
            // recycled add cell is reused for media.
            holder.image.setScaleType(ImageView.ScaleType.CENTER);
            holder.image.setImageResource(R.drawable.picture_icon_camera);
            holder.delete.setVisibility(View.GONE);
            holder.duration.setVisibility(View.GONE);
            holder.image.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            return;
        }
        LocalMedia media = list.get(position);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // The position is read at tap time, not captured at bind, so after earlier removals
            // the listener still gets the current index. NO_POSITION means the holder no longer
            // maps to an item, and the tap is dropped.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && mOnDelPicClickListener != null) {
                mOnDelPicClickListener.onDelPic(index);
            }
        });
        bindMedia(holder, media);
        holder.image.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Shows the picture (or a video's first frame) and, for videos and audio, the duration.
     */
    static void bindMedia(ViewHolder holder, LocalMedia media) {
        // Video and audio both count as timed. The duration text is set even when the view stays
        // hidden.
        boolean timed = PictureMimeType.isHasVideo(media.getMimeType()) || PictureMimeType.isHasAudio(media.getMimeType());
        holder.duration.setVisibility(timed ? View.VISIBLE : View.GONE);
        holder.duration.setText(DateUtils.formatDurationTime(media.getDuration()));
        String path = LocalMediaUtils.getImgLocalUploadPath(media);
        holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Content and http paths go to Glide as a Uri; any other path is loaded as a File.
        Glide.with(holder.image)
                .load(PictureMimeType.isContent(path) || PictureMimeType.isHasHttp(path) ? Uri.parse(path) : new File(path))
                .centerCrop()
                .into(holder.image);
    }

    /**
     * Holds the four views of picture_item_img, looked up once per inflated item.
     * PreMoreImgAdapter uses it as well.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;
        final TextView duration;
        final View overlay;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.fiv);
            delete = view.findViewById(R.id.iv_del);
            duration = view.findViewById(R.id.tv_duration);
            overlay = view.findViewById(R.id.gv_f9);
        }
    }
}
