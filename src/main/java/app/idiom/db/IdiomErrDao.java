/*
 * Declares two Room reads of idiom_error: a page in id order by offset and limit, and the first
 * row after a given id.
 */
package app.idiom.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.valtaza.idiom.lib.model.bean.IdiomErr;

import java.util.List;

@Dao
public interface IdiomErrDao {

    @Query("SELECT * FROM idiom_error ORDER BY id LIMIT :limit OFFSET :offset")
    List<IdiomErr> queryPage(int offset, int limit);

    @Query("SELECT * FROM idiom_error WHERE id > :id ORDER BY id LIMIT 1")
    IdiomErr queryNext(int id);
}
