// Stand-in for the maker's core library (not served by any registry): a Migration that runs prepared queries.
package com.braririo.old_core.app.data.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class CoreAbsCustomMigrationModel(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {

    abstract fun prepareQueries(): List<String>

    override fun migrate(database: SupportSQLiteDatabase) {
        prepareQueries().forEach { query -> database.execSQL(query) }
    }
}
