/*
 * A serializable, data-binding observable holder for a label name and an isOk value stored as a
 * string.
 */
package com.talvedor.ugc_widget.vo

import androidx.databinding.BaseObservable

import java.io.Serializable

class UgcRelatedVo : BaseObservable(), Serializable {

    @JvmField
    var labelName: String? = null
    @JvmField
    var isOk: String? = null
}
