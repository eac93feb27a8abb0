/*
 * Returns the fragment for a page configuration by navigating through ARouter and passing the
 * options as the serializable extra named "PageOptions".
 */
package com.talvedor.common.model.page;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class PagerParseManager {

    public Fragment getParseFragment(PageOptions pageOptions) {
        // Every branch, including default, builds the same route, so the page type does not change
        // which fragment is returned. A null mPageType throws in the string switch, and the cast
        // assumes navigation yields a Fragment.
        switch (pageOptions.mPageType) {
            case "pure":
                return (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
            case "polymerize":
            case "detail":
                return (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
            default:
                return (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        }
    }

}
