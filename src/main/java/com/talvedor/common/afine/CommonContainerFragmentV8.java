/*
 * Loads a page description for a given page id and shows it in a child fragment. newInstance
 * stores the id and the parameter map as arguments. Once the activity exists, the view model
 * issues a fetchPageStructure request, and a non-null PageStructure that arrives while the frame
 * is empty gets the stored parameters attached and is handed to a routed page fragment.
 */
package com.talvedor.common.afine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.ParserViewModel;

import java.io.Serializable;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonContainerFragmentV8 extends
        Hilt_CommonContainerFragmentV8 {

    public static CommonContainerFragmentV8
    newInstance(String pageUnicode, HashMap<String,Serializable> paramTrans) {
        Bundle args = new Bundle();
        // getString reads this value back later, which works because a String is stored here even
        // though putSerializable is used.
        args.putSerializable("pageUnicode", pageUnicode);
        args.putSerializable("ParamTrans", paramTrans);
        CommonContainerFragmentV8 fragment = new CommonContainerFragmentV8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_container_frame;
    }

    @Override
    public ParserViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same ParserViewModel on repeated
        // calls for as long as the fragment lives.
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Injects this fragment's ARouter fields before super.onActivityCreated runs.
        ARouter.getInstance().inject(this);
        super.onActivityCreated(savedInstanceState);
        String pageUnicode = getArguments().getString("pageUnicode");
        // acFun gets a function that turns the service object into the request, together with the
        // CommonService type and a base address. The observer is tied to the view lifecycle, so it
        // stops when the view is destroyed.
        mViewModel.acFun(o -> {
            HashMap<String, String> requestData = new HashMap<>();
            requestData.put("111", "111");
            return ((CommonService) o).
                    fetchPageStructure(pageUnicode, requestData);
        }, CommonService.class, "https://rest.apizza.net/").observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                if (o != null && getChildFragmentManager().findFragmentById(R.id.frame) == null) {
                    PageStructure pageStructure = (PageStructure) o;
                    // The map is null when the fragment was built without parameters, and it is
                    // attached as it is.
                    HashMap<String,Serializable> map=(HashMap<String,Serializable>)getArguments().getSerializable("ParamTrans");
                    pageStructure.setPageTransPara(map);
                    // A non-null emission adds a child fragment to R.id.frame when it holds none. The route
                    // path, "parseVersion" 3 and the "PageOptions" key must match what the target
                    // page reads.
                    FragmentUtils.add(getChildFragmentManager(),
                            (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                                    .withInt("parseVersion", 3)
                                    .withSerializable("PageOptions", pageStructure)
                                    .navigation(),
                            R.id.frame);
                }
            }
        });
    }

    @Override
    public void initImmersionBar() {

    }
}
