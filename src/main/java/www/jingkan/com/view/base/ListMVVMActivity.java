/*
 * Connects a list view model to a RecyclerView. Each emission of ldItems is diffed into the
 * adapter and sets isEmpty, and pull to refresh asks the model to load again.
 */
package www.jingkan.com.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import www.jingkan.com.R;
import www.jingkan.com.view.adapter.MyBaseAdapter;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * A screen whose layout lists the model's ldItems in R.id.list_view through createdAdapter(), with
 * pull to refresh on R.id.srl. Subclasses call super.setMVVMView().
 */
public abstract class ListMVVMActivity<VM extends BaseListViewModel, VDB extends ViewDataBinding, A extends MyBaseAdapter>
        extends BaseMVVMDaggerActivity<VM, VDB> {

    protected A mAdapter;

    protected abstract A createdAdapter();

    @SuppressWarnings("unchecked")
    @Override
    protected void setMVVMView() {
        mAdapter = createdAdapter();
        // The layout must contain R.id.list_view; R.id.srl is optional.
        RecyclerView recyclerView = findViewById(R.id.list_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        SwipeRefreshLayout srl = findViewById(R.id.srl);
        // The spinner is hidden as soon as loadData returns, not when new items arrive.
        if (srl != null) srl.setOnRefreshListener(() -> {
            mViewModel.loadData();
            srl.setRefreshing(false);
        });
        if (mViewModel.ldItems != null) mViewModel.ldItems.observe(this, items -> {
            mAdapter.setList(items);
            // Both a null list and an empty list set isEmpty to true.
            mViewModel.isEmpty.setValue(items == null || items.isEmpty());
        });
    }
}
