/*
 * Lets callers reach a page's ParserViewModel without knowing the fragment class. PageFragmentV4
 * implements it.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import com.talvedor.common.vm.ParserViewModel;

public interface PageMarkerInterface {
    ParserViewModel getPageParserViewModel();
}
