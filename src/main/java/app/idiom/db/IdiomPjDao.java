/*
 * Declares the Room reads of idiom_pinjie: a page in id order by offset and limit, and the row
 * just after an id.
 */
package app.idiom.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.valtaza.idiom.lib.model.bean.IdiomPj;

import java.util.List;

@Dao
public interface IdiomPjDao {

    @Query("SELECT * FROM idiom_pinjie ORDER BY id LIMIT :limit OFFSET :offset")
    List<IdiomPj> queryPage(int offset, int limit);

    @Query("SELECT * FROM idiom_pinjie WHERE id > :id ORDER BY id LIMIT 1")
    IdiomPj queryNext(int id);
}
