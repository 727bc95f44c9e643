/*
 * Offers static entry points for querying idioms through the shared IdiomDao obtained from
 * IdiomDatabaseHolder. Each query method wraps one DAO call in an RxUtils.WorkerSupplier and hands
 * it, with the caller's ValueCallback, to RxUtils.subscribeWithCallback. Results therefore reach
 * the caller through the callback rather than as return values. Page-based methods turn a
 * zero-based page number into a row offset before calling the DAO.
 */
package com.valtaza.idiom.lib.model.db;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import app.callback.ValueCallback;
import app.idiom.db.IdiomDao;
import app.idiom.db.IdiomDatabaseHolder;
import app.util.RxUtils;

import java.util.ArrayList;
import java.util.List;

@Keep
public class IdiomDbHelper {
    /**
     * Looks the DAO up from the holder on every call instead of caching it here.
     */
    public static IdiomDao idiomDao() {
        return IdiomDatabaseHolder.getInstance().getIdiomDao();
    }

    public static void getTotal(ValueCallback<Integer> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<Integer>() {
            @Override
            public Integer get() {
                return idiomDao().countAll();
            }
        });
    }

    public static void getCount(int wordCount, ValueCallback<Integer> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<Integer>() {
            @Override
            public Integer get() {
                return idiomDao().countByLength(wordCount);
            }
        });
    }

    public static void getIdList(int wordCount, ValueCallback<List<Integer>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Integer>>() {
            @Override
            public List<Integer> get() {
                return idiomDao().idsByLength(wordCount);
            }
        });
    }

    public static void randomGet(List<Integer> customIds, int wordCount, ValueCallback<List<Idiom>> callback) {
        // A null exclusion list is replaced by an empty one, so the DAO receives a list in either
        // case. The get overloads below pass gotIds through unchanged.
        List<Integer> ids = customIds == null ? new ArrayList<>() : customIds;
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Idiom>>() {
            @Override
            public List<Idiom> get() {
                return idiomDao().queryRandomExcluding(ids, wordCount);
            }
        });
    }

    /**
     * Same null handling as the overload above, with size also passed to the DAO.
     */
    public static void randomGet(List<Integer> customIds, int wordCount, int size, ValueCallback<List<Idiom>> callback) {
        List<Integer> ids = customIds == null ? new ArrayList<>() : customIds;
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Idiom>>() {
            @Override
            public List<Idiom> get() {
                return idiomDao().queryRandomExcludingByLength(ids, wordCount, size);
            }
        });
    }

    /**
     * limit and offset are passed exactly as given, unlike the page-based methods that compute the
     * offset themselves.
     */
    public static void get(List<Integer> gotIds, int wordCount, int limit, int offset, ValueCallback<List<Idiom>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Idiom>>() {
            @Override
            public List<Idiom> get() {
                return idiomDao().queryPageExcludingByLength(gotIds, wordCount, limit, offset);
            }
        });
    }

    public static void get(List<Integer> gotIds, int limit, int offset, ValueCallback<List<Idiom>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Idiom>>() {
            @Override
            public List<Idiom> get() {
                return idiomDao().queryPageExcluding(gotIds, limit, offset);
            }
        });
    }

    public static void getByIds(@NonNull List<Integer> ids, int page, int pageSize, ValueCallback<List<Idiom>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Idiom>>() {
            @Override
            public List<Idiom> get() {
                // The offset is page * pageSize with a zero-based page. With pageSize 20, page 0
                // reads from row 0 and page 2 reads from row 40.
                return idiomDao().queryByIds(ids, page * pageSize, pageSize);
            }
        });
    }

    public static void getByPage(int page, int pageSize, ValueCallback<List<Idiom>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Idiom>>() {
            @Override
            public List<Idiom> get() {
                // Uses the same zero-based offset arithmetic as getByIds.
                return idiomDao().queryPage(page * pageSize, pageSize);
            }
        });
    }

    public static void getByKeyWord(String keyWord, int page, int pageSize, ValueCallback<List<Idiom>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Idiom>>() {
            @Override
            public List<Idiom> get() {
                // The keyword is wrapped in % on both sides, the SQL LIKE wildcard, so "ab"
                // becomes "%ab%"; a null keyword becomes "%%".
                return idiomDao().queryByWordLike("%" + (keyWord == null ? "" : keyWord) + "%", page * pageSize, pageSize);
            }
        });
    }

    public static void getByWord(String word, ValueCallback<Idiom> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<Idiom>() {
            @Override
            public Idiom get() {
                return idiomDao().findByWord(word);
            }
        });
    }

    public static void getByFirstLetter(String letter, int page, int size, ValueCallback<List<Idiom>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<Idiom>>() {
            @Override
            public List<Idiom> get() {
                // Only a trailing % is added, giving a prefix pattern: "a" becomes "a%", and null
                // becomes "%". The offset is page * size, as in getByIds.
                return idiomDao().queryByFirstLetter((letter == null ? "" : letter) + "%", page * size, size);
            }
        });
    }
}
