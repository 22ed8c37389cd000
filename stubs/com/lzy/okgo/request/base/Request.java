/*
 * Stand-in for OkGo's request base (see com.lzy.okgo.OkGo). execute() is asynchronous: onStart runs
 * at once, then exactly one of onSuccess or onError, on the main thread.
 */
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.RequestBody;

/**
 * OkGo's own request also offers per-request headers, tags and caching; here only a URL and form
 * parameters are kept, and only OkGo's common headers are sent.
 */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    protected abstract RequestBody body();

    public void execute(StringCallback callback) {
        OkGo okGo = OkGo.getInstance();
        callback.onStart((Request<String, ? extends Request>) this);
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).post(body());
        okGo.getCommonHeaders().values.forEach(builder::header);
        okGo.getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                okGo.getDelivery().post(() -> callback.onError(new Response<>(null, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                String text = response.body().string();
                boolean ok = response.isSuccessful();
                okGo.getDelivery().post(() -> {
                    if (ok) {
                        callback.onSuccess(new Response<>(text, null));
                    } else {
                        callback.onError(new Response<>(text, new IOException("HTTP " + response.code())));
                    }
                });
            }
        });
    }
}
