package com.talvedor.common.vm.base

import androidx.lifecycle.LiveData
import com.talvedor.design.recycledrg.ReponseReplayCommand

/**
 * acFunSuper 的 Kotlin 声明（NitCommonVm 实现），Kotlin 调用方可以按名传参（baseUrl = ...）
 */
interface NitSuperRequest {
    /**
     * resultCommand 收到成功的数据，失败时收到 null
     */
    fun <S> acFunSuper(command: ReponseReplayCommand<out LiveData<*>, S>?, cls: Class<S>?, baseUrl: String?, resultCommand: ReponseReplayCommand<Any?, Any?>?)
}
