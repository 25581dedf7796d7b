/*
 * Room database whose only table holds YtdShoppingEntity rows; Companion.getInstance builds one
 * instance named "ytd_database" on first use and returns that same one afterwards, and callers
 * reach entries through shoppingDao.
 */
package com.zs.yitonda.room;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.mm.pp.vv.ui.utils.BaseApplication;
import com.zs.yitonda.entity.YtdShoppingEntity;

/**
 * The bookkeeping database, opened once on the application's context. The pages read and write it
 * on the main thread.
 */
@Database(entities = {YtdShoppingEntity.class}, version = 1, exportSchema = false)
public abstract class YtdDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static YtdDatabase instance;

    public abstract ShoppingDao shoppingDao();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Synchronized so two first calls can't each build a database; BaseApplication's app must
         * already be set, since the builder is given it as context.
         */
        public final synchronized YtdDatabase getInstance() {
            if (instance == null) {
                // Without allowMainThreadQueries, Room throws when a query runs on the main
                // thread.
                instance = Room.databaseBuilder(BaseApplication.Companion.getApp(), YtdDatabase.class, "ytd_database")
                        .allowMainThreadQueries()
                        .build();
            }
            return instance;
        }
    }
}
