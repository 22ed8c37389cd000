/* Stand-in for OkGo's string callback (see com.lzy.okgo.OkGo). All three run on the main thread. */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback {

    /** Before the request is sent. */
    public void onStart(Request<String, ? extends Request> request) {
    }

    /** A 2xx answer; the body is the raw response text. */
    public abstract void onSuccess(Response<String> response);

    /** No answer, or one that is not 2xx. */
    public void onError(Response<String> response) {
    }
}
