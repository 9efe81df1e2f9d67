/*
 * Binds a list of Items into data-bound RecyclerView rows and updates them by diffing. setList
 * diffs mList against the new list, then swaps mList and dispatches the changes, so the
 * RecyclerView rebinds only affected rows through onBindViewHolder. Rows are matched by Item.getId
 * through equals. Subclasses only decide, in ifContentsTheSame, when a matched row needs
 * rebinding.
 */
package www.jingkan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.BR;

/**
 * RecyclerView adapter of data-bound rows: each row of layoutId gets its item as `model` and
 * clickCallback, when not null.
 */
public abstract class MyBaseAdapter<VDB extends ViewDataBinding, T extends Item>
        extends RecyclerView.Adapter<MyBaseAdapter.BindingHolder<VDB>> {

    /**
     * Replaced by a copy on each setList, so changes the caller later makes to its own list do not
     * reach the rows.
     */
    protected List<T> mList = new ArrayList<>();

    private final int layoutId;

    private final Object clickCallback;

    public MyBaseAdapter(int layoutId, @Nullable Object clickCallback) {
        this.layoutId = layoutId;
        this.clickCallback = clickCallback;
    }

    /**
     * Shows list, telling the RecyclerView only what changed against the rows shown before.
     */
    public void setList(@Nullable List<? extends T> list) {
        // A null list shows no rows; the diff then reports every old row as removed.
        final List<? extends T> newList = list == null ? Collections.<T>emptyList() : list;
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return mList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                // Ids are compared with equals, so an old row's id must not be null.
                return mList.get(oldItemPosition).getId().equals(newList.get(newItemPosition).getId());
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return ifContentsTheSame(oldItemPosition, newItemPosition, newList);
            }
        });
        // calculateDiff has already run its callbacks while mList still held the old rows. mList
        // is swapped only now, before dispatch, so the rebinds the dispatch triggers read the new
        // rows.
        mList = new ArrayList<>(newList);
        result.dispatchUpdatesTo(this);
    }

    /**
     * Whether the row at oldItemPosition of mList shows the same as newItemPosition of list.
     */
    protected abstract boolean ifContentsTheSame(int oldItemPosition, int newItemPosition, List<? extends T> list);

    @NonNull
    @Override
    public BindingHolder<VDB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VDB binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<VDB> holder, int position) {
        // executePendingBindings applies the values at once, so a recycled row does not draw its
        // previous item for a frame.
        holder.binding.setVariable(BR.model, mList.get(position));
        // With no callback, the layout's clickCallback keeps its default value.
        if (clickCallback != null) holder.binding.setVariable(BR.clickCallback, clickCallback);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class BindingHolder<VDB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final VDB binding;

        BindingHolder(VDB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
