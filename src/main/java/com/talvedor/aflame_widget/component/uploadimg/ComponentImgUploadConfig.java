/*
 * Config type for ComponentUploadImg; it adds nothing to BaseFromConfig.
 */
package com.talvedor.aflame_widget.component.uploadimg;

import com.talvedor.commonapi.form.base.BaseFromConfig;

public class ComponentImgUploadConfig extends BaseFromConfig {
}
