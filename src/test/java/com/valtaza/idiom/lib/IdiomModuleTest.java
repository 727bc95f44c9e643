/*
 * Tests the bundled idiom database end to end. IdiomModule.init copies the file once, records
 * VERSION and leaves an existing copy alone. The helper and repository queries return the pages,
 * filters, orders and next items the bundled data should give. Every query answers through a
 * callback, so load turns each answer into a return value by running the main looper until the
 * callback fires. Both tests first wait for the copy the Application starts, so deleting or
 * querying does not overlap with it.
 */
package com.valtaza.idiom.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import app.TestHost;
import app.callback.ValueCallback;
import app.idiom.db.IdiomErrRepository;
import app.idiom.db.IdiomPjRepository;
import app.idiom.prefs.IdiomPrefs;
import lib.idiom.module.data.db.store.IdiomStorage;

@RunWith(RobolectricTestRunner.class)
public class IdiomModuleTest {

    @Test
    public void initCopiesTheBundledDatabaseOnceAndASecondInitKeepsIt() {
        TestHost.awaitDatabase();
        // Deletes the database files so the first init below has to copy from assets.
        IdiomModule.delDbFiles();
        File db = new File(IdiomStorage.getDbPath());
        assertFalse(db.exists());
        // init's callback answers TRUE once the file is in place.
        assertEquals(Boolean.TRUE, load(callback -> IdiomModule.init(callback::accept)));
        assertTrue(db.length() > 0);
        assertEquals(IdiomModule.VERSION, IdiomPrefs.getVersion());

        // Sets a known modification time. If the second init copied the file again, lastModified
        // would no longer match.
        assertTrue(db.setLastModified(1_000_000_000L));
        assertEquals(Boolean.TRUE, load(callback -> IdiomModule.init(callback::accept)));
        assertEquals(1_000_000_000L, db.lastModified());
    }

    @Test
    public void helperAndRepositoriesAnswerTheScreensQueries() {
        TestHost.awaitDatabase();
        // With ids 3 and 150 left out and 100 rows skipped, the first row is id 102: ids 1, 2 and
        // 4 through 101 fill the 100 skipped places.
        List<Idiom> page = load(callback -> IdiomDbHelper.get(Arrays.asList(3, 150), 4, 100, 100, callback));
        assertEquals(100, page.size());
        assertEquals(102, page.get(0).getId());
        for (Idiom idiom : page) {
            assertEquals(4, idiom.getWord().length());
            assertTrue(idiom.getId() != 150);
        }

        List<Integer> asked = new ArrayList<>();
        for (int id = 1; id <= 150; id++) {
            asked.add(id);
        }
        // All ids from 1 to 150 are excluded, so every one of the 20 random idioms must come from
        // above 150.
        List<Idiom> random = load(callback -> IdiomDbHelper.randomGet(asked, 4, 20, callback));
        assertEquals(20, random.size());
        for (Idiom idiom : random) {
            assertTrue(idiom.getId() > 150);
        }

        List<Idiom> byIds = load(callback -> IdiomDbHelper.getByIds(Arrays.asList(5, 2, 9), 0, 10, callback));
        // getByIds answers in the order the ids were asked for (5, 2, 9), not in id order.
        assertEquals(Arrays.asList(5, 2, 9), Arrays.asList(byIds.get(0).getId(), byIds.get(1).getId(), byIds.get(2).getId()));

        // 29 idioms have initials starting with y: page 1 of 20 holds the last 9
        List<Idiom> yPage = load(callback -> IdiomDbHelper.getByFirstLetter("y", 1, 20, callback));
        assertEquals(9, yPage.size());
        for (Idiom idiom : yPage) {
            assertTrue(idiom.getAbbreviation().startsWith("y"));
        }

        List<IdiomPj> pjPage = load(callback -> IdiomPjRepository.loadPjPage(0, 30, callback));
        // The first page of 30 holds only 4 pj items, and the first has 13 cells. The next item
        // after the first, here and for err items, is the one with id 2.
        assertEquals(4, pjPage.size());
        assertEquals(13, pjPage.get(0).getPjCells().size());
        assertEquals(2, load((Consumer<ValueCallback<IdiomPj>>) callback -> IdiomPjRepository.loadNextPj(pjPage.get(0), callback)).getId());
        List<IdiomErr> errPage = load(callback -> IdiomErrRepository.loadErrPage(0, 30, callback));
        assertEquals(30, errPage.size());
        assertEquals("急", errPage.get(0).getErrChar());
        assertEquals(2, load((Consumer<ValueCallback<IdiomErr>>) callback -> IdiomErrRepository.loadNextErr(errPage.get(0), callback)).getId());
    }

    /**
     * Runs a query that answers through a callback and waits for its answer.
     */
    private static <T> T load(Consumer<ValueCallback<T>> query) {
        // A null answer still sets answered, so load returns null instead of timing out. The flag
        // lives in a one-element array because the lambda cannot assign a captured local.
        AtomicReference<T> answer = new AtomicReference<>();
        boolean[] answered = {false};
        query.accept(value -> {
            answer.set(value);
            answered[0] = true;
        });
        // await idles the main looper on every pass, so callbacks posted there get to run.
        TestHost.await(() -> answered[0]);
        return answer.get();
    }
}
