// Stand-in for the maker's unpublished framework (stark.common): the client of the resource server.
package stark.common.api;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.list.source.RecyclerDataSource;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;
import stark.common.bean.StkResourceBean;

/**
 * Requests are plain HTTP GETs answered with a JSON list. The system property {@value #BASE_PROPERTY}
 * (e.g. "http://127.0.0.1:8080") replaces the scheme, host and port of the URLs given.
 */
public class StkApi {

    public static final String BASE_PROPERTY = "stk.api.base";

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("page", page);
        params.put("pageSize", pageSize);
        return params;
    }

    /**
     * Loads one page of the resources of a tag. The callback runs on the main thread; with an owner
     * the request is dropped when the owner is destroyed.
     */
    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params,
                                          RecyclerDataSource<List<StkResourceBean>> callback) {
        Disposable disposable = Observable.fromCallable(() -> new Gson().<List<StkResourceBean>>fromJson(get(url, params),
                        new TypeToken<List<StkResourceBean>>() {
                        }.getType()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> callback.onResult(true, "", list), e -> callback.onResult(false, e.getMessage(), null));
        if (owner != null) {
            owner.getLifecycle().addObserver(new DisposeLifecycleEventObserver(disposable));
        }
    }

    private static String get(String url, Map<String, Object> params) throws Exception {
        URL target = new URL(url);
        String base = System.getProperty(BASE_PROPERTY);
        StringBuilder sb = new StringBuilder(base == null ? url : base + target.getFile());
        char sep = target.getQuery() == null ? '?' : '&';
        for (Map.Entry<String, Object> e : params.entrySet()) {
            sb.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            sep = '&';
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(sb.toString()).openConnection();
        try {
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + code + " " + conn.getResponseMessage());
            }
            try (InputStream in = conn.getInputStream()) {
                StringBuilder body = new StringBuilder();
                InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
                char[] buf = new char[4096];
                for (int n; (n = reader.read(buf)) > 0; ) {
                    body.append(buf, 0, n);
                }
                return body.toString();
            }
        } finally {
            conn.disconnect();
        }
    }
}
