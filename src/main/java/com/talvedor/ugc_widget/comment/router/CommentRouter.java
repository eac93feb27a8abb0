/*
 * Holds route path strings for the comment module, each built by prefixing a group or provider
 * segment.
 */
package com.talvedor.ugc_widget.comment.router;

public interface CommentRouter {

    String comment_module_group = "/comment_module_group/";

    String comment_provider = "/comment_provider/";

    /**
     * For example, this yields "/comment_module_group/comment_index", since the group already
     * carries both slashes.
     */
    String UI_COMMENT_INDEX = comment_module_group + "comment_index";

    String PAGE_COMMENT_INDEX = comment_module_group + "comment_index_page";

    String PAGE_COMMENT_DETAIL = comment_module_group + "comment_detail_page";

    String PAGE_COMMENT_DETAIL_V2 = comment_module_group + "comment_detail_page_v2";
    /**
     * 评论pop
     */
    String COMMENT_POP_SHOW_PROVIDER = comment_provider + "comment_pop_show";

    String SERVICE_COMMENT_API = comment_module_group + "comment_api_service";


}
