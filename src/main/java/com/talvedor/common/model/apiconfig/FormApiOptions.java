/*
 * Form options that add a data key; this transient mSubmitParam hides the inherited field of the
 * same name and is skipped by Gson.
 */
package com.talvedor.common.model.apiconfig;

import java.util.HashMap;

public class FormApiOptions extends ItemApiOptions{
    public transient HashMap<String, String> mSubmitParam = new HashMap<>();

    public String FormDataKey;

}
