/*
 * Options type with no fields of its own; WidgetPageBlock reads its inherited href.
 */
package com.talvedor.aflame_widget.component;

import com.talvedor.common.model.apiconfig.CardApiOptions;

public class WidgetPageBlockConfig extends CardApiOptions {

}
