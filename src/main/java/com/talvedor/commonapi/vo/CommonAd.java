/*
 * Ad payload built on the shared list base: body text, link content and its type, a router string,
 * a title and a list of image entries.
 */
package com.talvedor.commonapi.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.io.Serializable;
import java.util.ArrayList;

public class CommonAd extends ExtDataBase {

    public String content;
    public String hrefContent;
    public String hrefType;
    public String router;
    public String title;

    public ArrayList<ImageResource> images;

    /**
     * A non-static inner class, so each ImageResource instance belongs to an enclosing CommonAd.
     */
    public class ImageResource implements Serializable {
        public String image;
        public String adid;
        public String id;
    }

}
