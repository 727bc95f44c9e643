/*
 * Supplies idiom.db as the asset path for the AssetChecker it extends.
 */
package lib.idiom.module.data.db.loader;

import app.asset.verify.AssetChecker;

/**
 * 用打包在assets中的成语库准备给定路径的db文件
 */
public class IdiomDbInitializer extends AssetChecker {

    @Override
    public String getAssetPath() {
        return "idiom.db";
    }
}
