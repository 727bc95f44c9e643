package app.idiom.prefs;

import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.util.SpUtils;

/**
 * 成语模块的偏好存储：题库版本、收藏的成语id、拼成语和纠错字已解锁的关卡id
 */
public final class IdiomPrefs {

    /**
     * These key strings are what is stored on the device; renaming one loses the values users have
     * already saved.
     */
    private static final String KEY_VERSION = "idiom_db_version";
    /**
     * The two unlock keys are separate, so progress in one game never changes the other.
     */
    private static final String KEY_PJ_ID = "idiom_pj_unlocked_id";
    private static final String KEY_ERR_ID = "idiom_err_unlocked_id";

    /**
     * 0 until a version has been stored.
     */
    public static int getVersion() {
        return SpUtils.getInt(Utils.getApp(), KEY_VERSION, 0);
    }

    public static void setVersion(int version) {
        SpUtils.putInt(Utils.getApp(), KEY_VERSION, version);
    }

    /**
     * Null until ids have been saved.
     */
    public static List<Integer> loadCollectIds() {
        return SpUtils.getObject(Utils.getApp(), new TypeToken<List<Integer>>() {}.getType());
    }

    public static void saveCollectIds(List<Integer> ids) {
        SpUtils.putObject(Utils.getApp(), ids, new TypeToken<List<Integer>>() {}.getType());
    }

    /**
     * The highest unlocked puzzle id; the first puzzle is open before anything is saved.
     */
    public static int getPjUnlockedId() {
        return SpUtils.getInt(Utils.getApp(), KEY_PJ_ID, 1);
    }

    /**
     * Stores a reached puzzle id; a lower one, from replaying an earlier puzzle, keeps the higher.
     */
    public static void savePjId(int id) {
        if (id > getPjUnlockedId()) {
            SpUtils.putInt(Utils.getApp(), KEY_PJ_ID, id);
        }
    }

    /**
     * Starts at 1, so the first puzzle is open before anything is saved.
     */
    public static int getErrUnlockedId() {
        return SpUtils.getInt(Utils.getApp(), KEY_ERR_ID, 1);
    }

    /**
     * Same rule as savePjId: only a higher id is stored, so replaying an earlier puzzle keeps the
     * progress already reached.
     */
    public static void saveErrId(int id) {
        if (id > getErrUnlockedId()) {
            SpUtils.putInt(Utils.getApp(), KEY_ERR_ID, id);
        }
    }
}
