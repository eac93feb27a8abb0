/*
 * Receives a filter dialog's clear action and its submitted form parameters.
 */
package com.talvedor.aflame_widget.view;

import java.util.HashMap;

public interface FilterMethod {
    public void clean();

    public void search(HashMap<String, Object> params);
}
