/*
 * Each new holder inflates item_page once and keeps its ImageView, so a recycled page is only
 * rebound to another resource id; the array is held by reference, not copied, and the page count
 * follows its length.
 */
package com.tortetor.sekolahsabatoffline;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The pager's adapter: one page for each image, page i showing images[i].
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {

    int[] images;

    public MainAdapter(int[] images) {
        this.images = images;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so the layout's params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_page, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.page.setImageResource(images[position]);
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView page;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            page = itemView.findViewById(R.id.page);
        }
    }
}
