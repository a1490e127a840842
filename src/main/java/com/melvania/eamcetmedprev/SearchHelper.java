/*
 * Runs both list builders only while SEARCH_LIST is empty, so creating the activity again leaves
 * the list at its first size.
 */
package com.melvania.eamcetmedprev;

import com.cyrilio.commonframework.constants.KConstants;

/**
 * Fills KConstants.SEARCH_LIST with the headings of every chapter, once per process.
 */
public class SearchHelper {
    static void initSearchHelper() {
        if (KConstants.SEARCH_LIST.isEmpty()) {
            SearchHelper1.initSearchHelper1();
            SearchHelper3.initSearchHelper3();
        }
    }
}
