/*
 * Opens guide.db through the framework open helper, with this object as the callback for schema
 * version 15.
 */
package com.braririo.app.data.db

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/**
 * The app's database. The platform's open helper runs onUpgrade inside one transaction, one
 * LegacyMigrations step per version.
 */
object AppDatabase : SupportSQLiteOpenHelper.Callback(15) {
    const val NAME = "guide.db"

    fun open(context: Context): SupportSQLiteOpenHelper = FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name(NAME).callback(this).build()
    )

    override fun onCreate(db: SupportSQLiteDatabase) {
        // A fresh install gets this table directly and runs no migration steps.
        db.execSQL("CREATE TABLE menu_page (slug TEXT, language TEXT, options TEXT)")
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // The range excludes newVersion, so a file at version 1 runs steps 1 through 14, ending
        // with buildLegacyMigration(14).
        for (version in oldVersion until newVersion) {
            LegacyMigrations().buildLegacyMigration(version).migrate(db)
        }
    }
}
