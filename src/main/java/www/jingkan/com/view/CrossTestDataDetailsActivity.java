/*
 * Shows the stored points of one vane test as an expandable list. The view model receives the two
 * DAOs and mData from injectToViewModel and publishes its points through ldPoints. setMVVMView
 * observes that data, so each update rebuilds the list in showPoints. showPoints groups the points
 * by test number and shows an empty-state view when none arrive.
 */
package www.jingkan.com.view;

import android.view.View;
import android.widget.SimpleExpandableListAdapter;

import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityCrossTestDataDetailsBinding;
import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.entity.CrossTestDataEntity;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.CrossTestDataDetailsMV;

/**
 * The points of one vane test, a group per test number. mData: the testDataID.
 */
public class CrossTestDataDetailsActivity extends BaseMVVMDaggerActivity<CrossTestDataDetailsMV, ActivityCrossTestDataDetailsBinding> {

    /**
     * One key serves as the map key of every row and as the "from" column name the adapter reads,
     * which keeps the rows and the adapter in step.
     */
    private static final String[] TEXT = {"text"};

    @Inject
    TestDao testDao;

    @Inject
    CrossTestDataDao crossTestDataDao;

    @Override
    protected void setMVVMView() {
        setToolBar("十字板试验数据");
        mViewModel.ldPoints.observe(this, this::showPoints);
    }

    @Override
    public CrossTestDataDetailsMV createdViewModel() {
        return ViewModelProviders.of(this).get(CrossTestDataDetailsMV.class);
    }

    @Override
    public int initView() {
        return R.layout.activity_cross_test_data_details;
    }

    @Override
    public void action(CallbackMessage callbackMessage) {
        super.action(callbackMessage);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{testDao, crossTestDataDao, mData};
    }

    /**
     * A group per test number (its depth, soil type and number), its points (angle, cu) by angle.
     */
    private void showPoints(List<CrossTestDataEntity> points) {
        // Sorts a copy, so the list held by the LiveData keeps its order.
        List<CrossTestDataEntity> sorted = new ArrayList<>(points);
        Collections.sort(sorted, (a, b) -> a.number != b.number ? a.number - b.number : a.deg - b.deg);
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (int i = 0; i < sorted.size(); i++) {
            CrossTestDataEntity point = sorted.get(i);
            // A new group starts at the first point and wherever the number changes. For example,
            // numbers 1,1,2 open groups at indices 0 and 2, giving children [[p0,p1],[p2]].
            if (i == 0 || point.number != sorted.get(i - 1).number) {
                groups.add(Collections.singletonMap(TEXT[0],
                        "深度 " + point.deep + " m  " + point.type + "  第" + point.number + "次"));
                children.add(new ArrayList<>());
            }
            // Appends to the group opened last; this is correct because the sort keeps equal
            // numbers together.
            children.get(children.size() - 1).add(Collections.singletonMap(TEXT[0],
                    "角度 " + point.deg + "°  cu " + point.cu + " kPa"));
        }
        mViewDataBinding.ex.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, TEXT, new int[]{android.R.id.text1},
                children, R.layout.item_one_text, TEXT, new int[]{R.id.TextView}));
        mViewDataBinding.empty.setVisibility(points.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
