/*
 * Rewrites the bodies of responses whose URL query mentions apiAuto.parseAutoApiData and passes
 * every other response through untouched. For a matching response the body text is read in full.
 * When the body is marked as format v2, a new JSON object keeps only errmsg, errno and rst, and
 * rst is wrapped in InterRstVo holders tagged "interExt". Any other body is copied back unchanged.
 * In both cases a fresh Response is built around the new body.
 */
package com.talvedor.aflame_widget.di

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class ExtDataIntercept : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        //封装request
        val request = chain.request()
        //获取response
        val response = chain.proceed(request)

        //处理网络请求结果
        val oldUrl = request.url().query()
        // A null query, meaning a URL with no parameters, compares as false, so the response is
        // returned as is.
        if(oldUrl?.contains("apiAuto.parseAutoApiData") == true){
            val responseBody = response.body()
            // string() drains the body, so from here on the original body cannot be handed
            // downstream. A missing body becomes an empty string, which fails the v2 check and is
            // copied back empty.
            val oldResp = responseBody?.string() ?: ""
            val newJson = JSONObject()

            //返回结果值
            var newRespBody: ResponseBody;
            // This is a raw substring test. The key, colon and value must appear with no
            // whitespace between them, so "fmt": "v2" with a space falls to the else branch.
            if(oldResp.contains("\"fmt\":\"v2\"") || oldResp.contains("\"format\":\"v2\"")) {
                // 转出原始json
                val oldJson = JSONObject.parseObject(oldResp)
                newJson["errmsg"] = oldJson["errmsg"]
                newJson["errno"] = oldJson["errno"]

                // 数据处理
                if(oldJson.containsKey("rst")){
                    // An rst that is neither an object nor an array, such as a number, a string or
                    // null, is dropped, and the new JSON then has no rst key.
                    if(oldJson.get("rst") is JSONObject){
                        val oldRst = oldJson.get("rst") as JSONObject
                        val interRstVo = InterRstVo()
                        interRstVo.extData = oldRst
                        interRstVo.type = "interExt"
                        newJson["rst"] = interRstVo
                    }else if(oldJson.get("rst") is JSONArray){
                        val oldRst = oldJson.get("rst") as JSONArray
                        val newRst = JSONArray()
                        // Example: rst [{"a":1},{"b":2}] becomes
                        // [{"extData":{"a":1},"type":"interExt"},{"extData":{"b":2},"type":"interExt"}].
                        for (obj in oldRst){
                            val interRstVo = InterRstVo()
                            interRstVo.extData = obj
                            interRstVo.type = "interExt"
                            newRst.add(interRstVo)
                        }
                        newJson["rst"] = newRst
                    }
                }
                println("newJson.size  :" + newJson.size)
                newRespBody = ResponseBody.create(responseBody?.contentType(), newJson.toJSONString())
            }else{
                newRespBody = ResponseBody.create(responseBody?.contentType(), oldResp)
            }
            //重新构造返回结果
            val newResp = Response.Builder()
                .body(newRespBody)
                .request(response.request())
                .code(response.code())
                .message(response.message())
                .handshake(response.handshake())
                .protocol(response.protocol())
                .headers(response.headers())
                .build()
            return newResp
        }
        return response
    }

    class InterRstVo{
        var extData:Any? = null
        var type:String? = null
    }
}
