/*
 * Uploads a list of local media files as one multipart form request through the OkHttp client
 * taken from the execution context. It parses the JSON reply into file records and retries under
 * the retry handler's rules. call() builds and runs the request, then turns the HTTP status and
 * JSON errno into either an OssResponse2 or an exception. It then asks the OSSRetryHandler whether
 * to try again. Retries re-enter call() recursively, sharing currentRetryCount, message and
 * context across attempts, and the completed callback receives onSuccess or onFailure at the end.
 */
package com.talvedor.upload.oss;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;
import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.alibaba.sdk.android.oss.internal.OSSRetryType;
import com.alibaba.sdk.android.oss.internal.RequestMessage;
import com.alibaba.sdk.android.oss.internal.ResponseMessage;
import com.alibaba.sdk.android.oss.internal.ResponseParsers;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.network.ExecutionContext;
import com.alibaba.sdk.android.oss.network.NetworkProgressHelper;
import com.talvedor.common.vo.FileVo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OssRequestTask2<T extends OSSResult> implements Callable<T> {

    private RequestMessage message;
    private ExecutionContext context;
    private OSSRetryHandler retryHandler;
    /**
     * Counts retries already made and is incremented before each recursive call(), so shouldRetry
     * and timeInterval see the attempt number: 0 on the first run, 1 after the first retry.
     */
    private int currentRetryCount = 0;

    private OkHttpClient client;

    private List<LocalMedia> localMedias;

    /**
     * maxRetry sets the limit the retry handler applies; the client is captured once here, so
     * every attempt uses the same OkHttp client.
     */
    public OssRequestTask2(List<LocalMedia> localMedias, RequestMessage message, ExecutionContext context, int maxRetry) {
        this.message = message;
        this.context = context;
        this.client = context.getClient();
        this.retryHandler = new OSSRetryHandler(maxRetry);
        this.localMedias = localMedias;
    }

    @Override
    public T call() throws Exception {
        ResponseMessage responseMessage = null;
        Exception serviceException = null;
        Request httpRequest = null;
        Call httpCall = null;
        // Collects every stream opened for upload parts so they are closed after the attempt,
        // whether the request succeeded or threw.
        List<FileInputStream> openedStreams = new ArrayList<FileInputStream>();

        try {
            // Checked before any file is opened, so a cancelled task stops without network work;
            // the thrown exception becomes a ClientException in the catch below.
            if (context.getCancellationHandler().isCancelled()) {
                throw new InterruptedIOException("This task is cancelled!");
            }

            Request.Builder builder = new Request.Builder();
            Request.Builder requestBuilder;
            MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
            bodyBuilder.setType(MultipartBody.FORM);
            requestBuilder = builder.url(message.getBucketName());
            requestBuilder.addHeader("Authorization", "");
            OSSLog.logDebug("request method = " + message.getMethod());
            switch (message.getMethod()) {
                case HEAD:
                    requestBuilder = requestBuilder.head();
                    break;
                case GET:
                    requestBuilder = requestBuilder.get();
                    break;
                case POST:
                case PUT:
                    // Each media item becomes one "files[]" form part wrapped in the SDK's
                    // progress body, so upload progress is reported through the context; three
                    // items give three parts sharing the same field name.
                    for (LocalMedia media : localMedias) {
                        File file = new File(media.getRealPath());
                        final FileInputStream stream = new FileInputStream(file);
                        openedStreams.add(stream);
                        RequestBody fileBody = NetworkProgressHelper.addProgressRequestBody(stream,
                                file.length(),
                                MediaType.parse(media.getMimeType()).toString(),
                                context);
                        bodyBuilder.addFormDataPart("files[]", media.getFileName(), fileBody);
                    }
                    break;
                case DELETE:
                    requestBuilder = requestBuilder.delete();
                    break;
                default:
                    break;
            }
            final RequestBody requestBody = bodyBuilder.build();
            httpRequest = requestBuilder.post(requestBody).build();

            httpCall = client.newCall(httpRequest);
            // Registering the call lets the cancellation handler cancel the request while it is in
            // flight.
            context.getCancellationHandler().setCall(httpCall);

            Response response = httpCall.execute();

            responseMessage = buildResponseMessage(response);


        } catch (Exception e) {
            // Any local failure, such as a file that cannot be opened or I/O during execute, is
            // wrapped as a ClientException so the retry logic below handles it.
            OSSLog.logError("Encounter local execpiton: " + e.toString());
            if (OSSLog.isEnableLog()) {
                e.printStackTrace();
            }
            serviceException = new ClientException(e.getMessage(), e);
        }
        // Streams are closed here after execute has returned or failed, once the body has been
        // sent or abandoned.
        for (FileInputStream openedStream : openedStreams) {
            try {
                openedStream.close();
            } catch (IOException ignored) {
            }
        }

        // receive response
        if (serviceException == null && (responseMessage.getStatusCode() == 203 || responseMessage.getStatusCode() >= 300)) {
            // Status 203 or any status of 300 and above, such as 403 or 302, is parsed as an OSS
            // error body, while a 200 falls to the JSON branch. HEAD is flagged since a HEAD reply
            // has no body to parse.
            serviceException = ResponseParsers.parseResponseErrorXML(responseMessage, httpRequest.method().equals("HEAD"));
        } else if (serviceException == null) {
            try {
                // string() reads the whole body in one pass, so the message is closed right after
                // and the text is the only copy kept.
                String responseBody = responseMessage.getResponse().body().string();
                responseMessage.close();

                JSONObject jobj = JSONObject.parseObject(responseBody);
                // Success requires errno "0", and fastjson's getString also yields "0" for a
                // numeric 0. The rst array is then re-serialised and bound to a list of FileVo.
                if ("0".equals(jobj.getString("errno"))) {
                    JSONArray rst = jobj.getJSONArray("rst");

                    OssResponse2 response2 = new OssResponse2();
                    response2.fileVos = JSONArray.parseArray(rst.toJSONString(), FileVo.class);
                    if (context.getCompletedCallback() != null)
                        context.getCompletedCallback().onSuccess(context.getRequest(), response2);

                    // The only path that returns a value; every other outcome reaches the retry
                    // decision below.
                    return (T) response2; // OK!
                }else{
                    // A nonzero errno becomes a ClientException with the errno in its cause, so it
                    // goes through the same retry decision as network errors.
                    serviceException = new ClientException("上传错误", new IOException("errno " + jobj.getString("errno")));
                }
            } catch (Exception e) {
                serviceException = new ClientException(e.getMessage(), e);
            }
        }

        // Cancellation seen on either the call or the handler replaces the earlier error, keeping
        // its cause and marking the exception as cancelled.
        if ((httpCall != null && httpCall.isCanceled()) || context.getCancellationHandler().isCancelled()) {
            serviceException = new ClientException("Task is cancelled!", serviceException.getCause(), true);
        }

        // The handler's answer picks one of three paths: wait and retry, correct clock skew and
        // retry, or report failure.
        OSSRetryType retryType = retryHandler.shouldRetry(serviceException, currentRetryCount);
        OSSLog.logError("[run] - retry, retry type: " + retryType);
        if (OSSRetryType.OSSRetryTypeShouldRetry == retryType) {
            currentRetryCount++;

            if (context.getRetryCallback() != null) {
                context.getRetryCallback().onRetryCallback();
            }

            try {
                // The wait length comes from the handler using the already incremented count; an
                // interrupt cuts the wait short and restores the thread's interrupt flag.
                Thread.sleep(retryHandler.timeInterval(currentRetryCount, retryType));
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
                ignored.printStackTrace();
            }

            // Recursion re-runs the whole request, reopening every file, with the shared retry
            // count carried forward.
            return call();
        } else if (OSSRetryType.OSSRetryTypeShouldFixedTimeSkewedAndRetry == retryType) {
            if (responseMessage != null) {
                // The server's Date header sets the SDK's server time and is copied into the
                // message headers before an immediate retry, with no sleep on this path.
                String responseDate = responseMessage.getResponse().header("Date");
                try {
                    long serverTime = DateUtil.parseRfc822Date(responseDate).getTime();
                    DateUtil.setCurrentServerTime(serverTime);
                    message.getHeaders().put("Date", responseDate);
                } catch (Exception e1) {
                    OSSLog.logError("[error] - synchronize time, reponseDate:" + responseDate);
                }
            }

            currentRetryCount++;

            if (context.getRetryCallback() != null) {
                context.getRetryCallback().onRetryCallback();
            }

            return call();
        } else {
            // A ClientException goes into the client slot of onFailure and any other exception
            // into the service slot; the exception is then rethrown to the caller of call().
            if (serviceException instanceof ClientException) {
                if (context.getCompletedCallback() != null) {
                    context.getCompletedCallback().onFailure(context.getRequest(), (ClientException) serviceException, null);
                }
            } else {
                if (context.getCompletedCallback() != null) {
                    context.getCompletedCallback().onFailure(context.getRequest(), null, (ServiceException) serviceException);
                }
            }
            throw serviceException;
        }
    }

    /**
     * Wraps the OkHttp response with its status, content length and body stream; the body is left
     * open for the branches in call() to read.
     */
    private ResponseMessage buildResponseMessage(Response response) {
        ResponseMessage responseMessage = new ResponseMessage();

        responseMessage.setResponse(response);
        responseMessage.setStatusCode(response.code());
        responseMessage.setContentLength(response.body().contentLength());
        responseMessage.setContent(response.body().byteStream());

        return responseMessage;
    }
}
