/*
 * Comment-list block whose behaviour all comes from UcgCommonListBlockVo. Its BindApiOptions
 * override only delegates, so it binds the same UgcListVm path.
 */
package com.talvedor.ugc_widget.comment.card;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;

public class CommentListBlockVo extends UcgCommonListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        return super.BindApiOptions(apiOptions);
    }
}
