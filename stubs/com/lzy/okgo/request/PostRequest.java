/* Stand-in for OkGo's POST request (see com.lzy.okgo.OkGo): the parameters go as a form. */
package com.lzy.okgo.request;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> params(HttpParams params) {
        this.params.values.putAll(params.values);
        return this;
    }

    @Override
    protected RequestBody body() {
        FormBody.Builder form = new FormBody.Builder();
        params.values.forEach(form::add);
        return form.build();
    }
}
