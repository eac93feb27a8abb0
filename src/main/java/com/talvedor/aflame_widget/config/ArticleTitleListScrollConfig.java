/*
 * Adds no fields to CardApiOptions, so only inherited options apply.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

public class ArticleTitleListScrollConfig extends CardApiOptions {

}
