/*
 * Declares Room queries over the idiom table. They count rows, list ids, and fetch Idiom rows by
 * word length, by excluded ids, by page, by LIKE pattern or by exact word. Paging methods take a
 * limit and an offset, and exclusion methods take the ids to skip. The one default method builds
 * on queryInIds to return a slice of a given id list, kept in that list's own order.
 */
package app.idiom.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries on the idiom table; the word length is the number of characters of word.
 */
@Dao
public interface IdiomDao {

    @Query("SELECT COUNT(*) FROM idiom")
    int countAll();

    @Query("SELECT COUNT(*) FROM idiom WHERE LENGTH(word) = :wordCount")
    int countByLength(int wordCount);

    @Query("SELECT id FROM idiom WHERE LENGTH(word) = :wordCount ORDER BY id")
    List<Integer> idsByLength(int wordCount);

    @Query("SELECT * FROM idiom WHERE id NOT IN (:ids) AND LENGTH(word) = :wordCount ORDER BY RANDOM()")
    List<Idiom> queryRandomExcluding(List<Integer> ids, int wordCount);

    @Query("SELECT * FROM idiom WHERE id NOT IN (:ids) AND LENGTH(word) = :wordCount ORDER BY RANDOM() LIMIT :size")
    List<Idiom> queryRandomExcludingByLength(List<Integer> ids, int wordCount, int size);

    @Query("SELECT * FROM idiom WHERE id NOT IN (:ids) AND LENGTH(word) = :wordCount ORDER BY id LIMIT :limit OFFSET :offset")
    List<Idiom> queryPageExcludingByLength(List<Integer> ids, int wordCount, int limit, int offset);

    @Query("SELECT * FROM idiom WHERE id NOT IN (:ids) ORDER BY id LIMIT :limit OFFSET :offset")
    List<Idiom> queryPageExcluding(List<Integer> ids, int limit, int offset);

    @Query("SELECT * FROM idiom WHERE id IN (:ids)")
    List<Idiom> queryInIds(List<Integer> ids);

    /**
     * The rows for ids[offset .. offset + limit), in the order of the ids given.
     */
    default List<Idiom> queryByIds(List<Integer> ids, int offset, int limit) {
        // Both bounds are clamped to the list size, so an offset past the end gives an empty page,
        // while a negative offset makes subList throw. Example: ids [5, 3, 9, 7], offset 1, limit
        // 2 gives pageIds [3, 9].
        List<Integer> pageIds = ids.subList(Math.min(offset, ids.size()), Math.min(offset + limit, ids.size()));
        List<Idiom> rows = queryInIds(pageIds);
        List<Idiom> result = new ArrayList<>();
        // queryInIds applies no ORDER BY, so this nested loop rebuilds the order of pageIds. An id
        // with no row is skipped, and an id repeated in pageIds adds its row once for each time it
        // appears.
        for (Integer id : pageIds) {
            for (Idiom row : rows) {
                if (row.id == id) {
                    result.add(row);
                }
            }
        }
        return result;
    }

    @Query("SELECT * FROM idiom ORDER BY id LIMIT :limit OFFSET :offset")
    List<Idiom> queryPage(int offset, int limit);

    @Query("SELECT * FROM idiom WHERE word LIKE :pattern ORDER BY id LIMIT :limit OFFSET :offset")
    List<Idiom> queryByWordLike(String pattern, int offset, int limit);

    @Query("SELECT * FROM idiom WHERE word = :word LIMIT 1")
    Idiom findByWord(String word);

    @Query("SELECT * FROM idiom WHERE abbreviation LIKE :pattern ORDER BY id LIMIT :limit OFFSET :offset")
    List<Idiom> queryByFirstLetter(String pattern, int offset, int limit);
}
